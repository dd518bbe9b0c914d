// Stands in for androidx.compose.animation.core's InfiniteTransitionKt and AnimationSpecKt as files of
// another version name them (animation.Transitions): rememberInfiniteTransition(label),
// animateFloat(transition, initial, target, spec, label), infiniteRepeatable(animation, repeatMode,
// initialStartOffset, mask) (repeatMode as R8's enum number: 1 Restart, 2 Reverse; mask bit 1 repeatMode,
// bit 2 offset) and tween(durationMillis, delayMillis, easing, mask) (mask bit 0 duration, 1 delay,
// 2 easing), with the real $default masks; slideInVertically / slideOutVertically(offset) and fadeIn / fadeOut(spec,
// mask) as the real Enter/ExitTransition (their plus joins them). The real functions do the work.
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
    /** fadeIn(spec, initialAlpha) with the real $default mask (3: both defaulted), as the main version's app.paging.x_2.d */
    public static app.paging.C_2 enterTransition(Object spec, int mask) {
        return app.paging.x_2.d(spec, mask);
    }

    /** fadeOut(spec, targetAlpha) with the real $default mask, as app.paging.x_2.e */
    public static app.paging.D_2 exitTransition(Object spec, int mask) {
        return app.paging.x_2.e(spec, mask);
    }

    /** slideInVertically(initialOffsetY) with the default spring (medium-low stiffness), as the real EnterTransition */
    @SuppressWarnings("unchecked")
    public static androidx.compose.animation.EnterTransition slideInVertically(kotlin.jvm.functions.Function1 initialOffsetY) {
        return androidx.compose.animation.EnterExitTransitionKt.slideInVertically(
                androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null), initialOffsetY);
    }

    /** slideOutVertically(targetOffsetY) with the default spring, as the real ExitTransition */
    @SuppressWarnings("unchecked")
    public static androidx.compose.animation.ExitTransition slideOutVertically(kotlin.jvm.functions.Function1 targetOffsetY) {
        return androidx.compose.animation.EnterExitTransitionKt.slideOutVertically(
                androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null), targetOffsetY);
    }

    /** fadeIn(spec, initialAlpha) with the real $default mask, as the real EnterTransition */
    public static androidx.compose.animation.EnterTransition fadeIn(Object spec, int mask) {
        return app.paging.x_2.d(spec, mask).real;
    }

    /** fadeOut(spec, targetAlpha) with the real $default mask, as the real ExitTransition */
    public static androidx.compose.animation.ExitTransition fadeOut(Object spec, int mask) {
        return app.paging.x_2.e(spec, mask).real;
    }
}
