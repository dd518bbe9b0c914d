/*
 * Restart lambda of HeatmapComposablesKt.WeekdayChart: holds its arguments and the caller's changed bits, and on a
 * restart calls WeekdayChart again with them, changed | 1 run through T.p_2.U.
 */
package app.report;

import java.util.Map;

public final class WeekdayChartRestart implements c6.e_2 {
    public final Map byDate;
    public final String anchorDate;
    public final GradeReportState period;
    public final int changed;

    public WeekdayChartRestart(Map byDate, String anchorDate, GradeReportState period, int changed) {
        this.byDate = byDate;
        this.anchorDate = anchorDate;
        this.period = period;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        HeatmapComposablesKt.WeekdayChart(this.byDate, this.anchorDate, this.period, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
