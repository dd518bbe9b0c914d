// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback (scrambled r0.a_2), the type the
// files give the value of LocalHapticFeedback (B0.q0_2.i); it carries the real one. The files call it
// through r0.b_2, the form that T.o_2.k hands back.
package r0;

public abstract class a_2 {
    /** The real haptic feedback. */
    public final androidx.compose.ui.hapticfeedback.HapticFeedback real;

    protected a_2(androidx.compose.ui.hapticfeedback.HapticFeedback real) {
        this.real = real;
    }
}
