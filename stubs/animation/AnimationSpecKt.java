// Stands in for androidx.compose.animation.core.AnimatableKt as files of another version name it
// (animation.AnimationSpecKt): animatable(initialValue) is Animatable(initialValue) with the default visibility
// threshold (Spring.DefaultDisplacementThreshold, 0.01).
package animation;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static Animatable animatable(float initialValue) {
        return new Animatable(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f));
    }
}
