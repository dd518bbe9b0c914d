/*
 * Lays out a 24-slot radial chart on the canvas passed to c: a thin circle inside the ring, one
 * spoke per hour in ringColor from the inner to the outer radius, a colored bar over each spoke
 * whose hour has a positive count, and labels at hours 0, 6, 12 and 18 outside the ring. Bar
 * lengths are hourlyCounts scaled against maxCount and grown by the progress value. currentHour
 * and selectedHour decide which bars get a wide halo, full opacity or a faded look.
 */
package app.report;

import app.study.AppHelper;

import java.util.List;

public final class HourRingDrawer implements c6.c_2 {
    public final long ringColor;
    public final List hourlyCounts;
    public final int maxCount;
    public final v.d_2 progress;
    public final int currentHour;
    public final I0.D_2 labelMeasurer;
    public final I0.F_2 labelStyle;
    public final T.U_2 selectedHour;

    public HourRingDrawer(long ringColor, List hourlyCounts, int maxCount, v.d_2 progress, int currentHour, I0.D_2 labelMeasurer, I0.F_2 labelStyle, T.U_2 selectedHour) {
        this.ringColor = ringColor;
        this.hourlyCounts = hourlyCounts;
        this.maxCount = maxCount;
        this.progress = progress;
        this.currentHour = currentHour;
        this.labelMeasurer = labelMeasurer;
        this.labelStyle = labelStyle;
        this.selectedHour = selectedHour;
    }

    @Override
    public final Object c(Object o) {
        n0.d_2 scope = (n0.d_2) o;
        d6.j_2.f(scope, "$this$Canvas");
        // The outer radius is half of k0.f_2.c of the canvas size minus K(20), and the inner
        // radius is half of that, so bars fill the outer half. With 400 and K(20) = 20 this gives
        // outer 180, inner 90 and bar space 90.
        float outerRadius = k0.f_2.c(scope.e()) / 2.0F - scope.K(20);
        float innerRadius = outerRadius * 0.5F;
        float barSpace = outerRadius - innerRadius;
        // 58% of one hour's arc length, measured a quarter of the way into the bar space, capped at 9dp
        float barWidth = Math.min((float) ((barSpace * 0.25F + innerRadius) * 6.283185307179586 / 24.0 * 0.58), scope.K(9));
        float circleRadius = innerRadius - scope.K(7);
        long center = scope.d0();
        n0.h_2 stroke = new n0.h_2(scope.K(1), 0.0F, 0, 0, null, 30);
        long ringColor = this.ringColor;
        n0.d_2.M(scope, ringColor, circleRadius, center, stroke, 0, 104);
        for (int hour = 0; hour < 24; hour++) {
            // Each hour owns 15 degrees. The 7.5 offset centers the bar in its slot and the -90
            // turns hour 0 to the top, so hour 0 sits at -82.5 degrees.
            double angle = Math.toRadians(hour * 15.0 + 7.5 - 90.0);
            long direction = X1.g_2.c((float) Math.cos(angle), (float) Math.sin(angle));
            long start = k0.c_2.g(scope.d0(), k0.c_2.h(innerRadius, direction));
            n0.d_2.N(scope, ringColor, start, k0.c_2.g(scope.d0(), k0.c_2.h(outerRadius, direction)), barWidth, 1, null, 0.0F, 480);
            Object countValue;
            if (hour >= 0) {
                List counts = this.hourlyCounts;
                // A list shorter than 24 leaves the later hours at zero instead of failing.
                if (hour < counts.size()) {
                    countValue = counts.get(hour);
                } else {
                    countValue = 0;
                }
            } else {
                countValue = 0;
            }
            int count = ((Number) countValue).intValue();
            if (count > 0) {
                // Example: count 3, maxCount 12 and bar space 90 give a full length of 22.5.
                float fullLength = (float) count / maxCount * barSpace;
                // The length never goes below 0.5, so an hour with a count stays visible even
                // while its staggered progress is zero.
                float length = Math.max(ChartDrawing.staggeredProgress(((Number) progress.d()).floatValue(), hour, 24, 0.5F) * fullLength, 0.5F);
                T.N0_2 selected = this.selectedHour;
                // While another hour is selected, this bar is drawn faded
                boolean dimmed;
                if ((Integer) selected.getValue() != null) {
                    Integer value = (Integer) selected.getValue();
                    dimmed = value == null || value.intValue() != hour;
                } else {
                    dimmed = false;
                }
                // Time bands: 5 to 11 use color 0, 12 to 16 color 1, 17 to 20 color 2, and 21
                // through 4 (across midnight) color 3, so hour 18 picks 2.
                long barColor = ((l0.u_2) ChartDrawing.timeOfDayColors.get((5 <= hour && hour < 12) ? 0 : (12 <= hour && hour < 17) ? 1 : (17 <= hour && hour < 21) ? 2 : 3)).a_3;
                int currentHour = this.currentHour;
                // The current hour, unless faded, gets a bar 2.1 times wider at 0.25 alpha, issued
                // before the main bar so the main bar lies on top of it.
                if (hour == currentHour && !dimmed) {
                    n0.d_2.N(scope, l0.u_2.c(0.25F, barColor), start, k0.c_2.g(start, k0.c_2.h(length, direction)), 2.1F * barWidth, 1, null, 0.0F, 480);
                }
                long end = k0.c_2.g(start, k0.c_2.h(length, direction));
                float alpha;
                // Faded bars use 0.28, the current or selected hour uses 1.0, and any other hour
                // uses 0.8.
                if (dimmed) {
                    alpha = 0.28F;
                } else if (hour != currentHour) {
                    Integer value = (Integer) selected.getValue();
                    if (value == null || value.intValue() != hour) {
                        alpha = 0.8F;
                    } else {
                        alpha = 1.0F;
                    }
                } else {
                    alpha = 1.0F;
                }
                n0.d_2.N(scope, barColor, start, end, barWidth, 1, null, alpha, 416);
            }
        }
        for (Number number : (List<Number>) Q5.n_2.g(new Integer[]{0, 6, 12, 18})) {
            int labelHour = number.intValue();
            // There is no 7.5 offset here, so each label sits on a slot boundary, K(11) beyond the
            // outer radius.
            double labelAngle = Math.toRadians(labelHour * 15.0 - 90.0);
            long labelCenter = scope.d0();
            long labelDirection = X1.g_2.c((float) Math.cos(labelAngle), (float) Math.sin(labelAngle));
            long position = k0.c_2.g(labelCenter, k0.c_2.h(scope.K(11) + outerRadius, labelDirection));
            String label = AppHelper.persianNumber(labelHour);
            float labelX = k0.c_2.d(position);
            float labelY = k0.c_2.e(position);
            I0.F_2 labelStyle = this.labelStyle;
            ChartDrawing.drawLabel(scope, labelMeasurer, label, labelStyle, labelX, labelY, 0.5F, 64);
        }
        return P5.n_2.a;
    }
}
