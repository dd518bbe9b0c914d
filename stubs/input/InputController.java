// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController as files of another version name it
// (input.InputController, read from LocalSoftwareKeyboardController): show() and hide() on the real controller.
package input;

public final class InputController {
    public final androidx.compose.ui.platform.SoftwareKeyboardController real;

    public InputController(androidx.compose.ui.platform.SoftwareKeyboardController real) {
        this.real = real;
    }

    public void show() {
        if (real != null) {
            real.show();
        }
    }

    public void hide() {
        if (real != null) {
            real.hide();
        }
    }
}
