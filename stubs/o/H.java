// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState as the second
// version names it (scrambled o.H; app.animation2.H_2 in the main version): p is the animated value's
// state. Like the real class it is itself a State of that value (getValue reads p).
package o;

public final class H implements M.S0_2<Object> {
    public final T.N0_2 p;

    public H(T.N0_2 p) {
        this.p = p;
    }

    @Override
    public Object getValue() {
        return p.getValue();
    }
}
