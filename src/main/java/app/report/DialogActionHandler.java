/*
 * Serves as a two-argument callback for the planner. Variant 0 loads a page for a lesson entry,
 * and every other variant renders ChartsKt.PlannerScreen for the stored view model. Variants 1, 2
 * and the default are identical.
 */
package app.report;

import c6.Function2;
import app.study.api.LessonEntry;
import app.ui.callbacks.CallbackDispatcher;
import d6.Intrinsics;
import n6.BuildersKt;
import P5.Unit;

public final class DialogActionHandler
implements Function2 {
    public final int variant;
    public final PlannerViewModel viewModel;

    /**
     * Always gives variant 0.
     */
    public DialogActionHandler(PlannerViewModel plannerViewModel) {
        this.variant = 0;
        this.viewModel = plannerViewModel;
    }

    /**
     * The middle int is ignored; n2 selects the variant.
     */
    public DialogActionHandler(PlannerViewModel plannerViewModel, int n, int n2) {
        this.variant = n2;
        this.viewModel = plannerViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                LessonEntry lessonEntry = (LessonEntry) object;
                // The page may be null; it is passed as it is to both the dispatcher and the
                // routine.
                Integer page = (Integer) object2;
                Intrinsics.f(lessonEntry, "p");
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(page, 13);
                PlannerViewModel plannerViewModel = this.viewModel;
                // Zero or negative ids never start a load; the dispatcher receives a fixed message
                // instead.
                if (lessonEntry.getId() <= 0) {
                    callbackDispatcher.c("\u0627\u06cc\u0646 \u067e\u0627\u0631\u062a \u0634\u0646\u0627\u0633\u0647 \u0646\u062f\u0627\u0631\u062f");
                } else {
                    // PageLoadRoutine gets the entry, the page, the view model and the dispatcher,
                    // and it is handed to BuildersKt.r along with
                    // androidx.lifecycle.Q_2.i(plannerViewModel).
                    BuildersKt.r(androidx.lifecycle.Q_2.i(plannerViewModel), null, 0, new PageLoadRoutine(lessonEntry, page, plannerViewModel, callbackDispatcher, null), 3);
                }
                return Unit.a;
            }
            case 1: {
                T.o_2 composer = (T.o_2) object;
                ((Integer) object2).intValue();
                // The incoming integer is only unboxed; the constant 1 is passed through T.p_2.U
                // instead.
                int n = T.p_2.U(1);
                ChartsKt.PlannerScreen(this.viewModel, composer, n);
                return Unit.a;
            }
            case 2: {
                T.o_2 composer = (T.o_2) object;
                ((Integer) object2).intValue();
                int n = T.p_2.U(1);
                ChartsKt.PlannerScreen(this.viewModel, composer, n);
                return Unit.a;
            }
            default: {
                T.o_2 composer = (T.o_2) object;
                ((Integer) object2).intValue();
                int n = T.p_2.U(1);
                ChartsKt.PlannerScreen(this.viewModel, composer, n);
                return Unit.a;
            }
        }
    }
}
