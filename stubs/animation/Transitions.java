// Stands in for androidx.compose.animation.core's InfiniteTransitionKt and AnimationSpecKt as files of
// another version name them (animation.Transitions): rememberInfiniteTransition(label),
// animateFloat(transition, initial, target, spec, label), infiniteRepeatable(animation, repeatMode,
// initialStartOffset, mask) (repeatMode as R8's enum number: 1 Restart, 2 Reverse; mask bit 1 repeatMode,
// bit 2 offset) and tween(durationMillis, delayMillis, easing, mask) (mask bit 0 duration, 1 delay,
// 2 easing), with the real $default masks. The real functions do the work.
package animation;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.Composer;

public final class Transitions {
    private Transitions() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label, composer, 0, 0);
    }

    @SuppressWarnings("unchecked")
    public static AnimatedFloat animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            androidx.compose.animation.core.InfiniteRepeatableSpec<Float> spec, String label, Composer composer,
            int changed, int mask) {
        return new AnimatedFloat(androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, initialValue,
                targetValue, spec, label, composer, 0, 0));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable(
            androidx.compose.animation.core.DurationBasedAnimationSpec animation, int repeatMode, long initialStartOffset,
            int mask) {
        return uibridge.Ui.infiniteRepeatable(animation, (mask & 2) != 0 ? 1 : repeatMode, (mask & 4) != 0 ? 0L : initialStartOffset);
    }

    public static androidx.compose.animation.core.TweenSpec<Float> tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }
}
