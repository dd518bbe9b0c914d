// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState
// (scrambled app.animation2.H_2): u is the animated value's state.
package app.animation2;

public final class H_2 {
    public final T.N0_2 u;

    public H_2(androidx.compose.runtime.State<?> state) {
        this.u = T.N0_2.of(state);
    }
}
