/*
 * No-argument callback over a StudyViewModel. Kinds 0 and 1 both call refreshStudy, and any other
 * kind passes a SendWakeupCheckin block to S4.y_2.s along with
 * androidx.lifecycle.T_2.i(viewModel).
 */
package app.home;

import H4.Function0;
import app.lock.ui.ActionHandlerLambda;
import u4.Unit;

public final class StudyRefreshAction implements Function0 {
    // Selects the action; the last variant launches a wake-up check-in.
    public final int kind;
    public final StudyViewModel viewModel;

    public StudyRefreshAction(StudyViewModel studyViewModel, int kind) {
        this.kind = kind;
        this.viewModel = studyViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.refreshStudy();
                return Unit.a;
            case 1:
                this.viewModel.refreshStudy();
                return Unit.a;
            default:
                StudyViewModel studyViewModel = this.viewModel;
                // The block receives the same view model and an ActionHandlerLambda(8). Unit is
                // returned right after the S4.y_2.s call, whatever that call does with the block.
                S4.y_2.s(androidx.lifecycle.T_2.i(studyViewModel), null, 0, new SendWakeupCheckin(studyViewModel, new ActionHandlerLambda(8), null), 3);
                return Unit.a;
        }
    }
}
