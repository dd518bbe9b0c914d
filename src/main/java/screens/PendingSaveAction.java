package screens;

import app.api.TimerMode;
import app.study.StudyDetail;
import app.ui2.StudyViewModel;
import functions.Function2;
import runtime.MutableState;

/**
 * The save-with-course action of TimerScreens.timerRoute's save sheet: selects the chosen course
 * (StudyViewModel.setSelectedId), then saves the pending minutes with the detail; on success (a null message)
 * the pending session is cleared.
 */
public final class PendingSaveAction implements Function2 {
    public final StudyViewModel viewModel;
    public final int minutes;
    public final TimerMode mode;
    public final MutableState pending;

    public PendingSaveAction(StudyViewModel viewModel, int minutes, TimerMode mode, MutableState pending) {
        this.viewModel = viewModel;
        this.minutes = minutes;
        this.mode = mode;
        this.pending = pending;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object courseId, Object detail) {
        viewModel.setSelectedId(courseId instanceof Number ? ((Number) courseId).intValue() : null);
        viewModel.saveStudy(minutes, mode, detail instanceof StudyDetail ? (StudyDetail) detail : null,
                (H4.c_2) message -> {
                    if (message == null) {
                        pending.setValue(null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
