// Stands in for androidx.compose.animation.core's AnimationSpecKt, InfiniteTransitionKt and AnimatableKt
// as files of another version name them (app.animation2.AnimationSpecs; v.e_2 in the main version, to
// which each hands on): tween(duration, delay, easing, mask), spring(dampingRatio, stiffness,
// visibilityThreshold, mask), infiniteRepeatable(animation, repeatMode, startOffset, mask) (repeat mode
// as R8's enum number: 1 Restart, 2 Reverse), rememberInfiniteTransition(label), animateFloat(transition,
// initial, target, spec, label) and animatableOf(initial) (Animatable(Float)), with the real $default masks.
package app.animation2;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.Composer;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static m0_2 tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new m0_2(AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing));
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    public static v.AnimationSpecWrapper spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return v.e_2.t(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) */
    public static G_2 infiniteRepeatable(v.AnimationSpecWrapper animation, int repeatMode, long startOffset, int mask) {
        return v.e_2.q(animation, repeatMode, startOffset, mask);
    }

    /** rememberInfiniteTransition(label) */
    public static K_2 rememberInfiniteTransition(String label, Composer composer, int changed) {
        return v.e_2.s(label, composer, changed);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static animation.InfiniteFloatState animateFloat(K_2 transition, float initialValue, float targetValue,
            v.AnimationSpecWrapper spec, String label, Composer composer, int changed, int mask) {
        return new animation.InfiniteFloatState(v.e_2.g(transition, initialValue, targetValue, spec, label, composer,
                changed, mask));
    }

    /** Animatable(initialValue) */
    public static v.d_2 animatableOf(float initialValue) {
        return v.e_2.a(initialValue);
    }
}
