package app.chat.ui;

import android.content.Context;
import android.widget.Toast;

import app.study.StudyDetail;

/**
 * The record editor's save button (TaskEditor.TopicTreeNodeItems): with saving allowed and a course chosen (or
 * flagA, which allows saving without one), builds the part's StudyDetail from the parsed counts and minutes and
 * the topic, focus and note holders, and hands (course id, detail) to onConfirm; without a course it only says
 * so in a toast (the same text as StudyViewModel.submit's).
 */
public final class PrefsStore implements c6.a_2 {
    public final boolean canSave;
    public final boolean flagA;
    public final Context context;
    public final c6.e_2 onConfirm;
    public final T.Y_2 courseIdState;
    public final int correct;
    public final int wrong;
    public final int blank;
    public final int video;
    public final int testMinutes;
    public final int book;
    public final int review;
    public final int learning;
    public final int descriptive;
    public final T.Y_2 topicIdState;
    public final T.U_2 topicState;
    public final T.Y_2 focusState;
    public final T.U_2 noteState;

    public PrefsStore(boolean canSave, boolean flagA, Context context, c6.e_2 onConfirm, T.Y_2 courseIdState, int correct, int wrong,
            int blank, int video, int testMinutes, int book, int review, int learning, int descriptive, T.Y_2 topicIdState,
            T.U_2 topicState, T.Y_2 focusState, T.U_2 noteState) {
        this.canSave = canSave;
        this.flagA = flagA;
        this.context = context;
        this.onConfirm = onConfirm;
        this.courseIdState = courseIdState;
        this.correct = correct;
        this.wrong = wrong;
        this.blank = blank;
        this.video = video;
        this.testMinutes = testMinutes;
        this.book = book;
        this.review = review;
        this.learning = learning;
        this.descriptive = descriptive;
        this.topicIdState = topicIdState;
        this.topicState = topicState;
        this.focusState = focusState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke() {
        if (!this.canSave) {
            return P5.n_2.a;
        }
        int courseId = this.courseIdState.j();
        if (courseId <= 0 && !this.flagA) {
            Toast.makeText(this.context, "\u0627\u0648\u0644 \u06cc\u06a9 \u062f\u0631\u0633 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646", Toast.LENGTH_SHORT).show();
            return P5.n_2.a;
        }
        Object topic = this.topicState.getValue();
        StudyDetail detail = new StudyDetail(this.topicIdState.j(), topic == null ? "" : topic.toString(), this.correct, this.wrong,
                this.blank, this.video, this.testMinutes, this.book, this.review, this.learning, this.focusState.j(),
                TaskEditor.noteText(this.noteState), this.descriptive);
        this.onConfirm.invoke(Integer.valueOf(courseId), detail);
        return P5.n_2.a;
    }
}
