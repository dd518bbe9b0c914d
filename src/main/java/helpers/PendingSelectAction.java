package helpers;

import app.api.TimerMode;
import functions.Function1;
import runtime.MutableState;

/**
 * The minute picker's choice in TimerScreens.timerRoute (kind 13): closes the picker and makes the chosen
 * minutes the pending session (minutes, TimerMode.MANUAL), which opens the save sheet.
 */
public final class PendingSelectAction implements Function1 {
    public final MutableState showPicker;
    public final MutableState pending;
    public final int kind;

    public PendingSelectAction(MutableState showPicker, MutableState pending, int kind) {
        this.showPicker = showPicker;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object minutes) {
        showPicker.setValue(Boolean.FALSE);
        pending.setValue(new core.ValuePair(minutes, TimerMode.MANUAL));
        return kotlin.Unit.INSTANCE;
    }
}
