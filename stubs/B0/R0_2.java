// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController (scrambled B0.R0_2), carrying the real
// controller (LocalSoftwareKeyboardController.current); of(real) gives its one implementation B0.r0_2, on which
// the files call hide (a) and show (b).
package B0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public abstract class R0_2 {
    public final SoftwareKeyboardController real;

    protected R0_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    /** The controller as the files use it (null stays null). */
    public static R0_2 of(Object controller) {
        if (controller == null || controller instanceof R0_2) return (R0_2) controller;
        return new r0_2((SoftwareKeyboardController) controller);
    }
}
