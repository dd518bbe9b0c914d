package content;

import app.api.TimerMode;
import app.study.StudyDetail;
import app.ui2.StudyViewModel;
import functions.Function1;
import runtime.MutableState;

/**
 * The save button of TimerScreens.timerRoute's save sheet: saves the pending minutes with the given detail
 * (StudyViewModel.saveStudy, for the selected course); on success (a null message) the pending session is
 * cleared.
 */
public final class SaveSessionAction implements Function1 {
    public final StudyViewModel viewModel;
    public final int minutes;
    public final TimerMode mode;
    public final MutableState pending;

    public SaveSessionAction(StudyViewModel viewModel, int minutes, TimerMode mode, MutableState pending) {
        this.viewModel = viewModel;
        this.minutes = minutes;
        this.mode = mode;
        this.pending = pending;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object detail) {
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
