// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState as files of
// another version name it (animation.InfiniteFloatState): the value an infinite transition animates, with
// its state in state (the main version's app.animation2.H_2 carries the same); getValue() reads it.
package animation;

public final class InfiniteFloatState {
    /** The animated value's state. */
    public final T.N0_2 state;
    /** The main version's holder it was made from (for main-version lambdas that take an H_2). */
    public final app.animation2.H_2 animation;

    public InfiniteFloatState(app.animation2.H_2 animation) {
        this.state = animation.u;
        this.animation = animation;
    }

    public Object getValue() {
        return state.getValue();
    }
}
