/*
 * Composable wrapper that draws HeatmapComposablesKt.PeriodChart with a fixed breakdown, loading
 * flag and report state; the two constructors choose whether the changed flags are honoured.
 */
package app.report;

public final class ReportSheetLambda implements c6.e_2 {
    public final int kind;
    public final PeriodBreakdown breakdown;
    public final boolean loading;
    public final GradeReportState reportState;

    /**
     * The three-argument constructor selects kind 1, the branch that can skip.
     */
    public ReportSheetLambda(PeriodBreakdown breakdown, boolean loading, GradeReportState reportState) {
        this.kind = 1;
        this.breakdown = breakdown;
        this.loading = loading;
        this.reportState = reportState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        T.o_2 composer = (T.o_2) o;
        int changed = ((Integer) o1).intValue();
        switch (this.kind) {
            case 0:
                // Kind 0 ignores the incoming flags and always calls PeriodChart, passing
                // T.p_2.U(1) as its flags.
                HeatmapComposablesKt.PeriodChart(this.breakdown, this.loading, this.reportState, composer, T.p_2.U(1));
                break;
            default:
                // Kind 1 calls P() instead of drawing when the flags show no change and the
                // composer allows skipping.
                if ((changed & 3) != 2 || !composer.D()) {
                    HeatmapComposablesKt.PeriodChart(this.breakdown, this.loading, this.reportState, composer, 0);
                } else {
                    composer.P();
                }
                break;
        }
        return P5.n_2.a;
    }

    /**
     * The extra int only distinguishes this overload and is never stored; it always selects kind
     * 0.
     */
    public ReportSheetLambda(PeriodBreakdown breakdown, boolean loading, GradeReportState reportState, int ignored) {
        this.kind = 0;
        this.breakdown = breakdown;
        this.loading = loading;
        this.reportState = reportState;
    }
}
