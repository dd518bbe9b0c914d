package actions;

import functions.Function0;
import haptic.Haptics;

/** The buttons of app.ui2.TimerScreens (kinds 7, 8): a long-press haptic tick, then the caller's onClick. */
public final class TAuthService implements Function0 {
    public final Haptics haptics;
    public final Function0 onClick;
    public final int kind;

    public TAuthService(Haptics haptics, Function0 onClick, int kind) {
        this.haptics = haptics;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        haptics.perform(0);
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
