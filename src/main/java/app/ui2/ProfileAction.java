/*
 * The study-report sheet's save button (TestResultSheet). Rule 1: it is the twin sheet app.chat.ui.TaskEditor's
 * save, app.chat.ui.PendingSyncAction, with the same captures (save allowed, context, onConfirm, course id, the
 * correct / wrong / blank counts, the video / test / book / review / learning minutes, the descriptive count,
 * topic id and title, focus, note); this sheet has no "save without a course" switch, so that flag is off. It
 * hands on to PendingSyncAction.
 */
package app.ui2;

import android.content.Context;

public final class ProfileAction implements functions.Function0 {
    private final app.chat.ui.PendingSyncAction store;

    public ProfileAction(boolean canSave, Context context, functions.Function2 onConfirm, runtime.IntState courseIdState, int correct,
            int wrong, int blank, int video, int testMinutes, int book, int review, int learning, int descriptive,
            runtime.IntState topicIdState, runtime.MutableState topicState, runtime.IntState focusState, runtime.MutableState noteState) {
        this.store = new app.chat.ui.PendingSyncAction(canSave, false, context, onConfirm,
                (androidx.compose.runtime.MutableIntState) ((T.Y_2) courseIdState).real, correct, wrong, blank, descriptive, video,
                testMinutes, book, review, learning, (androidx.compose.runtime.MutableIntState) ((T.Y_2) topicIdState).real, topicState,
                (androidx.compose.runtime.MutableIntState) ((T.Y_2) focusState).real, noteState);
    }

    @Override
    public Object invoke() {
        this.store.invoke();
        return P5.n_2.a;
    }
}
