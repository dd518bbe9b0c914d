/*
 * Supplies a lazy-list item that wraps ReportSheetLambda, built from the same breakdown, flag and
 * report state, in FadeSlideIn with the argument 7.
 */
package app.report;

import app.ui.components.UiComponents2;

public final class LazyItemLambda implements c6.f_2 {
    public final boolean enabled;
    public final PeriodBreakdown model;
    public final GradeReportState onAction;

    public LazyItemLambda(PeriodBreakdown periodBreakdown, boolean enabled, GradeReportState gradeReportState) {
        model = periodBreakdown;
        this.enabled = enabled;
        onAction = gradeReportState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        T.o_2 composer = (T.o_2) obj2;
        int changed = (Integer) obj3;
        d6.j_2.f(itemScope, "$this$item");
        // The item draws when the masked bits are not 16 or composer.D() is false; for example,
        // changed 17 always draws, while changed 16 runs only P() if D() is true.
        if ((changed & 17) != 16 || !composer.D()) {
            UiComponents2.FadeSlideIn(7, b0.f_2.b(composer, -157090866, new ReportSheetLambda(model, enabled, onAction)), composer, 54);
        } else {
            composer.P();
        }
        return P5.n_2.a;
    }
}
