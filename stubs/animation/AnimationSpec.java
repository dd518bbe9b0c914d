// Stands in for androidx.compose.animation.core.AnimationSpec as files of another version name it
// (animation.AnimationSpec): a holder of the real spec.
package animation;

public class AnimationSpec {
    @SuppressWarnings("rawtypes")
    public final androidx.compose.animation.core.AnimationSpec real;

    @SuppressWarnings("rawtypes")
    public AnimationSpec(androidx.compose.animation.core.AnimationSpec real) {
        this.real = real;
    }
}
