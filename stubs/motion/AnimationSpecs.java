// Stands in for androidx.compose.animation.core.AnimationSpecKt as files of another version name it
// (motion.AnimationSpecs): tween(durationMillis, delayMillis, easing, mask) with the real $default mask
// (through animation.Transitions.tween).
package motion;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static androidx.compose.animation.core.TweenSpec<Float> tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask) {
        return animation.Transitions.tween(durationMillis, delayMillis, easing, mask);
    }
}
