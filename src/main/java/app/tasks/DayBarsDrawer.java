/*
 * Draws a per-day completion bar chart on a canvas. Each day gets a rounded track, with gaps of 6
 * between tracks, and a filled bar whose height is the day's done/total share of the canvas
 * height. The shared progress state reveals the bars from left to right, each one growing over its
 * own slice of progress. The fill color is picked by ratio from the done, half and low colors.
 */
package app.tasks;

import H4.Function1;

import I4.Intrinsics;

import M.FloatState;

import app.graphics.ColorUtils;
import app.ui.compose.AppUtils;
import app.ui.compose.CornerRadiusKt;
import app.ui.compose.OffsetKt;

import android.support.v4.media.session.AppUiUtils;

import androidx.lifecycle.ShareCardData;

import d0.SizeUtils;

import g0.DrawScope;

import u4.Unit;

import v4.ArrayUtils;

public final class DayBarsDrawer implements Function1 {

    public final TaskStats stats;

    public final long trackColor;

    public final long doneColor;

    public final long halfColor;

    public final long lowColor;

    public final FloatState progress;

    public DayBarsDrawer(TaskStats stats, long trackColor, long doneColor, long halfColor, long lowColor, FloatState progress) {
        this.stats = stats;
        this.trackColor = trackColor;
        this.doneColor = doneColor;
        this.halfColor = halfColor;
        this.lowColor = lowColor;
        this.progress = progress;
    }

    @Override // H4.Function1
    public final Object invoke(Object obj) {
        float ratio;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.f(drawScope, "$this$Canvas");
        TaskStats taskStats = this.stats;
        int barCount = taskStats.days.size();
        // An empty days list counts as one bar so the width division never divides by zero. The
        // loop then draws nothing.
        if (barCount < 1) {
            barCount = 1;
        }
        // This is the width left for bars after the gaps. With width 300 and 7 days, 300 - 36 =
        // 264, so each bar is about 37.7 wide.
        float barsWidth = SizeUtils.d(drawScope.f()) - ((barCount - 1) * 6.0f);
        float barCountF = barCount;
        float barWidth = barsWidth / barCountF;
        int index = 0;
        for (Object item : taskStats.days) {
            int nextIndex = index + 1;
            if (index < 0) {
                ArrayUtils.h0();
                throw null;
            }
            TaskDayStat taskDayStat = (TaskDayStat) item;
            float indexF = index;
            float left = (barWidth + 6.0f) * indexF;
            long trackOffset = OffsetKt.offset(left, 0.0f);
            long trackSize = AppUtils.packFloatPair(barWidth, SizeUtils.b(drawScope.f()));
            long cornerRadius = CornerRadiusKt.radius(7.0f, 7.0f);
            DrawScope.K(drawScope, this.trackColor, trackOffset, trackSize, cornerRadius, null, 240);
            int total = taskDayStat.total;
            // A day with no tasks gets ratio 0 and shows only its track.
            if (total > 0) {
                ratio = (float) taskDayStat.done / total;
            } else {
                ratio = 0.0f;
            }
            // Each bar owns a 1/barCount slice of progress. With 7 bars and progress 0.5, bar 3
            // gets 3.5 - 3 = 0.5 (half grown) and bar 4 gets -0.5, which is clamped to 0.
            float reveal = AppUiUtils.coerceInFloat(((Number) this.progress.getValue()).floatValue() * barCountF - indexF, 0.0f, 1.0f);
            float barHeight = SizeUtils.b(drawScope.f()) * ratio * reveal;
            // Fills of height 1 or less are not drawn.
            if (barHeight > 1.0f) {
                // A ratio of 0.999 or more counts as done, 0.5 up to that as half, and anything
                // below 0.5 as low.
                long color = ratio >= 0.999f ? this.doneColor : ratio >= 0.5f ? this.halfColor : this.lowColor;
                // The fill brush comes from ShareCardData.x using the color and a 55% alpha copy
                // of it. It spans from the bar's top to the canvas bottom, and the bar is anchored
                // to that bottom.
                DrawScope.u0(drawScope, ShareCardData.x(ArrayUtils.d0(new ColorUtils[]{new ColorUtils(color), new ColorUtils(ColorUtils.withAlpha(0.55f, color))}), SizeUtils.b(drawScope.f()) - barHeight, SizeUtils.b(drawScope.f()), 8), OffsetKt.offset(left, SizeUtils.b(drawScope.f()) - barHeight), AppUtils.packFloatPair(barWidth, barHeight), CornerRadiusKt.radius(7.0f, 7.0f), null, 240);
            }
            index = nextIndex;
        }
        return Unit.a;
    }
}
