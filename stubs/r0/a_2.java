// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback (scrambled r0.a_2), the type the
// files give the value of LocalHapticFeedback (B0.q0_2.i); it carries the real one (the field real, held
// by k0.a_2). The files call it through r0.b_2, the form that T.o_2.k hands back. It extends the second
// version's k0.b_2 (and so k0.a_2), so the same object serves files of both versions.
package r0;

public abstract class a_2 extends k0.b_2 {
    protected a_2(androidx.compose.ui.hapticfeedback.HapticFeedback real) {
        super(real);
    }
}
