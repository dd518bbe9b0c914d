package screens;

import java.util.List;

/**
 * The AnimatedVisibility content of app.ui2.TimerScreens.reviewSection (new ReviewSectionContent(scope, sets, onSet,
 * banner, 11)): the card of study parts still queued offline. Rule 1: the twin is app.chat.HistoryListContent,
 * TimerScreenKt.HistoryList's content in the same group (-1722133798): sets is the queue (StudyArchive.entries),
 * onSet the caller's course list (names beside the minutes), banner the busy flag (a row is not picked while a
 * request runs). This version's reviewSection keeps no picked-record state of its own, so the picked record is
 * held here (selected).
 */
public final class ReviewSectionContent implements c6.f_2 {
    private final app.chat.HistoryListContent real;
    /** The row picked last (an app.study.PartRecord), or null. */
    public final T.U_2 selected = T.p_2.L(null, T.O.v);

    public ReviewSectionContent(Object coroutineScope, Object sets, Object onSet, Object banner, int kind) {
        this.real = new app.chat.HistoryListContent(coroutineScope instanceof s6.e_2 ? (s6.e_2) coroutineScope
                        : new s6.e_2(((kotlinx.coroutines.CoroutineScope) coroutineScope).getCoroutineContext()),
                (T.U_2) sets, (List) onSet, (T.U_2) banner, selected);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return real.e(scope, composer, changed);
    }
}
