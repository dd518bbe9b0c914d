// Stands in for androidx.compose.ui.focus.FocusOwnerImpl (scrambled j0.e_2), the FocusManager
// implementation: a(force, refreshFocusEvents) is clearFocus(force, refreshFocusEvents), which the real
// FocusManager offers as clearFocus(force).
package j0;

public class e_2 extends d_2 {
    public e_2(androidx.compose.ui.focus.FocusManager real) {
        super(real);
    }

    /** clearFocus(force, refreshFocusEvents) */
    public void a(boolean force, boolean refreshFocusEvents) {
        real.clearFocus(force);
    }
}
