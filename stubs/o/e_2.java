// Stands in for androidx.compose.animation.core's AnimationSpecKt, InfiniteTransitionKt and AnimatableKt
// joined, as the second version names them (scrambled o.e_2; v.e_2 in the main version, to which each
// hands on): s(duration, delay, easing, mask) tween, r(dampingRatio, stiffness, visibilityThreshold,
// mask) spring, p(animation, repeatMode, startOffset, mask) infiniteRepeatable, q(label)
// rememberInfiniteTransition, f(transition, initial, target, spec, label) InfiniteTransition.animateFloat
// (as an o.H), a(initial) Animatable(Float). Masks are the real $default masks; repeat modes use R8's
// enum numbers (1 Restart, 2 Reverse).
package o;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static app.animation2.m0_2 s(int durationMillis, int delayMillis, v.v_2 easing, int mask) {
        return v.e_2.u(durationMillis, delayMillis, easing == null || easing instanceof app.animation2.v_2
                ? (app.animation2.v_2) easing : easing::transform, mask);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    public static v.AnimationSpecWrapper r(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return v.e_2.t(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) */
    public static app.animation2.G_2 p(v.AnimationSpecWrapper animation, int repeatMode, long startOffset, int mask) {
        return v.e_2.q(animation, repeatMode, startOffset, mask);
    }

    /** rememberInfiniteTransition(label) */
    public static app.animation2.K_2 q(String label, Composer composer, int changed) {
        return v.e_2.s(label, composer, changed);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static H f(app.animation2.K_2 transition, float initialValue, float targetValue, v.AnimationSpecWrapper spec,
            String label, Composer composer, int changed, int mask) {
        return new H(v.e_2.g(transition, initialValue, targetValue, spec, label, composer, changed, mask).u);
    }

    /** Animatable(initialValue) */
    public static v.d_2 a(float initialValue) {
        return v.e_2.a(initialValue);
    }
}
