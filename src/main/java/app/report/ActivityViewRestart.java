/*
 * Restart lambda of HeatmapComposablesKt.ActivityView: holds its arguments and the caller's changed bits, and on a
 * restart calls ActivityView again with them, changed | 1 run through T.p_2.U.
 */
package app.report;

import app.study.Summary;
import java.util.List;
import java.util.Map;

public final class ActivityViewRestart implements c6.e_2 {
    public final GradeReportState period;
    public final List dates;
    public final Map byDate;
    public final Map extras;
    public final List details;
    public final CourseColorMap palette;
    public final int hour;
    public final Summary summary;
    public final String anchorDate;
    public final c6.e_2 onOpenDay;
    public final int changed;

    public ActivityViewRestart(GradeReportState period, List dates, Map byDate, Map extras, List details, CourseColorMap palette, int hour, Summary summary, String anchorDate, c6.e_2 onOpenDay, int changed) {
        this.period = period;
        this.dates = dates;
        this.byDate = byDate;
        this.extras = extras;
        this.details = details;
        this.palette = palette;
        this.hour = hour;
        this.summary = summary;
        this.anchorDate = anchorDate;
        this.onOpenDay = onOpenDay;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        HeatmapComposablesKt.ActivityView(this.period, this.dates, this.byDate, this.extras, this.details, this.palette, this.hour, this.summary, this.anchorDate, this.onOpenDay, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
