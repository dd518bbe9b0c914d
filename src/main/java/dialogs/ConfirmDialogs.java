package dialogs;

import functions.Function0;
import runtime.Composer;

/**
 * The timer route's help dialog as TimerScreens (another version) names it: infoDialog(onDismiss, modifier,
 * composer, changed) is app.chat.ui.TimerDialogs.InfoDialog (the same dashboard help dialog, same
 * arguments).
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void infoDialog(Function0 onDismiss, Object modifier, Composer composer, int changed) {
        app.chat.ui.TimerDialogs.InfoDialog(onDismiss, modifier, composer, changed);
    }
}
