// Stands in for the State<Float> an infinite transition's animateFloat hands back, as files of another version
// name it (anim.InfiniteFloatState): value is the animated state, getValue() its current value.
package anim;

public final class InfiniteFloatState {
    /** The animated value's state. */
    public final T.N0_2 value;

    public InfiniteFloatState(T.N0_2 value) {
        this.value = value;
    }

    public Object getValue() {
        return value.getValue();
    }
}
