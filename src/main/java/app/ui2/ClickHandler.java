package app.ui2;

import functions.Function0;
import runtime.MutableState;

/**
 * Dismiss callbacks of TimerScreens.timerRoute: kinds 0, 1, 2 close the info dialog, the multi-mode sheet and
 * the picker (flag false); kind 3 drops the pending session (null).
 */
public final class ClickHandler implements Function0 {
    public final MutableState state;
    public final int kind;

    public ClickHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(kind == 3 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
