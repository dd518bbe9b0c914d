// Stands in for androidx.compose.ui.platform.CompositionLocalsKt as the second version names it (scrambled
// u0.e0_2; B0.q0_2 in the main version, whose locals these are): i LocalHapticFeedback (read back as an
// r0.b_2, which is the second version's k0.a_2 / k0.b_2 too), k LocalLayoutDirection.
package u0;

public final class e0_2 {
    /** LocalHapticFeedback */
    public static final T.h0_2 i = B0.q0_2.i;
    /** LocalLayoutDirection */
    public static final T.h0_2 k = B0.q0_2.k;

    private e0_2() {
    }
}
