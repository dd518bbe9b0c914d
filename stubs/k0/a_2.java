// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback as the second version names it (scrambled
// k0.a_2; r0.a_2 in the main version, which extends k0.b_2 and so this): it carries the real one. The
// files call it through k0.b_2.
package k0;

public abstract class a_2 {
    /** The real haptic feedback. */
    public final androidx.compose.ui.hapticfeedback.HapticFeedback real;

    protected a_2(androidx.compose.ui.hapticfeedback.HapticFeedback real) {
        this.real = real;
    }
}
