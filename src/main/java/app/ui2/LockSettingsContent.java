/*
 * Tap on a recent-topic chip of the study-report sheet (TestResultSheet): fills the sheet from that earlier
 * entry. Rule 1: it is the twin sheet app.chat.ui.TaskEditor's entry chip action, app.chat.ui.ProgressUpdateAction,
 * with the same eleven captures in the same order (entry, minutes so far, minute total, topic id, topic title,
 * video / test / book / review / learning minute texts, focus), so it hands on to it; the entry (app.api.RecentEntry)
 * is handed as the app.study.StudyRecord it twins (course, topic id and title, time, detail).
 */
package app.ui2;

import app.api.RecentEntry;

public final class LockSettingsContent implements functions.Function0 {
    private final app.chat.ui.ProgressUpdateAction action;

    public LockSettingsContent(RecentEntry entry, int minutesSpent, int totalMinutes, runtime.IntState topicIdState,
            runtime.MutableState topicTitleState, runtime.MutableState videoState, runtime.MutableState testState,
            runtime.MutableState bookState, runtime.MutableState reviewState, runtime.MutableState learningState,
            runtime.IntState focusState) {
        this.action = new app.chat.ui.ProgressUpdateAction(
                new app.study.StudyRecord(entry.courseId, entry.topicId, entry.topicTitle, entry.at, entry.detail),
                minutesSpent, totalMinutes, (androidx.compose.runtime.MutableIntState) ((T.Y_2) topicIdState).real,
                topicTitleState, videoState, testState, bookState, reviewState, learningState,
                (androidx.compose.runtime.MutableIntState) ((T.Y_2) focusState).real);
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return P5.n_2.a;
    }
}
