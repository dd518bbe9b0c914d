/*
 * A () -> value function over a State: d() reads the state's current value (the animated progress that
 * a LinearProgressIndicator's progress lambda reads on each frame, so only the drawing follows it).
 */
package app.ui;

public final class StateReadLambda implements H4.a_2 {
    public final T.N0_2 state;
    public final int variant;

    public StateReadLambda(T.N0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object d() {
        return this.state.getValue();
    }
}
