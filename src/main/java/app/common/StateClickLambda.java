/*
 * A click handler that also drives a boolean state. Kind 8 (a pressable tile) sets pressed to true, which
 * starts the tile's press bounce, then runs the action. Kind 7 (an expandable section's header) flips
 * expanded, then runs the action when one is given.
 */
package app.common;

public final class StateClickLambda implements c6.a_2 {
    public final int kind;
    public final T.U_2 state;
    public final c6.a_2 action;

    public StateClickLambda(int kind, T.U_2 state, c6.a_2 action) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (this.kind == 8) {
            this.state.setValue(Boolean.TRUE);
        } else {
            this.state.setValue(!((Boolean) this.state.getValue()));
        }
        if (this.action != null) {
            this.action.invoke();
        }
        return P5.n_2.a;
    }
}
