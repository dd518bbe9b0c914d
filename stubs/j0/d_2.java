// Stands in for androidx.compose.ui.focus.FocusManager (scrambled j0.d_2), carrying the real one (the value
// of LocalFocusManager). Its one implementation in the files is j0.e_2 (FocusOwnerImpl), on which they call
// a(force, refreshFocusEvents) = clearFocus.
package j0;

public class d_2 {
    public final androidx.compose.ui.focus.FocusManager real;

    public d_2(androidx.compose.ui.focus.FocusManager real) {
        this.real = real;
    }
}
