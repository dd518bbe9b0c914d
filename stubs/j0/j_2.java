// Stands in for androidx.compose.ui.focus.FocusRequester (scrambled j0.j_2), carrying the real one:
// new j_2() is FocusRequester(), a() is requestFocus().
package j0;

public final class j_2 {
    public final androidx.compose.ui.focus.FocusRequester real;

    public j_2() {
        this(new androidx.compose.ui.focus.FocusRequester());
    }

    public j_2(androidx.compose.ui.focus.FocusRequester real) {
        this.real = real;
    }

    /** requestFocus() */
    public void a() {
        real.requestFocus();
    }
}
