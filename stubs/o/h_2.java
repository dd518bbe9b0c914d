// Stands in for androidx.compose.animation.core.AnimateAsStateKt as the second version names it (scrambled
// o.h_2; v.h_2 in the main version, to which it hands on): b(target, spec, label) animateFloatAsState,
// as the second version's State (M.S0_2; every state the stubs make is one).
package o;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label) */
    @SuppressWarnings("unchecked")
    public static M.S0_2 b(float targetValue, v.AnimationSpecWrapper spec, String label, Composer composer, int changed, int mask) {
        return (M.S0_2) v.h_2.b(targetValue, spec, label, composer, changed, mask);
    }
}
