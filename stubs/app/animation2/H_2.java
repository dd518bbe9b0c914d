// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState
// (scrambled app.animation2.H_2): u is the animated value's state. Like the real class it is itself
// a State of that value (getValue reads u), so the files may hold it as a T.N0_2.
package app.animation2;

public final class H_2 implements T.N0_2<Object> {
    public final T.N0_2 u;

    public H_2(androidx.compose.runtime.State<?> state) {
        this.u = T.N0_2.of(state);
    }

    @Override
    public Object getValue() {
        return u.getValue();
    }
}
