/*
 * A no-arg callback whose type decides what it does with counter and action. Type 0 calls action
 * and then calls counter.l with 1. Any other type steps counter up through
 * ComposeHelpers.addToCounter while counter.j() is below 4. Once it reaches 4, it writes a
 * FocusConfig copy back to FocusController and then calls action.
 */
package app.intro;

import P5.n_2;

import T.Y_2;

import d6.j_2;

import app.focus.FocusConfig;
import app.focus.FocusController;
import app.focus.UpdateConfigContinuation;
import app.alarm.ComposeHelpers;

public final class CounterAction implements c6.a_2 {
    public final int type;
    public final c6.a_2 action;
    public final Y_2 counter;

    public CounterAction(c6.a_2 action, Y_2 counter, int type) {
        this.type = type;
        this.action = action;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        n_2 unit = n_2.a;
        c6.a_2 function0 = this.action;
        Y_2 mutableIntState = this.counter;
        switch (this.type) {
            case 0:
                function0.invoke();
                mutableIntState.l(1);
                return unit;
            default:
                // Example: at 2 the counter goes up by one and action is not called; at 4 the
                // config branch runs instead.
                if (mutableIntState.j() < 4) {
                    ComposeHelpers.addToCounter(mutableIntState, 1);
                } else {
                    FocusController focusController = FocusController.INSTANCE;
                    q6.Y_2 mutableStateFlow = FocusController.configState;
                    FocusConfig focusConfig = (FocusConfig) mutableStateFlow.getValue();
                    j_2.f(focusConfig, "it");
                    FocusConfig updatedConfig = FocusConfig.copy$default(focusConfig, null, false, false, false, false, false, null, false, 0, 0, false, false, false, false, 0, false, 0, false, false, null, false, 16777215);
                    // The new config goes into configState before UpdateConfigContinuation is
                    // handed to y_2.r with the same object, and action runs last.
                    mutableStateFlow.l(updatedConfig);
                    n6.y_2.r(FocusController.scope, null, 0, new UpdateConfigContinuation(updatedConfig, null), 3);
                    function0.invoke();
                }
                return unit;
        }
    }
}
