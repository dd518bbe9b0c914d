/*
 * Runs a planner view-model action that takes no arguments, chosen by variant: refresh(false),
 * loadData, or a first load that starts only when no courses are present.
 */
package app.report;

import c6.Function0;
import P5.Unit;
import n6.BuildersKt;

public final class RefreshAction
implements Function0 {
    public final int variant;
    public final PlannerViewModel viewModel;

    public RefreshAction(PlannerViewModel plannerViewModel, int n) {
        this.variant = n;
        this.viewModel = plannerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.refresh(false);
                return Unit.a;
            // Same as variant 0.
            case 1:
                this.viewModel.refresh(false);
                return Unit.a;
            case 2:
                this.viewModel.loadData();
                return Unit.a;
            default: {
                PlannerViewModel plannerViewModel = this.viewModel;
                // The initial load starts only while the courses list in uiState is empty, so
                // calling this again after courses arrive does nothing.
                if (((DonutState) plannerViewModel.getState().getValue()).chartDays.isEmpty()) {
                    // The view model's first load (PlannerViewModel starts it as a silent refresh).
                    plannerViewModel.refresh(true);
                }
                return Unit.a;
            }
        }
    }
}
