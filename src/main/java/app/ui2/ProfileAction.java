/*
 * The study-report sheet's save button (TestResultSheet). Rule 1: it is the twin sheet app.chat.ui.TaskEditor's
 * save, app.chat.ui.PrefsStore, with the same captures in the same order (save allowed, context, onConfirm,
 * course id, the correct / wrong / blank counts, the video / test / book / review / learning minutes, the
 * descriptive count, topic id and title, focus, note); this sheet has no "save without a course" switch, so
 * that flag is off. It hands on to PrefsStore.
 */
package app.ui2;

import android.content.Context;

public final class ProfileAction implements functions.Function0 {
    private final app.chat.ui.PrefsStore store;

    public ProfileAction(boolean canSave, Context context, functions.Function2 onConfirm, runtime.IntState courseIdState, int correct,
            int wrong, int blank, int video, int testMinutes, int book, int review, int learning, int descriptive,
            runtime.IntState topicIdState, runtime.MutableState topicState, runtime.IntState focusState, runtime.MutableState noteState) {
        this.store = new app.chat.ui.PrefsStore(canSave, false, context, (c6.e_2) onConfirm::invoke, (T.Y_2) courseIdState, correct,
                wrong, blank, video, testMinutes, book, review, learning, descriptive, (T.Y_2) topicIdState, topicState,
                (T.Y_2) focusState, noteState);
    }

    @Override
    public Object invoke() {
        this.store.invoke();
        return P5.n_2.a;
    }
}
