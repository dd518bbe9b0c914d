/*
 * Restart lambda of HeatmapComposablesKt.PeriodHeatmap: holds its arguments and the caller's changed bits, and on a
 * restart calls PeriodHeatmap again with them, changed | 1 run through T.p_2.U.
 */
package app.report;

public final class PeriodHeatmapRestart implements c6.e_2 {
    public final PeriodBreakdown breakdown;
    public final boolean focusStarts;
    public final CourseColorMap palette;
    public final GradeReportState period;
    public final int changed;

    public PeriodHeatmapRestart(PeriodBreakdown breakdown, boolean focusStarts, CourseColorMap palette, GradeReportState period, int changed) {
        this.breakdown = breakdown;
        this.focusStarts = focusStarts;
        this.palette = palette;
        this.period = period;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        HeatmapComposablesKt.PeriodHeatmap(this.breakdown, this.focusStarts, this.palette, this.period, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
