/*
 * Draws one day as a strip on the canvas: a rounded background, short ticks at three-hour steps,
 * one bar per session in its course's color, and an optional marker at the current minute. Every x
 * position comes from ChartsKt.minuteToX with the width and rightToLeft. Bar lengths grow with the
 * eased progress, and colors come from CourseColorMap.colorFor.
 */
package app.report;

import java.util.List;

public final class DayTimelineDrawer implements c6.c_2 {
    public final long backgroundColor;
    public final long gridColor;
    public final v.d_2 progress;
    public final List sessions;
    public final Integer nowMinutes;
    public final boolean rightToLeft;
    public final CourseColorMap colorMap;
    public final long nowColor;

    public DayTimelineDrawer(long backgroundColor, long gridColor, v.d_2 progress, List sessions, Integer nowMinutes, boolean rightToLeft, CourseColorMap colorMap, long nowColor) {
        this.backgroundColor = backgroundColor;
        this.gridColor = gridColor;
        this.progress = progress;
        this.sessions = sessions;
        this.nowMinutes = nowMinutes;
        this.rightToLeft = rightToLeft;
        this.colorMap = colorMap;
        this.nowColor = nowColor;
    }

    @Override
    public final Object c(Object obj) {
        n0.d_2 scope = (n0.d_2) obj;
        d6.j_2.f(scope, "$this$Canvas");
        float width = k0.f_2.d(scope.e());
        float height = k0.f_2.b(scope.e());
        // The corner radius is height / 2.4, so a height of 48 gives 20.
        float radius = height / 2.4F;
        long cornerRadius = W5.b_2.a(radius, radius);
        n0.d_2.P(scope, this.backgroundColor, 0L, 0L, cornerRadius, null, 0.0F, 246);
        // Grid lines every three hours
        i6.b_2 gridHours = W5.b_2.z(W5.b_2.B(3, 24), 3);
        boolean rightToLeft = this.rightToLeft;
        int hour = gridHours.r;
        int last = gridHours.s;
        int step = gridHours.t;
        // Walks from r to s by t, including s, for either sign of step; an empty progression draws
        // no tick.
        if ((step > 0 && hour <= last) || (step < 0 && last <= hour)) {
            while (true) {
                float lineX = ChartsKt.minuteToX(width, hour * 60, rightToLeft);
                // Ticks span 32% to 68% of the height.
                long top = X1.g_2.c(lineX, height * 0.32F);
                long bottom = X1.g_2.c(lineX, height * 0.68F);
                n0.d_2.N(scope, this.gridColor, top, bottom, scope.K(1), 0, null, 0.0F, 496);
                if (hour == last) {
                    break;
                }
                hour += step;
            }
        }
        float eased = app.animation2.B_2.a.a(((Number) this.progress.d()).floatValue());
        for (P5.l_2 session : (List<P5.l_2>) this.sessions) {
            int start = ((Number) session.r).intValue();
            int end = ((Number) session.s).intValue();
            // Each session is a triple of start minute, end minute and course name.
            String course = (String) session.t;
            // Every session is at least six minutes wide
            int animatedEnd = ((int) ((Math.max(end, start + 6) - start) * eased)) + start;
            float startX = ChartsKt.minuteToX(width, start, rightToLeft);
            float endX = ChartsKt.minuteToX(width, animatedEnd, rightToLeft);
            // min and abs keep the left edge and width correct when rightToLeft puts endX before
            // startX, and K(2.5) is the least width.
            float left = Math.min(startX, endX);
            float barWidth = Math.max(Math.abs(endX - startX), scope.K((float) 2.5));
            long color = this.colorMap.colorFor(course);
            float corner = scope.K(4);
            // Bars run from 16% to 84% of the height.
            n0.d_2.P(scope, color, X1.g_2.c(left, height * 0.16F), Y0.f_2.b(barWidth, height * 0.68F), W5.b_2.a(corner, corner), null, 0.0F, 240);
        }
        Integer now = this.nowMinutes;
        if (now != null) {
            // The minute goes through W5.b_2.j with bounds 0 and 1440 before mapping.
            float nowX = ChartsKt.minuteToX(width, W5.b_2.j(now.intValue(), 0, 1440), rightToLeft);
            float markerWidth = 2;
            // The marker line reaches K(2) past both edges, with a K(3) dot at its top end.
            long markerTop = X1.g_2.c(nowX, -scope.K(markerWidth));
            long markerBottom = X1.g_2.c(nowX, scope.K(markerWidth) + height);
            long nowColor = this.nowColor;
            n0.d_2.N(scope, nowColor, markerTop, markerBottom, scope.K(markerWidth), 1, null, 0.0F, 480);
            n0.d_2.M(scope, nowColor, scope.K(3), X1.g_2.c(nowX, -scope.K(markerWidth)), null, 0, 120);
        }
        return P5.n_2.a;
    }
}
