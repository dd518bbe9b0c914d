// Stands in for the State<Float> that InfiniteTransition.animateFloat hands back, as files of another
// version name it (animation.AnimatedFloat): a main-version state wrapper (T.b0_2) over the real one, so
// getValue() is a tracked read.
package animation;

public final class AnimatedFloat extends T.b0_2<Float> {
    AnimatedFloat(androidx.compose.runtime.State<Float> real) {
        super(real);
    }

    /** The current value as a float. */
    public float floatValue() {
        return getValue();
    }
}
