// Stands in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> as files of another version
// name it (animation.Animatable2): the same as animation.FloatAnimatable.
package animation;

public class Animatable2 extends FloatAnimatable {
    public Animatable2(androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> real) {
        super(real);
    }
}
