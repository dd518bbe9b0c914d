// Stands in for androidx.compose.animation.core.DecayAnimationSpec as files of another version name it
// (animation.DecayAnimationSpec): a holder of the real decay spec.
package animation;

public class DecayAnimationSpec {
    @SuppressWarnings("rawtypes")
    public final androidx.compose.animation.core.DecayAnimationSpec real;

    @SuppressWarnings("rawtypes")
    public DecayAnimationSpec(androidx.compose.animation.core.DecayAnimationSpec real) {
        this.real = real;
    }
}
