/*
 * Draws an animated trend chart on a canvas: dashed guides, a gradient area and stroke through one
 * point per value, a dashed average line, a pulsing marker on the last point, and a captioned
 * highlight when selectedIndex holds an index. Points are spaced evenly by bucketCount along the
 * span from k0.f_2.d of the size and are mirrored when reversed. Each value maps so 0 sits at
 * baseline and maxValue at padBottom. animProgress sets how much of the area and line is shown
 * and fades in the average line; highlightState drives the pulse.
 */
package app.ui3;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.report.ChartsKt;
import app.alarm.ComposeHelpers;
import app.study.AppHelper;

public final class TrendChart implements c6.c_2 {
    public final int bucketCount;
    public final long lineColor;
    public final List values;
    public final v.d_2 animProgress;
    public final boolean reversed;
    public final float averageValue;
    public final long accentColor;
    public final long barColor;
    public final int maxValue;
    public final app.animation2.H_2 highlightState;
    public final T.U_2 selectedIndex;
    public final long selectedColor;
    public final List labels;
    public final I0.D_2 textMeasurer;
    public final I0.F_2 textStyle;
    public final long labelColor;

    public TrendChart(int bucketCount, long lineColor, List values, v.d_2 animProgress, boolean reversed, float averageValue, long accentColor, long barColor, int maxValue, app.animation2.H_2 highlightState, T.U_2 selectedIndex, long selectedColor, List labels, I0.D_2 textMeasurer, I0.F_2 textStyle, long labelColor) {
        this.bucketCount = bucketCount;
        this.lineColor = lineColor;
        this.values = values;
        this.animProgress = animProgress;
        this.reversed = reversed;
        this.averageValue = averageValue;
        this.accentColor = accentColor;
        this.barColor = barColor;
        this.maxValue = maxValue;
        this.highlightState = highlightState;
        this.selectedIndex = selectedIndex;
        this.selectedColor = selectedColor;
        this.labels = labels;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.labelColor = labelColor;
    }

    @Override
    public final Object c(Object receiver) {
        n0.d_2 drawScope = (n0.d_2) receiver;
        d6.j_2.f(drawScope, "$this$Canvas");
        int count = this.bucketCount;
        // A chart with zero buckets draws nothing.
        if (count != 0) {
            float padTop = drawScope.K(10);
            float padBottom = drawScope.K(30);
            // baseline is the y of value 0 (the baseline) and padBottom the y of maxValue; all
            // vertical mapping below uses this range.
            float baseline = k0.f_2.b(drawScope.e()) - drawScope.K(6);
            float usableWidth = k0.f_2.d(drawScope.e()) - (2 * padTop);
            // Drawing stops when the usable span is not finite or not positive, or when the
            // baseline does not lie past padBottom, so no mapping runs on a degenerate size.
            if (Math.abs(usableWidth) <= Float.MAX_VALUE && !(usableWidth <= 0.0f) && !(baseline <= padBottom)) {
                float stepX = usableWidth;
                // With one bucket there is no gap to divide, so stepX keeps the whole span;
                // otherwise buckets spread end to end, and a span of 300 with 7 buckets gives 50
                // per step.
                if (count > 1) {
                    stepX = usableWidth / (count - 1);
                }
                int guide = 0;
                while (guide < 4) {
                    // Four dashed guides at 0, 1/3, 2/3 and all of the range from padBottom to the
                    // baseline, with dashes 6 on and 8 off.
                    float y = (baseline - padBottom) * guide / 3.0f + padBottom;
                    long start = X1.g_2.c(0.0f, y);
                    long end = X1.g_2.c(k0.f_2.d(drawScope.e()), y);
                    n0.d_2.N(drawScope, this.lineColor, start, end, drawScope.K(1), 0, new l0.i_2(new DashPathEffect(new float[]{6.0f, 8.0f}, 0.0f)), 0.0f, 464);
                    guide++;
                }
                List chartValues = this.values;
                ArrayList points = new ArrayList(Q5.p_2.i(chartValues, 10));
                Iterator iterator = chartValues.iterator();
                int index = 0;
                while (true) {
                    if (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index >= 0) {
                            int position = index;
                            int value = ((Number) item).intValue();
                            // Reversed puts index 0 at the far end, padTop inside it, and walks
                            // back by stepX. The y takes value/maxValue of the range above the
                            // baseline: maxValue 100, value 25 and range 200 place the point 50
                            // above baseline.
                            float x = this.reversed ? (k0.f_2.d(drawScope.e()) - padTop) - (position * stepX) : (position * stepX) + padTop;
                            long point = X1.g_2.c(x, baseline - ((float) value / this.maxValue * (baseline - padBottom)));
                            points.add(new k0.c_2(point));
                            index = nextIndex;
                        } else {
                            // Reached only if the index counter overflows to a negative value.
                            Q5.p_2.N();
                            throw null;
                        }
                    } else {
                        // Both paths come from the same points. linePath stays open for the
                        // stroke; areaPath runs straight to the baseline under the last and first
                        // points and is closed, forming the region under the line.
                        l0.h_2 linePath = ChartsKt.buildPath(points);
                        l0.h_2 areaPath = ChartsKt.buildPath(points);
                        areaPath.e(k0.c_2.d(((k0.c_2) Q5.o_2.k0(points)).a), baseline);
                        areaPath.e(k0.c_2.d(((k0.c_2) Q5.o_2.c0(points)).a), baseline);
                        areaPath.c();
                        float progress = ((Number) this.animProgress.d()).floatValue();
                        float revealWidth = k0.f_2.d(drawScope.e()) * progress;
                        // revealWidth is the animation value's share of the canvas width; when
                        // reversed, the window starts at the far edge so the reveal grows from
                        // that side.
                        float startX = this.reversed ? k0.f_2.d(drawScope.e()) - revealWidth : 0.0f;
                        float endX = revealWidth + startX;
                        float canvasRight = k0.f_2.b(drawScope.e());
                        // State is saved before mesh.C receives the window from startX to endX and
                        // restored by resetAndSetTimeout with restId; only the two path draws sit
                        // in between, so the average line, pulse and caption use no window.
                        C3.c_2 saved = drawScope.Q();
                        long restId = saved.t();
                        saved.q().j();
                        m.d_2 mesh = (m.d_2) saved.s;
                        mesh.C(startX, 0.0f, endX, canvasRight, 1);
                        // The area fill is a barColor gradient from 30% to 2% alpha laid across
                        // padBottom to the baseline.
                        n0.d_2.o0(drawScope, areaPath, c3.k.I(Q5.n_2.g(new l0.u_2[]{new l0.u_2(l0.u_2.c(0.3f, this.barColor)), new l0.u_2(l0.u_2.c(0.02f, this.barColor))}), padBottom, baseline, 8), 0.0f, null, 60);
                        // The stroke colours swap with reversed, so the accent end always stays at
                        // index 0's side of the chart.
                        List strokeColors = this.reversed ? Q5.n_2.g(new l0.u_2[]{new l0.u_2(this.barColor), new l0.u_2(this.accentColor)}) : Q5.n_2.g(new l0.u_2[]{new l0.u_2(this.accentColor), new l0.u_2(this.barColor)});
                        n0.d_2.o0(drawScope, linePath, c3.k.D(strokeColors, 0.0f, 0.0f, 14), 0.0f, new n0.h_2(drawScope.K(3), 0.0f, 1, 0, null, 26), 52);
                        ComposeHelpers.resetAndSetTimeout(saved, restId);
                        if (this.averageValue > 0.0f) {
                            // avgY uses the same mapping as the points; alpha is 0.65 times the
                            // animation value, so 0.5 gives 0.325.
                            float avgY = baseline - ((this.averageValue / this.maxValue) * (baseline - padBottom));
                            long avgWash = l0.u_2.c(progress * 0.65f, this.accentColor);
                            long start = X1.g_2.c(0.0f, avgY);
                            long end = X1.g_2.c(k0.f_2.d(drawScope.e()), avgY);
                            n0.d_2.N(drawScope, avgWash, start, end, drawScope.K((float) 1.5d), 0, new l0.i_2(new DashPathEffect(new float[]{10.0f, 8.0f}, 0.0f)), 0.0f, 464);
                        }
                        // The pulse appears only once the animation value passes 0.97.
                        if (progress > 0.97f) {
                            long pulsePoint = ((k0.c_2) Q5.o_2.k0(points)).a;
                            // With highlight value h, halo alpha is (1−h)×0.35 and radius 6+11h:
                            // h=0 gives radius 6 at 0.35, h=1 gives radius 17 at zero alpha. Two
                            // dots of 5.5 and 3.5 follow, in l0.u_2.c and barColor.
                            long pulseHalo = l0.u_2.c((1.0f - ((Number) this.highlightState.u.getValue()).floatValue()) * 0.35f, this.barColor);
                            float haloStart = drawScope.K(6);
                            float haloGrowth = drawScope.K(11);
                            n0.d_2.M(drawScope, pulseHalo, ((Number) this.highlightState.u.getValue()).floatValue() * haloGrowth + haloStart, pulsePoint, null, 0, 120);
                            n0.d_2.M(drawScope, l0.u_2.c, drawScope.K((float) 5.5d), pulsePoint, null, 0, 120);
                            n0.d_2.M(drawScope, this.barColor, drawScope.K((float) 3.5d), pulsePoint, null, 0, 120);
                        }
                        // A non-null value must be a valid index into points, labels and values;
                        // null draws nothing more.
                        Number selected = (Integer) this.selectedIndex.getValue();
                        if (selected != null) {
                            int selectedPosition = selected.intValue();
                            long picked = ((k0.c_2) points.get(selectedPosition)).a;
                            long glowSoft = l0.u_2.c(0.25f, this.selectedColor);
                            float glowLeft = k0.c_2.d(picked);
                            // A faint guide runs from 4 above padBottom down to the baseline at
                            // the picked x, then a 6 dot in l0.u_2.c sits under a 4 dot in
                            // accentColor.
                            n0.d_2.N(drawScope, glowSoft, X1.g_2.c(glowLeft, padBottom - drawScope.K(4)), X1.g_2.c(k0.c_2.d(picked), baseline), drawScope.K(1), 0, null, 0.0f, 496);
                            n0.d_2.M(drawScope, l0.u_2.c, drawScope.K(6), picked, null, 0, 120);
                            n0.d_2.M(drawScope, this.accentColor, drawScope.K(4), picked, null, 0, 120);
                            String label = Z0.a_2.l(AppHelper.formatDateLabel((String) this.labels.get(selectedPosition)), " · ", AppHelper.formatCount(((Number) chartValues.get(selectedPosition)).intValue()));
                            I0.C_2 layout = I0.D_2.a(this.textMeasurer, label, this.textStyle, 1020);
                            // The measured size packs width in the high 32 bits and height in the
                            // low 32; the pill adds 16 across and 8 down.
                            long size = layout.c;
                            float bubbleW = drawScope.K(16) + (int) (size >> 32);
                            float bubbleH = drawScope.K(8) + ((int) (size & 4294967295L));
                            // The pill is centred on the point, then clamped inside the canvas.
                            // maxLeft is floored at 0 so the range stays valid when the pill is
                            // wider than the canvas. Example: width 300, pill 120, point at 280:
                            // raw 220, max 180, so left is 180.
                            float rawLeft = k0.c_2.d(picked) - (bubbleW / 2.0f);
                            float maxLeft = k0.f_2.d(drawScope.e()) - bubbleW;
                            if (maxLeft < 0.0f) {
                                maxLeft = 0.0f;
                            }
                            float clampedLeft = W5.b_2.i(rawLeft, 0.0f, maxLeft);
                            long topLeft = X1.g_2.c(clampedLeft, 0.0f);
                            long pill = Y0.f_2.b(bubbleW, bubbleH);
                            // The corner radius is half the pill height, which rounds both ends
                            // fully.
                            float radius = bubbleH / 2.0f;
                            long cornerRadius = W5.b_2.a(radius, radius);
                            n0.d_2.P(drawScope, this.selectedColor, topLeft, pill, cornerRadius, null, 0.0f, 240);
                            // The text starts 8 in and 4 down, half of each padding, which centres
                            // it in the pill.
                            C3.f_2.m(drawScope, layout, this.labelColor, X1.g_2.c(drawScope.K(8) + clampedLeft, drawScope.K(4)), 0.0f, 248);
                        }
                        return P5.n_2.a;
                    }
                }
            }
        }
        return P5.n_2.a;
    }
}
