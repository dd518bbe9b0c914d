package dialogs;

import functions.Function0;
import functions.Function1;
import runtime.Composer;

/**
 * The timer route's dialogs as TimerScreens (another version) names them. pickerDialog(changed, onDismiss,
 * onSelect, composer) is app.chat.ui.TimerDialogs.TimeRangeDialog (the twin TimerScreenKt shows that
 * dialog in the same place, with the same changed mask 54, a dismiss callback and a confirm that sets up the
 * pending manual session); onSelect here takes the studied minutes only (PendingSelectAction), so it gets
 * the third value the range dialog confirms with (startMs, endMs, minutes).
 */
public final class ComposeDialogs {
    private ComposeDialogs() {
    }

    public static void pickerDialog(int changed, Function0 onDismiss, Function1 onSelect, Composer composer) {
        app.chat.ui.TimerDialogs.TimeRangeDialog(onDismiss, (c6.f_2) (start, end, minutes) -> onSelect.invoke(minutes),
                composer, changed);
    }

    /**
     * The multi-mode sheet's player dialog (TimerScreens.multiModeScreen, while its flag is set; the twin
     * TimerScreenKt.TimerScaffold shows its player panel in the same place): app.ui2.TimerRouteUi.PlayerDialog
     * (Kotlin), the playing track with play/pause, stop and close (onDismiss).
     */
    public static void dismissibleDialog(Function0 onDismiss, Composer composer, int changed) {
        app.ui2.TimerRouteUi.PlayerDialog(onDismiss, composer, 0);
    }
}
