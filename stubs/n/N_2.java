// Stands in for androidx.compose.animation.SingleValueAnimationKt as the second version names it (scrambled
// n.N_2): a(targetValue, animationSpec, label, composer, changed, mask) is animateColorAsState, handed on to the
// main version's app.paging.J_2.a; the colour state comes back as that version's State (M.S0_2).
package n;

public final class N_2 {
    private N_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label) */
    @SuppressWarnings("unchecked")
    public static M.S0_2 a(long targetValue, v.AnimationSpecWrapper spec, String label, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        T.N0_2<Object> state = app.paging.J_2.a(targetValue, spec, label, composer, changed, mask);
        if (state instanceof M.S0_2) {
            return (M.S0_2) state;
        }
        return new M.S0_2<Object>() {
            @Override
            public Object getValue() {
                return state.getValue();
            }
        };
    }
}
