// Stands in for androidx.compose.ui.focus.FocusState (scrambled j0.m_2), the value an onFocusChanged
// callback gets, carrying the real one: a() is isFocused.
package j0;

public final class m_2 {
    public final androidx.compose.ui.focus.FocusState real;

    public m_2(androidx.compose.ui.focus.FocusState real) {
        this.real = real;
    }

    /** isFocused */
    public boolean a() {
        return real.isFocused();
    }
}
