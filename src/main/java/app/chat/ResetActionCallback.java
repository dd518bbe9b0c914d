/*
 * Click callback that passes key to handler and resets state, in an order set by variant. Variant
 * 0 clears state to null before the call. Any other variant calls handler first and then sets
 * state to false.
 */
package app.chat;

import java.util.List;
import H4.Function0;
import H4.Function1;
import M.MutableState;
import app.tasks.ReminderComponentsKt;
import u4.Unit;

public final class ResetActionCallback implements Function0 {
    public final int variant;
    public final Function1 handler;
    public final String key;
    public final MutableState state;

    public ResetActionCallback(Function1 handler, String key, MutableState state, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        String str = this.key;
        Function1 function1 = this.handler;
        switch (this.variant) {
            case 0:
                // Because the state is cleared first, handler already sees null if it reads this
                // state.
                mutableState.setValue(null);
                function1.invoke(str);
                return unit;
            default:
                // Here the handler runs before the reset, so it still sees the old value of the
                // state.
                function1.invoke(str);
                List list = ReminderComponentsKt.repeatOptions;
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
