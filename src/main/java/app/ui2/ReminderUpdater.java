package app.ui2;

/**
 * TimerScreens.reviewSection's start effect (new ReminderUpdater(2, null): a LaunchedEffect block keyed on Unit
 * that captures nothing). Rule 1: it is the twin app.chat.ui.HistoryEffect, the same effect of
 * TimerScreenKt.HistoryList (the same restart group, -1706043726): when the list of parts still queued offline
 * enters the screen it tries once to send them (StudyArchive.syncPending). This class is that block under this
 * version's function type (functions.Function2).
 */
public final class ReminderUpdater implements functions.Function2 {
    private final app.chat.ui.HistoryEffect real;

    public ReminderUpdater(int kind, Object completion) {
        this.real = new app.chat.ui.HistoryEffect(kind, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
