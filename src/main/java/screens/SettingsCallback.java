package screens;

import functions.Function0;
import functions.Function1;

/** The log buttons of app.ui2.TimerScreens (kinds 3, 4): hand the minute count to the caller's onAction. */
public final class SettingsCallback implements Function0 {
    public final int minutes;
    public final int kind;
    public final Function1 onAction;

    public SettingsCallback(int minutes, int kind, Function1 onAction) {
        this.minutes = minutes;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        onAction.invoke(Integer.valueOf(minutes));
        return kotlin.Unit.INSTANCE;
    }
}
