// Stands in for androidx.compose.animation.SingleValueAnimationKt as the second version names it (scrambled
// n.N_2): a(targetValue, animationSpec, label, composer, changed, mask) is animateColorAsState, handed on to the
// main version's app.paging.J_2.a; the colour state comes back as that version's State (M.S0_2) holding that
// version's boxed Color (e0.s_2), as its callers read it.
package n;

public final class N_2 {
    private N_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label) */
    @SuppressWarnings("unchecked")
    public static M.S0_2 a(long targetValue, v.AnimationSpecWrapper spec, String label, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        T.N0_2<Object> state = app.paging.J_2.a(targetValue, spec, label, composer, changed, mask);
        return new M.S0_2<Object>() {
            @Override
            public Object getValue() {
                Object v = state.getValue();
                return v instanceof l0.u_2 ? new e0.s_2(((l0.u_2) v).a_3) : v;
            }
        };
    }
}
