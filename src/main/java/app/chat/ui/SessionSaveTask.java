/*
 * The save of a POMODORO session with chosen parts (TimerScreenKt.submitSession's second path). The parts plan
 * is empty in this tree (PartPlanner.pomodoroParts: which pending parts were offered is not readable), so the
 * path is never taken, and the part-reporting body is not in the tree: plain form (LEAD J). It remembers the
 * session's course (StudyViewModel.updateSelectedCourse, as the first path does), then closes the form and
 * clears the saving flag; the parts are not reported.
 */
package app.chat.ui;

import java.util.List;

public final class SessionSaveTask implements functions.Function2 {
    public final List parts;
    public final int courseId;
    public final app.study.StudyDetail detail;
    public final StudyViewModel viewModel;
    public final T.U_2 pendingSession;
    public final T.U_2 saving;

    public SessionSaveTask(List parts, int courseId, app.study.StudyDetail detail, StudyViewModel viewModel, T.U_2 pendingSession,
            T.U_2 saving, Object continuation) {
        this.parts = parts;
        this.courseId = courseId;
        this.detail = detail;
        this.viewModel = viewModel;
        this.pendingSession = pendingSession;
        this.saving = saving;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.viewModel.updateSelectedCourse(this.courseId, true);
        this.pendingSession.setValue(null);
        this.saving.setValue(Boolean.FALSE);
        return P5.n_2.a;
    }
}
