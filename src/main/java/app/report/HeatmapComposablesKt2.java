/*
 * Content block of HeatmapComposablesKt.ActivityView's card (its ColumnScope content: scope, composer, changed, as Card
 * hands its other contents, ReportSection and ReportCardLambda): the period's activity
 * (totals, per-day or per-month bars, the selected day with its "open day" link), drawn by
 * ActivityCardUi.ActivityCardBody. extras, palette, hour and details are held for the restart but the
 * body reads only the period's totals and bars.
 */
package app.report;

import java.util.List;
import java.util.Map;

import app.study.Summary;

public final class HeatmapComposablesKt2 implements c6.f_2 {
    public final Summary summary;
    public final Integer active;
    public final List dates;
    public final Map byDate;
    public final GradeReportState period;
    public final R.F0_2 colors;
    public final List periodBreakdown;
    public final c6.e_2 onOpenDay;
    public final Map extras;
    public final CourseColorMap palette;
    public final int hour;
    public final T.U_2 selectedIndex;
    public final List details;
    public final String anchorDate;

    public HeatmapComposablesKt2(Summary summary, Integer active, List dates, Map byDate, GradeReportState period,
            R.F0_2 colors, List periodBreakdown, c6.e_2 onOpenDay, Map extras, CourseColorMap palette, int hour,
            T.U_2 selectedIndex, List details, String anchorDate) {
        this.summary = summary;
        this.active = active;
        this.dates = dates;
        this.byDate = byDate;
        this.period = period;
        this.colors = colors;
        this.periodBreakdown = periodBreakdown;
        this.onOpenDay = onOpenDay;
        this.extras = extras;
        this.palette = palette;
        this.hour = hour;
        this.selectedIndex = selectedIndex;
        this.details = details;
        this.anchorDate = anchorDate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.P();
        } else {
            ActivityCardUi.ActivityCardBody(summary, active, dates, byDate, period, periodBreakdown,
                    (kotlin.jvm.functions.Function2) onOpenDay, (androidx.compose.runtime.MutableState) selectedIndex,
                    composer, 0);
        }
        return P5.n_2.a;
    }
}
