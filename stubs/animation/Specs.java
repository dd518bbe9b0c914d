// Stands in for androidx.compose.animation.core's AnimationSpecKt / AnimatableKt as files of another version name
// them (animation.Specs): spring(dampingRatio, stiffness, visibilityThreshold, mask) and tween(durationMillis,
// delayMillis, easing, mask) with the real $default masks (as anim.AnimationSpecs), and animatable(initial) is
// Animatable(initial) (an animation.FloatAnimatable).
package animation;

public final class Specs {
    private Specs() {
    }

    public static androidx.compose.animation.core.SpringSpec<Object> spring(float dampingRatio, float stiffness,
            Object visibilityThreshold, int mask) {
        return anim.AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static androidx.compose.animation.core.TweenSpec<Float> tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask) {
        return anim.AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }

    public static FloatAnimatable animatable(float initialValue) {
        return new FloatAnimatable(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f));
    }
}
