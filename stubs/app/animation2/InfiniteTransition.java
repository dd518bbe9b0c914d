// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (the State an
// infiniteTransition.animateFloat(...) hands back) as files of another version name it (app.animation2.InfiniteTransition):
// it carries that real State; the files read its value as state.getValue() (app/lock/LockIconPainter, ClockRingPainter)
// or valueState.getValue() (app/profile/ScreenLambda2's streak card), both the same State.
package app.animation2;

public class InfiniteTransition {
    public final androidx.compose.runtime.State<?> state;
    public final androidx.compose.runtime.State<?> valueState;

    public InfiniteTransition(androidx.compose.runtime.State<?> state) {
        this.state = state;
        this.valueState = state;
    }
}
