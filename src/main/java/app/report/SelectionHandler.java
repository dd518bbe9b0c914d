/*
 * Handles two view-model actions as one-argument callbacks, both acting on the PlannerViewModel
 * given at construction. Variant 0 deletes a study part, and any other variant switches the
 * selected grading period.
 */
package app.report;

import c6.Function1;
import app.study.api.LessonEntry;
import app.profile.MultiLambda;
import d6.Intrinsics;
import n6.BuildersKt;
import q6.MutableStateFlow;
import P5.Unit;

public final class SelectionHandler
implements c6.c_2 {
    public final int variant;
    public final PlannerViewModel viewModel;

    public SelectionHandler(PlannerViewModel plannerViewModel, int n) {
        this.variant = n;
        this.viewModel = plannerViewModel;
    }

    @Override
    public final Object c(Object object) {
        switch (this.variant) {
            case 0: {
                LessonEntry lessonEntry = (LessonEntry) object;
                Intrinsics.f(lessonEntry, "p");
                MultiLambda onError = new MultiLambda(8);
                PlannerViewModel plannerViewModel = this.viewModel;
                // Entries with a zero or negative id are never sent on; the MultiLambda error
                // callback receives a fixed message instead.
                if (lessonEntry.getId() <= 0) {
                    onError.c("\u0627\u06cc\u0646 \u067e\u0627\u0631\u062a \u0634\u0646\u0627\u0633\u0647 \u0646\u062f\u0627\u0631\u062f");
                } else {
                    // The delete job gets the entry, the view model and the same error callback,
                    // and it is handed to BuildersKt.r with the value from
                    // androidx.lifecycle.Q_2.i(plannerViewModel).
                    BuildersKt.r(androidx.lifecycle.Q_2.i(plannerViewModel), null, 0, new DeleteStudyPartJob(lessonEntry, plannerViewModel, onError, null), 3);
                }
                return Unit.a;
            }
            default: {
                int n = (Integer) object;
                // The argument is an index into GradeReportState.entries; an index outside the
                // list throws.
                GradeReportState gradeReportState = (GradeReportState) GradeReportState.entries.get(n);
                PlannerViewModel plannerViewModel = this.viewModel;
                Intrinsics.f(gradeReportState, "p");
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = plannerViewModel.getState();
                // Choosing the period already in uiState does nothing, so onPeriodSelected is not
                // called again.
                if (((DonutState) mutableStateFlow.getValue()).period != gradeReportState) {
                    Object value;
                    DonutState donutState;
                    // The loop rereads the state on each pass and builds the copy from that fresh
                    // value, so other fields changed in the meantime carry over; it repeats until
                    // mutableStateFlow.k returns true.
                    do {
                        value = mutableStateFlow.getValue();
                        donutState = (DonutState) value;
                    } while (!mutableStateFlow.compareAndSet(value,
                            donutState.copy(donutState.loading, donutState.refreshing, donutState.error, donutState.todayIso, gradeReportState, donutState.chartDays,
                            donutState.dailyStatsRecency, donutState.dailyStatsStatus, donutState.breakdowns, donutState.dayStacks, donutState.calendarByDate,
                            donutState.analyticsTodaySeries, donutState.analyticsYesterdaySeries, donutState.report, donutState.reportLoading)));
                    // Called once, after the stored state already shows the new period.
                    plannerViewModel.onPeriodSelected(gradeReportState);
                }
                return Unit.a;
            }
        }
    }
}
