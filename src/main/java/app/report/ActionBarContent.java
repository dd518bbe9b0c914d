/*
 * Draws a PeriodStatsCard from two summaries, a period breakdown, an enabled flag, a grade state
 * and nested content, as a two-argument composable callback. The two variants differ only in how
 * they treat the incoming integer and in the flag value they pass.
 */
package app.report;

import c6.Function2;
import app.study.Summary;
import P5.Unit;

public final class ActionBarContent
implements Function2 {
    public final int variant;
    public final Summary first;
    public final Summary second;
    public final PeriodBreakdown items;
    public final boolean enabled;
    public final GradeReportState onClick;
    public final Function2 content;

    /**
     * Without the trailing int the variant is 1, which can skip rendering.
     */
    public ActionBarContent(Summary summary, Summary summary2, PeriodBreakdown periodBreakdown, boolean bl, GradeReportState gradeReportState, Function2 function2) {
        this.variant = 1;
        this.first = summary;
        this.second = summary2;
        this.items = periodBreakdown;
        this.enabled = bl;
        this.onClick = gradeReportState;
        this.content = function2;
    }

    /**
     * The trailing int is ignored; this constructor always gives variant 0.
     */
    public ActionBarContent(Summary summary, Summary summary2, PeriodBreakdown periodBreakdown, boolean bl, GradeReportState gradeReportState, Function2 function2, int n) {
        this.variant = 0;
        this.first = summary;
        this.second = summary2;
        this.items = periodBreakdown;
        this.enabled = bl;
        this.onClick = gradeReportState;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                T.o_2 composer = (T.o_2) object;
                ((Integer) object2).intValue();
                // 196609 is 196608 with the lowest bit set, run through T.p_2.U; the default
                // branch passes 196608 unchanged.
                int n = T.p_2.U(196609);
                ChartsKt.PeriodStatsCard(this.first, this.second, this.items, this.enabled, this.onClick, this.content, composer, n);
                return Unit.a;
            }
            default: {
                T.o_2 composer = (T.o_2) object;
                // Rendering is skipped, and only composer.P() is called, when the low two bits of
                // the argument are 2 and composer.D() returns true.
                if ((((Integer) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    ChartsKt.PeriodStatsCard(this.first, this.second, this.items, this.enabled, this.onClick, this.content, composer, 196608);
                }
                return Unit.a;
            }
        }
    }
}
