/*
 * Canvas draw callback for a time-series chart. It draws rounded vertical bars for each slot, a
 * smoothed line with a gradient-filled area beneath it, an optional goal line, a dashed guide and
 * dot for the selected slot, and labelled ticks under the baseline. All horizontal positions come
 * from one TrackLayout built on each call. All heights map a value onto the span between a 12dp
 * top margin and a 22dp bottom margin, scaled by maxValue. The bars, line and area are clipped to
 * a region that widens with the progress animation, and the goal, selection and markers are drawn
 * after the clip is removed.
 */
package app.report;

import android.graphics.DashPathEffect;
import android.graphics.Path;
import app.animation2.Animatable;
import app.animation2.Easings;
import app.graphics.ColorFactory;
import app.graphics.ColorValue;
import app.graphics.ComposePath;
import app.graphics.ComposePathEffect;
import app.graphics.UnitHolder;
import brushes.BorderStroke;
import clip.ClipScope;
import collections.CollectionOps;
import collections.ListAccess;
import collections.ListFactory;
import core.Pair;
import core.Unit;
import drawscope.DrawScope;
import drawscope.Stroke;
import kotlin.jvm.functions.Function1;
import geometry.FloatPacker;
import helpers.Outlines;
import intrinsics.Intrinsics;
import layout.BackgroundModifiers;
import mathutil.MathUtils;
import ranges.IntRange;
import ranges.RangeIterator;
import state.MutableState;
import state.State;
import support.DrawContext;
import text.TextMeasurer;
import text.TextStyle;
import units.DragEvent;
import units.SizeUtils;

import java.util.ArrayList;
import java.util.List;

public final class DonutChartDrawer implements Function1 {
    public final int barCount;
    public final boolean reversed;
    public final Animatable progress;
    public final TextMeasurer textStyle;
    /**
     * Divisor for every height: a value v sits at bottom - v / maxValue * chartHeight, so v equal
     * to maxValue reaches the top margin.
     */
    public final int maxValue;
    public final int ticks;
    public final long markerColor;
    public final TextStyle labelFont;
    public final boolean showGoal;
    /**
     * Treated as a value on the vertical scale, not a slot index, because it goes through the same
     * height formula as the bars.
     */
    public final int goalIndex;
    public final long goalColor;
    public final TextStyle goalFont;
    public final long goalTextColor;
    /**
     * Pairs of slot index and label text; entries whose index falls outside 0 until barCount are
     * skipped.
     */
    public final List markers;
    /**
     * Bar heights read by index for every slot from 0 to barCount - 1, so the list needs at least
     * barCount entries.
     */
    public final List values;
    public final long defaultBarColor;
    public final long gradientColor;
    /**
     * Holds the selected slot as an Integer, or null when none is selected.
     */
    public final MutableState selectedIndex;
    /**
     * Line heights per slot; indexes beyond its size are plotted as 0, at the baseline.
     */
    public final List points;
    public final long guideColor;
    public final long labelColor;
    public final TextStyle markerFont;

    public DonutChartDrawer(int barCount, boolean reversed, Animatable progress, TextMeasurer textStyle, int maxValue,
            int ticks, long markerColor, TextStyle labelFont, boolean showGoal, int goalIndex, long goalColor,
            TextStyle goalFont, long goalTextColor, List markers, List values, long defaultBarColor,
            long gradientColor, MutableState selectedIndex, List points, long guideColor, long labelColor,
            TextStyle markerFont) {
        this.barCount = barCount;
        this.reversed = reversed;
        this.progress = progress;
        this.textStyle = textStyle;
        this.maxValue = maxValue;
        this.ticks = ticks;
        this.markerColor = markerColor;
        this.labelFont = labelFont;
        this.showGoal = showGoal;
        this.goalIndex = goalIndex;
        this.goalColor = goalColor;
        this.goalFont = goalFont;
        this.goalTextColor = goalTextColor;
        this.markers = markers;
        this.values = values;
        this.defaultBarColor = defaultBarColor;
        this.gradientColor = gradientColor;
        this.selectedIndex = selectedIndex;
        this.points = points;
        this.guideColor = guideColor;
        this.labelColor = labelColor;
        this.markerFont = markerFont;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        int barCount = this.barCount;
        // A zero barCount draws nothing and falls straight through to return Unit.
        if (barCount != 0) {
            float width = SizeUtils.width(drawScope.getSize());
            float leftPadding = drawScope.toPx(30);
            float gapDp = 4;
            float slotGap = drawScope.toPx(gapDp);
            boolean reversed = this.reversed;
            TrackLayout trackLayout = new TrackLayout(barCount, reversed, width, leftPadding, slotGap);
            float top = drawScope.toPx(12);
            // Example: a 200px-tall canvas at one pixel per dp gives top 12, bottom 178 and
            // chartHeight 166, so a value of 30 with maxValue 60 sits at 178 - 83 = 95.
            float bottom = SizeUtils.height(drawScope.getSize()) - drawScope.toPx(22);
            float chartHeight = bottom - top;
            float progressValue = ((Number) this.progress.getValue()).floatValue();
            TextStyle labelFont = this.labelFont;
            TextMeasurer textMeasurer = this.textStyle;
            int maxValue = this.maxValue;
            int ticks = this.ticks;
            long markerColor = this.markerColor;
            ChartsKt.drawTimeAxis(drawScope, textMeasurer, trackLayout, maxValue, ticks, top, bottom, markerColor, labelFont);
            // Progress is clamped to 0..1, eased, and scaled by itemSize; adding one slotSize
            // gives the reveal extent. At progress 0 the clip spans startOffset minus one slotSize
            // to startOffset plus one slotSize, and when reversed it grows leftwards from
            // endOffset instead.
            float transform = Easings.standard.transform(MathUtils.clamp(progressValue, 0.0F, 1.0F)) * trackLayout.itemSize;
            float slotSize = trackLayout.slotSize;
            float revealExtent = transform + slotSize;
            float startOffset = trackLayout.startOffset;
            float endOffset = trackLayout.endOffset;
            // Only the part of the chart revealed so far by the progress animation is drawn.
            float clipLeft = reversed ? endOffset - revealExtent : startOffset - slotSize;
            float clipRight = reversed ? endOffset + slotSize : startOffset + revealExtent;
            float height = SizeUtils.height(drawScope.getSize());
            DrawContext drawContext = drawScope.getDrawContext();
            long size = drawContext.getSize();
            // Saved before clipping and restored further down through Outlines.restoreCanvas, so
            // only the bars, area and line are clipped. Moving later draws above the restore would
            // cut them off during the animation.
            drawContext.getCanvas().save();
            ((ClipScope) drawContext.transform).clipRect(clipLeft, 0.0F, clipRight, height, 1);
            // Bar width is half a slot but never thinner than 1.5dp.
            float max = Math.max(slotSize * 0.5F, drawScope.toPx((float) 1.5));
            int i = 0;
            State selectedState;
            long barColor;
            // barColor is reset to defaultBarColor at the top of every pass, so the dimming below
            // never compounds. On exit it holds the undimmed default that the area, line and
            // selection ring reuse.
            while (true) {
                selectedState = this.selectedIndex;
                barColor = this.defaultBarColor;
                if (i >= barCount) {
                    break;
                }
                int intValue = ((Number) this.values.get(i)).intValue();
                // Zero and negative values draw no bar, though the line still gets a point for
                // that slot.
                if (intValue > 0) {
                    float positionOf = trackLayout.positionOf(i);
                    Integer value = (Integer) selectedState.getValue();
                    // Every bar but the selected one drops to 22% alpha; with no selection, all
                    // bars are dimmed.
                    if (value == null || value.intValue() != i) {
                        barColor = ColorValue.withAlpha(0.22F, barColor);
                    }
                    float halfWidth = max / 2.0F;
                    float barTop = bottom - (float) intValue / maxValue * chartHeight;
                    // A corner radius equal to half the width gives each bar fully rounded ends.
                    DrawScope.drawRoundRect(drawScope, barColor, FloatPacker.offset(positionOf - halfWidth, barTop),
                            BackgroundModifiers.size(max, bottom - barTop), MathUtils.cornerRadius(halfWidth, halfWidth),
                            null, 0.0F, 240);
                }
                i++;
            }
            IntRange range = MathUtils.until(0, barCount);
            int capacity = CollectionOps.collectionSizeOrDefault(range, 10);
            ArrayList list = new ArrayList<>(capacity);
            RangeIterator iterator = range.iterator();
            List points;
            while (true) {
                boolean hasNext = iterator.hasNext;
                points = this.points;
                if (!hasNext) {
                    break;
                }
                int index = iterator.nextInt();
                // Same height mapping as the bars, with a missing points entry plotted at the
                // baseline.
                long offset = FloatPacker.offset(trackLayout.positionOf(index),
                        bottom - ((Number) (index >= 0 && index < points.size() ? points.get(index) : Float.valueOf(0.0F))).floatValue()
                        / maxValue * chartHeight);
                list.add(new DragEvent(offset));
            }
            ComposePath composePath = ChartsKt.buildSmoothPath(list);
            // Area under the line: the curve closed down to the baseline.
            ComposePath createPath = ColorFactory.createPath();
            long zero = DragEvent.ZERO;
            Path androidPath = composePath.path;
            float zeroX = DragEvent.x(zero);
            float zeroY = DragEvent.y(zero);
            createPath.path.addPath(androidPath, zeroX, zeroY);
            // The copied curve is closed down to the baseline at its last and first x. First and
            // last need a non-empty list, which holds whenever barCount is positive.
            createPath.lineTo(DragEvent.x(((DragEvent) ListAccess.last(list)).packedValue), bottom);
            createPath.lineTo(DragEvent.x(((DragEvent) ListAccess.first(list)).packedValue), bottom);
            createPath.close();
            ColorValue[] areaColors = new ColorValue[2];
            // The area fades vertically from the bar color at 34% alpha at the top to
            // gradientColor at 3% alpha at the bottom.
            long areaTopColor = ColorValue.withAlpha(0.34F, barColor);
            areaColors[0] = new ColorValue(areaTopColor);
            long gradientColor = this.gradientColor;
            long areaBottomColor = ColorValue.withAlpha(0.03F, gradientColor);
            areaColors[1] = new ColorValue(areaBottomColor);
            DrawScope.drawPath(drawScope, createPath, BorderStroke.verticalGradient(ListFactory.listOf(areaColors), top, bottom, 8), 0.0F, null, 60);
            UnitHolder lineBrush = BorderStroke.linearGradient(ListFactory.listOf(new ColorValue[]{new ColorValue(gradientColor), new ColorValue(barColor)}), 0.0F, 0.0F, 14);
            float strokeWidth = drawScope.toPx((float) 2.6);
            DrawScope.drawPath(drawScope, composePath, lineBrush, 0.0F, new Stroke(strokeWidth, 0.0F, 1, 1, null, 18), 52);
            // The clip is removed here, and everything after draws over the full canvas.
            Outlines.restoreCanvas(drawContext, size);
            if (this.showGoal) {
                float goalY = bottom - (float) this.goalIndex / maxValue * chartHeight;
                TextStyle goalFont = this.goalFont;
                // Receives the raw progress value rather than the clamped, eased one used for the
                // clip.
                ChartsKt.drawTimeMarker(drawScope, textMeasurer, trackLayout, goalY, this.goalColor, "🎯 هدف", goalFont, false, progressValue, this.goalTextColor, true);
            }
            // selectedState still holds the selectedIndex left by the bar loop; indexes outside 0
            // until barCount draw no guide.
            Number num = (Integer) selectedState.getValue();
            if (num != null) {
                int intValue2 = num.intValue();
                if (intValue2 >= 0 && intValue2 < barCount) {
                    // Dashed guide and highlighted point for the selected bar.
                    float positionOf2 = trackLayout.positionOf(intValue2);
                    long lineStart = FloatPacker.offset(positionOf2, top);
                    long lineEnd = FloatPacker.offset(positionOf2, bottom);
                    float lineWidth = drawScope.toPx(1);
                    float dashDp = 3;
                    float[] intervals = {drawScope.toPx(dashDp), drawScope.toPx(dashDp)};
                    DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                    ComposePathEffect pathEffect = new ComposePathEffect(effect);
                    DrawScope.drawLine(drawScope, this.guideColor, lineStart, lineEnd, lineWidth, 0, pathEffect, 0.0F, 464);
                    // Uses the line's height formula so the dot lands on the curve. A filled
                    // labelColor disc is drawn first, then a 2.5dp barColor ring of the same 6dp
                    // radius over it.
                    long point = FloatPacker.offset(positionOf2,
                            bottom - ((Number) (intValue2 >= 0 && intValue2 < points.size() ? points.get(intValue2)
                            : Float.valueOf(0.0F))).floatValue() / maxValue * chartHeight);
                    float radiusDp = 6;
                    float radius = drawScope.toPx(radiusDp);
                    DrawScope.drawCircle(drawScope, this.labelColor, radius, point, null, 0, 120);
                    float ringRadius = drawScope.toPx(radiusDp);
                    float ringWidth = drawScope.toPx((float) 2.5);
                    DrawScope.drawCircle(drawScope, barColor, ringRadius, point, new Stroke(ringWidth, 0.0F, 0, 0, null, 30), 0, 104);
                }
            }
            for (Pair pair : (List<Pair>) this.markers) {
                int intValue3 = ((Number) pair.first).intValue();
                String str = (String) pair.second;
                if (intValue3 >= 0 && intValue3 < barCount) {
                    float positionOf3 = trackLayout.positionOf(intValue3);
                    // The tick runs 4dp down from the baseline, reusing gapDp, and its label is
                    // centered 6dp below the baseline.
                    DrawScope.drawLine(drawScope, markerColor, FloatPacker.offset(positionOf3, bottom), FloatPacker.offset(positionOf3, drawScope.toPx(gapDp) + bottom), drawScope.toPx(1), 0, null, 0.0F, 496);
                    float labelY = drawScope.toPx(6) + bottom;
                    ChartUtils.drawCenteredText(drawScope, textMeasurer, str, this.markerFont, positionOf3, labelY, 0.5F, 192);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
