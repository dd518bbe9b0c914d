/*
 * Composable lambda holder that calls either ChartSectionCard or ChartSectionBody with the same
 * captured arguments, chosen by kind.
 */
package app.report;

import java.util.List;

public final class ChartSectionContent implements c6.e_2 {
    public final int kind;
    public final List segments;
    public final Integer selectedIndex;
    public final c6.c_2 drawer;
    public final Object modifier;
    public final f0.o_2 style;
    public final b0.a_2 colors;

    /**
     * The parameter named modifier is stored in style and obj is stored in modifier. kind comes
     * from the last argument.
     */
    public ChartSectionContent(List list, Integer num, c6.c_2 function1, Object obj, f0.o_2 modifier, b0.a_2 composableBlock, int i, int i2) {
        this.kind = i2;
        this.segments = list;
        this.selectedIndex = num;
        this.drawer = function1;
        this.modifier = obj;
        this.style = modifier;
        this.colors = composableBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind 0 renders the card and any other value renders the body. The second argument is
        // read as an int but not used; the fixed value T.p_2.U(196609) is passed on instead.
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Number) obj2).intValue();
                // ChartSectionCard / ChartSectionBody (these arguments) = ChartsKt.DonutChart.
                ChartsKt.DonutChart(this.segments, this.selectedIndex, this.drawer, (GradeReportState) this.modifier, this.style, this.colors, composer, T.p_2.U(196609));
                return P5.n_2.a;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                ((Number) obj2).intValue();
                ChartsKt.DonutChart(this.segments, this.selectedIndex, this.drawer, (GradeReportState) this.modifier, this.style, this.colors, composer2, T.p_2.U(196609));
                return P5.n_2.a;
        }
    }
}
