/*
 * Restart lambda of HeatmapComposablesKt.PeriodChart: holds its arguments and the caller's changed bits, and on a
 * restart calls PeriodChart again with them, changed | 1 run through T.p_2.U.
 */
package app.report;

public final class ReportActivityPage implements c6.e_2 {
    public final PeriodBreakdown breakdown;
    public final boolean detailed;
    public final GradeReportState period;
    public final int changed;

    public ReportActivityPage(PeriodBreakdown breakdown, boolean detailed, GradeReportState period, int changed) {
        this.breakdown = breakdown;
        this.detailed = detailed;
        this.period = period;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        HeatmapComposablesKt.PeriodChart(this.breakdown, this.detailed, this.period, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
