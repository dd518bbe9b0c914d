// Stands in for androidx.compose.animation.core's InfiniteTransitionKt and AnimationSpecKt as files of another
// version name them (animation.Animations): rememberInfiniteTransition(label), animateFloat(transition, initial,
// target, spec, label) (an AnimatedFloat state), infiniteRepeatable(spec, repeatMode, startOffset) and
// tween(duration, delay, easing), with the real $default masks (repeat modes as R8's numbers: 1 Restart, 2 Reverse),
// handed on to the real functions (the specs through the main version's v.e_2).
package animation;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;

public final class Animations {
    private Animations() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return new InfiniteTransition(InfiniteTransitionKt.rememberInfiniteTransition(label, composer, 0, 0));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AnimatedFloat animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            v.AnimationSpecWrapper spec, String label, Composer composer, int changed, int mask) {
        return new AnimatedFloat(InfiniteTransitionKt.animateFloat(transition.real, initialValue, targetValue,
                (InfiniteRepeatableSpec) spec.real, label, composer, 0, mask));
    }

    public static app.animation2.G_2 infiniteRepeatable(v.AnimationSpecWrapper animation, int repeatMode, long startOffset,
            int mask) {
        return v.e_2.q(animation, repeatMode, startOffset, mask);
    }

    public static app.animation2.m0_2 tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask) {
        return v.e_2.u(durationMillis, delayMillis, easing == null || easing instanceof v.v_2 ? (v.v_2) easing
                : easing::transform, mask);
    }
}
