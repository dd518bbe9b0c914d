// Stands in for androidx.compose.animation.EnterExitTransitionKt (scrambled app.paging.x_2), the
// $default forms the files call (last argument: mask of the parameters left to their defaults):
// c expandVertically(spec, expandFrom, clip, initialHeight), d fadeIn(spec, initialAlpha),
// e fadeOut(spec, targetAlpha), g scaleOut(spec, targetScale, transformOrigin),
// j shrinkVertically(spec, shrinkTowards, clip, targetHeight). Only spec and the scale are passed;
// the real transitions come from uibridge.Transitions. Enter transitions are app.paging.C_2, exit
// ones app.paging.D_2.
package app.paging;

import uibridge.Transitions;

public final class x_2 {
    private x_2() {
    }

    private static androidx.compose.animation.core.FiniteAnimationSpec spec(Object spec, int mask) {
        return (mask & 1) != 0 || spec == null ? null
                : (androidx.compose.animation.core.FiniteAnimationSpec) v.AnimationSpecWrapper.toReal(spec);
    }

    /** expandVertically(spec) with the other parameters defaulted (mask 0xE) */
    public static C_2 c(Object spec, int mask) {
        return new C_2(Transitions.expandVertically(spec(spec, mask)));
    }

    /** fadeIn(spec, initialAlpha = 0) */
    public static C_2 d(Object spec, int mask) {
        return new C_2(Transitions.fadeIn(spec(spec, mask), 0f));
    }

    /** fadeOut(spec, targetAlpha = 0) */
    public static D_2 e(Object spec, int mask) {
        return new D_2(Transitions.fadeOut(spec(spec, mask), 0f));
    }

    /** scaleOut(spec, targetScale, transformOrigin = Center) */
    public static D_2 g(Object spec, float targetScale, int mask) {
        return new D_2(Transitions.scaleOut(spec(spec, mask), (mask & 2) != 0 ? 1f : targetScale));
    }

    /** shrinkVertically(spec) with the other parameters defaulted (mask 0xE) */
    public static D_2 j(Object spec, int mask) {
        return new D_2(Transitions.shrinkVertically(spec(spec, mask)));
    }
}
