// Stands in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> as other files of another
// version name it (animation.Animatable, made by animation.AnimationSpecKt.animatable): the same as
// animation.FloatAnimatable.
package animation;

public final class Animatable extends FloatAnimatable {
    public Animatable(androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> real) {
        super(real);
    }
}
