/*
 * Wraps one callback and one mutable state holder and, when invoked through d(), runs a small gate
 * chosen by switchingField. Some modes run the action only when the state reads false. Others set
 * or flip the boolean first and then run the action. Every mode returns u4.n_2.a, and the
 * two-argument constructor always picks mode 2.
 */
package app.posts;

import app.tasks.HabitComponents;
import app.ui.compose.ComposeHelpers;

import java.util.List;

public final class FlagRunner implements H4.a_2 {
    public final int switchingField;
    public final H4.a_2 action;
    public final M.X_2 state;

    public FlagRunner(H4.a_2 action, M.X_2 mutableState, int switchingField) {
        this.switchingField = switchingField;
        this.action = action;
        this.state = mutableState;
    }

    public FlagRunner(M.X_2 mutableState, H4.a_2 action) {
        this.switchingField = 2;
        this.state = mutableState;
        this.action = action;
    }

    @Override
    public final Object d() {
        final u4.n_2 unit = u4.n_2.a;
        // Mode 0 reads state as a UiState and skips the action while its posting flag is true; the
        // other modes treat state as a Boolean.
        switch (this.switchingField) {
            case 0:
                if (!((UiState) this.state.getValue()).posting) {
                    this.action.d();
                }
                return unit;
            case 1:
                this.state.setValue(Boolean.TRUE);
                this.action.d();
                this.state.setValue(Boolean.FALSE);
                return unit;
            // The boolean is flipped before the action runs, so the action sees the new value;
            // false becomes true and back again on each call.
            case 2:
                this.state.setValue(!(Boolean) this.state.getValue());
                this.action.d();
                return unit;
            case 3:
                if (!ComposeHelpers.unboxBoolean(this.state)) {
                    this.action.d();
                }
                return unit;
            // This mode works as a two-step confirm: a call with state false only sets it true,
            // and the action runs on a later call once state is true.
            case 4:
                final List icons = HabitComponents.emojis;
                if ((Boolean) this.state.getValue()) {
                    this.action.d();
                } else {
                    this.state.setValue(Boolean.TRUE);
                }
                return unit;
            case 5:
                this.state.setValue(Boolean.TRUE);
                this.action.d();
                return unit;
            // For any mode above 5, a non-null action runs and state is left alone; with a null
            // action, state is set true instead.
            default:
                final H4.a_2 onProceed = this.action;
                if (onProceed != null) {
                    onProceed.d();
                    return unit;
                }
                this.state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
