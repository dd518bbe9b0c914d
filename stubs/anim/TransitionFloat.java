// Stands in for the State<Float> that InfiniteTransition.animateFloat hands back (TransitionAnimationState) as
// files of another version name it (anim.TransitionFloat): a main-version state wrapper (T.b0_2) over the real
// one, so getValue() is a tracked read.
package anim;

public class TransitionFloat extends T.b0_2<Float> {
    public TransitionFloat(androidx.compose.runtime.State<Float> real) {
        super(real);
    }
}
