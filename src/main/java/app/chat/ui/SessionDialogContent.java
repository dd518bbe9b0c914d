/*
 * The confirm button of the sync dialog's pending-session alert (ImportDialogs.showSyncDialog: the timer still ran
 * when the session was saved): saves the entry now and closes the alert (ImportDialogsUiKt.sessionConfirm).
 */
package app.chat.ui;

import android.content.Context;
import app.pomodoro.TimerState;
import app.study.SessionEntry;
import runtime.MutableState;

public final class SessionDialogContent implements c6.e_2 {
    private final SessionEntry entry;
    private final TimerState timer;
    private final Context context;
    private final MutableState pending;
    private final MutableState syncError;
    private final MutableState courseSelection;
    private final MutableState chapterSelection;
    private final MutableState pendingTimes;

    public SessionDialogContent(SessionEntry entry, TimerState timer, Context context, MutableState pending,
            MutableState syncError, MutableState courseSelection, MutableState chapterSelection, MutableState pendingTimes) {
        this.entry = entry;
        this.timer = timer;
        this.context = context;
        this.pending = pending;
        this.syncError = syncError;
        this.courseSelection = courseSelection;
        this.chapterSelection = chapterSelection;
        this.pendingTimes = pendingTimes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ImportDialogsUiKt.sessionConfirm(entry, pending, syncError, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
