// Stands in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (scrambled B0.r0_2), the
// SoftwareKeyboardController the files hold: a() is hide(), b() is show(), handed to the real controller.
package B0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class r0_2 extends R0_2 {
    public r0_2(SoftwareKeyboardController real) {
        super(real);
    }

    /** hide() */
    public void a() {
        real.hide();
    }

    /** show() */
    public void b() {
        real.show();
    }
}
