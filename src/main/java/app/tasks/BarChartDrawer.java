/*
 * Draws one bar per entry in chart.days. First a full-height background bar in barColor is drawn,
 * then a filled bar whose height is that day's completed/total ratio. The filled bar's color
 * depends on the ratio, and its height is scaled by the animated progress value.
 */
package app.tasks;

import java.util.ArrayList;

public final class BarChartDrawer implements c6.c_2 {
    public final TaskStats chart;
    public final long barColor;
    public final long highColor;
    public final long midColor;
    public final long lowColor;
    public final T.N0_2 progress;

    public BarChartDrawer(TaskStats taskStats, long j, long j2, long j3, long j4, T.N0_2 animatedFloat) {
        this.chart = taskStats;
        this.barColor = j;
        this.highColor = j2;
        this.midColor = j3;
        this.lowColor = j4;
        this.progress = animatedFloat;
    }

    @Override
    public final Object c(Object obj) {
        n0.d_2 drawScope = (n0.d_2) obj;
        d6.j_2.f(drawScope, "$this$Canvas");
        int size = this.chart.days.size();
        // An empty list counts as one slot, so the width division never divides by zero, and the
        // loop then draws nothing.
        if (size < 1) {
            size = 1;
        }
        // Width 300 with 7 days gives (300 - 6 * 6) / 7 ≈ 37.7 per bar, and bar i starts at (6 +
        // 37.7) * i.
        float fD = (k0.f_2.d(drawScope.e()) - (size - 1) * 6.0f) / size;
        ArrayList days = this.chart.days;
        int count = days.size();
        int i = 0;
        for (int index = 0; index < count; index++) {
            Object item = days.get(index);
            int i2 = i + 1;
            if (i < 0) {
                Q5.p_2.N();
                throw null;
            }
            TaskDayStat taskDayStat = (TaskDayStat) item;
            float f2 = (6.0f + fD) * i;
            long jC = X1.g_2.c(f2, 0.0f);
            n0.d_2.P(drawScope, this.barColor, jC, Y0.f_2.b(fD, k0.f_2.b(drawScope.e())), W5.b_2.a(7.0f, 7.0f), null, 0.0f, 240);
            int i3 = taskDayStat.total;
            // A day with a total of 0 gets a ratio of 0, so only its background bar is drawn.
            float f3 = i3 > 0 ? (float) taskDayStat.done / i3 : 0.0f;
            // Bars grow one after another as the progress value runs from 0 to 1
            float fI = W5.b_2.i((((Number) this.progress.getValue()).floatValue() * size) - i, 0.0f, 1.0f);
            // With 7 days and progress 0.5, the progress value times 7 is 3.5, so bars 0 to 2 are
            // full, bar 3 is half grown and later bars get 0.
            float fB = f3 * k0.f_2.b(drawScope.e()) * fI;
            // Fills of height 1 or less are skipped, which covers ratio 0 and bars whose animation
            // has not reached them yet.
            if (fB <= 1.0f) {
                i = i2;
            } else {
                // A ratio of 0.999 or more uses highColor and 0.5 or more uses midColor, otherwise
                // lowColor. The gradient runs from that color to a 0.55 variant, spanning from the
                // bar's top to the full height.
                long j = f3 >= 0.999f ? this.highColor : f3 >= 0.5f ? this.midColor : this.lowColor;
                n0.d_2.G(drawScope, c3.k.I(Q5.n_2.g(new l0.u_2[]{new l0.u_2(j), new l0.u_2(l0.u_2.c(0.55f, j))}), k0.f_2.b(drawScope.e()) - fB, k0.f_2.b(drawScope.e()), 8), X1.g_2.c(f2, k0.f_2.b(drawScope.e()) - fB), Y0.f_2.b(fD, fB), W5.b_2.a(7.0f, 7.0f), null, 240);
                i = i2;
            }
        }
        return P5.n_2.a;
    }
}
