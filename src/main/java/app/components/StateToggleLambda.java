/*
 * A dismiss handler that closes what a boolean state holds open: it sets the state to false. The task
 * dialogs use it for the section dropdown (kind 22) and the time picker (kind 20).
 */
package app.components;

public final class StateToggleLambda implements c6.a_2 {
    public final int kind;
    public final T.U_2 state;

    public StateToggleLambda(int kind, T.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (this.kind == 4) {
            // Kind 4 (app.chat.ui.TaskEditor's topic-tree expander): flips the state instead.
            this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
            return P5.n_2.a;
        }
        this.state.setValue(Boolean.FALSE);
        return P5.n_2.a;
    }
}
