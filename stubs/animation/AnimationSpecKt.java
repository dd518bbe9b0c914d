// Stands in for androidx.compose.animation.core.AnimatableKt as files of another version name it
// (animation.AnimationSpecKt): animatable(initialValue) is Animatable(initialValue) with the default visibility
// threshold (Spring.DefaultDisplacementThreshold, 0.01); spring(dampingRatio, stiffness, threshold, mask) a spring spec.
package animation;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static Animatable animatable(float initialValue) {
        return new Animatable(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f));
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the $default mask (bit 0 dampingRatio = 1, bit 1
     * stiffness = 1500, bit 2 visibilityThreshold = null) */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) dampingRatio = 1.0F;
        if ((mask & 2) != 0) stiffness = 1500.0F;
        if ((mask & 4) != 0) visibilityThreshold = null;
        return new SpringSpec(androidx.compose.animation.core.AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold));
    }
}
