package toggles;

import functions.Function0;
import runtime.MutableState;

/**
 * Flag setters of app.ui2.TimerScreens: kind 29 flips the flag (the stopwatch's play/pause), kind 28 clears it
 * (dismisses the multi-mode dialog).
 */
public final class ToggleLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public ToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 29) {
            state.setValue(!((Boolean) state.getValue()));
        } else {
            state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
