/*
 * Forwards its captured arguments and the composer it receives to ChartsKt.RingChart.
 */
package app.report;

import java.util.List;

public final class RingChartContent implements c6.e_2 {
    public final float size;
    public final f0.o_2 modifier;
    public final float thickness;
    public final long trackColor;
    public final List colors;
    public final b0.a_2 content;

    public RingChartContent(float size, f0.o_2 modifier, float thickness, long trackColor, List colors, b0.a_2 content, int i) {
        this.size = size;
        this.modifier = modifier;
        this.thickness = thickness;
        this.trackColor = trackColor;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = T.p_2.U(200113);
        ChartsKt.RingChart(this.size, this.modifier, this.thickness, this.trackColor, this.colors, this.content, composer, changed);
        return P5.n_2.a;
    }
}
