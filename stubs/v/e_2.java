// Stands in for androidx.compose.animation.core's AnimationSpecKt, InfiniteTransitionKt and
// AnimatableKt joined (scrambled v.e_2): u(duration, delay, easing, mask) tween, t(dampingRatio,
// stiffness, visibilityThreshold, mask) spring, q(animation, repeatMode, startOffset, mask)
// infiniteRepeatable, s(label) rememberInfiniteTransition, g(transition, initial, target, spec,
// label) InfiniteTransition.animateFloat, a(initial) Animatable(Float), r(init) keyframes. Masks are the real $default
// masks; repeat modes use R8's enum numbers (1 Restart, 2 Reverse).
package v;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    public static app.animation2.m0_2 u(int durationMillis, int delayMillis, v_2 easing, int mask) {
        return new app.animation2.m0_2(AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing));
    }

    public static AnimationSpecWrapper t(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new AnimationSpecWrapper(AnimationSpecKt.spring((mask & 1) != 0 ? 1.0F : dampingRatio,
                (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : visibilityThreshold));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.animation2.G_2 q(AnimationSpecWrapper animation, int repeatMode, long startOffset, int mask) {
        return new app.animation2.G_2(animation, (mask & 2) != 0 ? 1 : repeatMode, (mask & 4) != 0 ? 0L : startOffset);
    }

    public static app.animation2.K_2 s(String label, Composer composer, int changed) {
        return new app.animation2.K_2(InfiniteTransitionKt.rememberInfiniteTransition(label, composer, 0, 0));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.animation2.H_2 g(app.animation2.K_2 transition, float initialValue, float targetValue,
            AnimationSpecWrapper spec, String label, Composer composer, int changed, int mask) {
        return new app.animation2.H_2(InfiniteTransitionKt.animateFloat(transition.real, initialValue, targetValue,
                (InfiniteRepeatableSpec) spec.real, label, composer, 0, mask));
    }

    public static d_2 a(float initialValue) {
        return new d_2(AnimatableKt.Animatable(initialValue, 0.01F));
    }

    /**
     * keyframes(init): init is the project's block (a c6.c_2) called with the real
     * KeyframesSpec.KeyframesSpecConfig, on which it sets durationMillis and the keyframes (at).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AnimationSpecWrapper r(c6.c_2 init) {
        return new AnimationSpecWrapper(AnimationSpecKt.keyframes((kotlin.jvm.functions.Function1) config -> {
            init.c(config);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
