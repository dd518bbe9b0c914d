/*
 * Draws an animated donut chart on a canvas scope. A full track circle is drawn first, then one
 * arc per DonutSlice whose angle is its minutes divided by total, times 360, starting from the
 * top. The progress animatable caps how far around the circle the slices have grown. selectedIndex
 * is read on every draw; it enlarges the selected slice and dims the others.
 */
package app.report;

import java.util.List;

public final class PieChartDrawer implements c6.c_2 {
    public final long trackColor;
    public final List segments;
    public final v.d_2 progress;
    public final int total;
    public final T.U_2 selectedIndex;

    public PieChartDrawer(long j, List list, v.d_2 animatable, int i, T.U_2 mutableState) {
        this.trackColor = j;
        this.segments = list;
        this.progress = animatable;
        this.total = i;
        this.selectedIndex = mutableState;
    }

    @Override
    public final Object c(Object obj) {
        n0.d_2 scope = (n0.d_2) obj;
        d6.j_2.f(scope, "$this$Canvas");
        float strokeWidth = scope.K(26);
        float inset = 8;
        float insetPx = scope.K(inset);
        // Subtracting the inset and half the stroke keeps the whole stroke inside half of k0.f_2.c
        // of the canvas size.
        float radius = (k0.f_2.c(scope.e()) / 2.0f) - insetPx - (strokeWidth / 2.0f);
        n0.d_2.M(scope, this.trackColor, radius, scope.d0(), new n0.h_2(strokeWidth, 0.0f, 0, 0, null, 30), 0, 104);
        List list = this.segments;
        // A 2.2-degree gap separates slices only when there is more than one.
        float gap = list.size() > 1 ? 2.2f : 0.0f;
        float sweepLimit = app.animation2.B_2.a.a(((Number) this.progress.d()).floatValue()) * 360.0f;
        int i = 0;
        float start = 0.0f;
        for (Object obj2 : list) {
            int i2 = i + 1;
            if (i < 0) {
                Q5.p_2.N();
                throw null;
            }
            DonutSlice donutSlice = (DonutSlice) obj2;
            float end = start + ((360.0f * donutSlice.minutes) / this.total);
            // The sweep is clipped to the animated limit. With total 120, a 30-minute slice
            // starting at 0 spans 90 degrees, but while the limit is 45 only 45 degrees are drawn.
            float sweep = Math.min(end, sweepLimit) - start;
            if (sweep < 0.0f) {
                sweep = 0.0f;
            }
            // Slices the animation has not reached yet have no sweep and are skipped.
            if (sweep > 0.05f) {
                Integer num = (Integer) this.selectedIndex.getValue();
                boolean selected = num != null && num.intValue() == i;
                boolean dimmed = ((Integer) this.selectedIndex.getValue()) != null && !selected;
                // The selected slice is drawn thicker by the inset and pushed 3 units outward.
                // While any slice is selected, the others use alpha 0.32.
                float width = selected ? scope.K(inset) + strokeWidth : strokeWidth;
                float arcRadius = selected ? scope.K(3) + radius : radius;
                float diameter = 2 * arcRadius;
                // Arcs start at -90 degrees, the top, shifted by half the gap. A sweep no larger
                // than gap + 0.4 is drawn at 60 percent of its size instead of losing the gap.
                n0.d_2.q(scope, donutSlice.color, (gap / 2.0f) + (start - 90.0f), sweep > gap + 0.4f ? sweep - gap : sweep * 0.6f, X1.g_2.c(k0.c_2.d(scope.d0()) - arcRadius, k0.c_2.e(scope.d0()) - arcRadius), Y0.f_2.b(diameter, diameter), dimmed ? 0.32f : 1.0f, new n0.h_2(width, 0.0f, 0, 0, null, 26), 768);
            }
            i = i2;
            start = end;
        }
        return P5.n_2.a;
    }
}
