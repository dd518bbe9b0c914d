/*
 * The session sync dialog's content (ImportDialogs.showSyncDialog, inside its Dialog): the minutes to save
 * (the running work phase's elapsed minutes, else the initial value), the course to save them for and the save
 * button (ImportDialogsUiKt.syncSheet); it shares the dialog's error / saved / syncing / pending states.
 */
package app.chat.ui;

import android.content.Context;
import runtime.MutableIntState;
import runtime.MutableState;

/**
 * Implements both the two-argument and three-argument function shapes, so the same captured set of
 * states can be passed as either kind of content slot. Each entry point ignores everything but the
 * composer and draws the sheet.
 */
public final class SyncSheetContent implements c6.e_2, c6.f_2 {
    private final int elapsedMinutes;
    private final MutableState timerState;
    private final s6.e_2 scope;
    private final int initialValue;
    private final Context context;
    private final functions.Function0 onDismiss;
    private final MutableState syncError;
    private final MutableState saved;
    private final MutableState syncing;
    private final MutableState pending;
    private final MutableState courseSelection;
    private final MutableState chapterSelection;
    private final MutableState pendingTimes;
    private final MutableState courseOptions;
    private final MutableIntState refreshKey;
    private final int kind;

    public SyncSheetContent(int elapsedMinutes, MutableState timerState, s6.e_2 scope, int initialValue, Context context,
            functions.Function0 onDismiss, MutableState syncError, MutableState saved, MutableState syncing, MutableState pending,
            MutableState courseSelection, MutableState chapterSelection, MutableState pendingTimes, MutableState courseOptions,
            MutableIntState refreshKey, int kind) {
        this.elapsedMinutes = elapsedMinutes;
        this.timerState = timerState;
        this.scope = scope;
        this.initialValue = initialValue;
        this.context = context;
        this.onDismiss = onDismiss;
        this.syncError = syncError;
        this.saved = saved;
        this.syncing = syncing;
        this.pending = pending;
        this.courseSelection = courseSelection;
        this.chapterSelection = chapterSelection;
        this.pendingTimes = pendingTimes;
        this.courseOptions = courseOptions;
        this.refreshKey = refreshKey;
        this.kind = kind;
    }

    private Object draw(Object composer) {
        // Hands syncSheet the captured MutableState objects themselves, not their current values.
        // Whatever the sheet writes to the error, saved, syncing, pending and selection states is
        // therefore seen by the dialog that created them. The composer arrives as Object and is
        // cast here, so a non-Compose composer would throw ClassCastException.
        ImportDialogsUiKt.syncSheet(elapsedMinutes, timerState, scope, initialValue, onDismiss, syncError, saved, syncing,
                pending, courseSelection, chapterSelection, courseOptions, refreshKey,
                (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed bitmask is not consulted, so every call redraws the sheet.
        return draw(composer);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // The slot's receiver scope is ignored as well; only the composer reaches draw.
        return draw(composer);
    }
}
