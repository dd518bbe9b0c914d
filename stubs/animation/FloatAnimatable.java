// Stands in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> as files of another version
// name it (animation.FloatAnimatable): holds the real animatable; getValue() reads its value (a snapshot read).
package animation;

public class FloatAnimatable {
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> real;

    public FloatAnimatable(androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> real) {
        this.real = real;
    }

    public float getValue() {
        return real.getValue();
    }
}
