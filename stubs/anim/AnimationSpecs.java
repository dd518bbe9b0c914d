// Stands in for androidx.compose.animation.core.AnimationSpecKt as files of another version name it
// (anim.AnimationSpecs): tween(durationMillis, delayMillis, easing, mask) (mask bit 0 duration 300, 1 delay
// 0, 2 easing FastOutSlowIn) and spring(dampingRatio, stiffness, visibilityThreshold, mask) (bit 0 damping
// 1, bit 1 stiffness 1500, bit 2 no threshold), the real specs with the real defaults.
package anim;

import androidx.compose.animation.core.AnimationSpecKt;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static androidx.compose.animation.core.TweenSpec<Float> tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    public static androidx.compose.animation.core.SpringSpec<Object> spring(float dampingRatio, float stiffness,
            Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
    /** rememberInfiniteTransition(label) */
    public static androidx.compose.animation.core.InfiniteTransition infiniteTransition(String label,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label, composer, 0, 0);
    }

    /** transition.animateFloat(initialValue, targetValue, spec, label), as an anim.TransitionFloat */
    public static TransitionFloat animateFloat(androidx.compose.animation.core.InfiniteTransition transition,
            float initialValue, float targetValue, androidx.compose.animation.core.InfiniteRepeatableSpec<Float> spec,
            String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return new TransitionFloat(androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition,
                initialValue, targetValue, spec, label == null ? "FloatAnimation" : label, composer, 0, 0));
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) (repeatMode as R8's enum number: 1 Restart,
     * 2 Reverse; mask bit 1 repeatMode, bit 2 offset) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable(
            androidx.compose.animation.core.DurationBasedAnimationSpec animation, int repeatMode, long initialStartOffset,
            int mask) {
        return uibridge.Ui.infiniteRepeatable(animation, (mask & 2) != 0 ? 1 : repeatMode, (mask & 4) != 0 ? 0L : initialStartOffset);
    }
}
