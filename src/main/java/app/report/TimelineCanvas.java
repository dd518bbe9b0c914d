/*
 * Paints one frame of a bar chart from the values given to the constructor, each time c is called
 * with a draw scope. A single BarLayout is built on each call. Its slot width and bar centers
 * place the grid, the selection highlight, the bars, the value labels and the axis labels, so all
 * of them line up. The drawing order sets the layering: grid, selection highlight, bars, reference
 * lines, value labels, then axis labels. progress and selectedIndex are read on every call, so the
 * same instance draws differently as they change.
 */
package app.report;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Draws the bar chart: grid, bars, reference lines, value labels and axis labels. */
public final class TimelineCanvas implements c6.c_2 {
    /**
     * Number of bars painted. c calls bars.get(i) for every i below this count, so bars must hold
     * at least this many entries. Zero makes c return without drawing anything.
     */
    public final int barCount;
    public final boolean reverseOrder;
    public final float topPadding;
    public final float bottomPadding;
    public final v.d_2 progress;
    public final I0.D_2 textMeasurer;
    /**
     * Divisor for bar heights and for both reference-line positions. A value equal to it reaches
     * top, the upper edge of the chart area.
     */
    public final int maxValue;
    public final int gridLineCount;
    public final long gridColor;
    public final I0.F_2 axisTextStyle;
    /**
     * BarDatum entries in bar order. minutes sets each bar's height, and a non-empty segments list
     * splits the bar into stacked coloured parts.
     */
    public final List bars;
    public final long emptyBarColor;
    public final long accentColor;
    public final long barBottomColor;
    public final boolean showValueLabels;
    public final int averageValue;
    public final long averageLineColor;
    public final I0.F_2 lineLabelStyle;
    public final long labelBackgroundColor;
    public final boolean showGoal;
    public final int goalValue;
    public final long goalLineColor;
    /**
     * Index whose axis label always uses highlightedLabelStyle, whatever the current selection is.
     */
    public final int highlightedIndex;
    public final I0.F_2 highlightedLabelStyle;
    public final I0.F_2 labelStyle;
    public final List labels;
    public final List subLabels;
    /**
     * Holds the selected bar index or null and is read several times per call. Any non-null value
     * dims every bar and value label at a different index.
     */
    public final T.U_2 selectedIndex;
    public final long selectionColor;
    public final I0.F_2 valueLabelStyle;

    public TimelineCanvas(int barCount, boolean reverseOrder, float topPadding, float bottomPadding, v.d_2 progress,
            I0.D_2 textMeasurer, int maxValue, int gridLineCount, long gridColor, I0.F_2 axisTextStyle, List bars,
            long emptyBarColor, long accentColor, long barBottomColor, boolean showValueLabels, int averageValue,
            long averageLineColor, I0.F_2 lineLabelStyle, long labelBackgroundColor, boolean showGoal, int goalValue,
            long goalLineColor, int highlightedIndex, I0.F_2 highlightedLabelStyle, I0.F_2 labelStyle, List labels,
            List subLabels, T.U_2 selectedIndex, long selectionColor, I0.F_2 valueLabelStyle) {
        this.barCount = barCount;
        this.reverseOrder = reverseOrder;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.progress = progress;
        this.textMeasurer = textMeasurer;
        this.maxValue = maxValue;
        this.gridLineCount = gridLineCount;
        this.gridColor = gridColor;
        this.axisTextStyle = axisTextStyle;
        this.bars = bars;
        this.emptyBarColor = emptyBarColor;
        this.accentColor = accentColor;
        this.barBottomColor = barBottomColor;
        this.showValueLabels = showValueLabels;
        this.averageValue = averageValue;
        this.averageLineColor = averageLineColor;
        this.lineLabelStyle = lineLabelStyle;
        this.labelBackgroundColor = labelBackgroundColor;
        this.showGoal = showGoal;
        this.goalValue = goalValue;
        this.goalLineColor = goalLineColor;
        this.highlightedIndex = highlightedIndex;
        this.highlightedLabelStyle = highlightedLabelStyle;
        this.labelStyle = labelStyle;
        this.labels = labels;
        this.subLabels = subLabels;
        this.selectedIndex = selectedIndex;
        this.selectionColor = selectionColor;
        this.valueLabelStyle = valueLabelStyle;
    }

    @Override
    public final Object c(Object o) {
        n0.d_2 scope = (n0.d_2) o;
        d6.j_2.f(scope, "$this$Canvas");
        int barCount = this.barCount;
        // An empty chart returns before it measures or draws anything, including the grid.
        if (barCount == 0) {
            return P5.n_2.a;
        }
        float canvasWidth = k0.f_2.d(scope.e());
        // The same 30 and 4 appear in SliderValueLambda's BarLayout, which maps taps to bars. They
        // must change together, or taps will stop hitting the bars drawn here.
        float maxBarWidthDp = 30;
        float maxBarWidthPx = scope.K(maxBarWidthDp);
        float cornerDp = 4;
        float gap = scope.K(cornerDp);
        BarLayout layout = new BarLayout(barCount, reverseOrder, canvasWidth, maxBarWidthPx, gap);
        float top = scope.K(topPadding);
        // bottom is the baseline every bar grows up from. chartHeight is the span that the bars,
        // the reference lines and the highlight are scaled against.
        float bottom = k0.f_2.b(scope.e()) - scope.K(bottomPadding);
        float chartHeight = bottom - top;
        // progressValue drives three things: bar growth, the 0.55 threshold for queuing value
        // labels, and the labels' fade-in.
        float progressValue = ((Number) progress.d()).floatValue();
        // The grid is painted first, so the bars and lines drawn later cover it.
        ChartsKt.drawGrid(scope, textMeasurer, layout, maxValue, gridLineCount, top, bottom, gridColor, axisTextStyle);
        // Charts with more than 10 bars give each bar a larger share of its slot. Example: 7 bars
        // in a slotWidth of 40 give 0.56 × 40 = 22.4, which is then capped by the 30 passed
        // through scope.K.
        float widthFraction = barCount <= 10 ? 0.56F : 0.62F;
        float slotWidth = layout.slotWidth;
        float barWidth = Math.min(widthFraction * slotWidth, scope.K(maxBarWidthDp));
        float halfBarWidth = barWidth / 2.0F;
        // Capping the radius at half the bar width keeps the rounded corners of narrow bars from
        // overlapping.
        float cornerRadius = Math.min(halfBarWidth, scope.K(7));
        T.N0_2 selection = selectedIndex;

        // Highlight behind the selected bar
        Number selectedValue = (Integer) selection.getValue();
        if (selectedValue != null) {
            int selected = selectedValue.intValue();
            // A selection outside the range draws no highlight. It still dims every bar in the
            // loop below, because no index matches it.
            if (selected >= 0 && selected < barCount) {
                float centerX = layout.centerOf(selected);
                // The width is the bar plus 14 passed through scope.K, but never more than 92% of
                // the slot, so highlights on neighbouring slots cannot touch.
                float highlightWidth = Math.min(slotWidth * 0.92F, scope.K(14) + barWidth);
                float highlightPaddingDp = 6;
                // The highlight starts 6 scaled units above top, and its height adds the same 6 to
                // chartHeight, so it ends exactly at bottom.
                long highlightTopLeft = X1.g_2.c(centerX - highlightWidth / 2.0F, top - scope.K(highlightPaddingDp));
                long highlightSize = Y0.f_2.b(highlightWidth, scope.K(highlightPaddingDp) + chartHeight);
                float highlightRadius = scope.K(10);
                long highlightCorner = W5.b_2.a(highlightRadius, highlightRadius);
                // This is drawn before the bar loop, so the selected bar paints over it.
                n0.d_2.P(scope, selectionColor, highlightTopLeft, highlightSize, highlightCorner, null, 0.0F, 240);
            }
        }

        ArrayList valueLabels = new ArrayList<>(barCount);
        List bars = this.bars;
        long accentColor = this.accentColor;
        for (int i = 0; i < barCount; i++) {
            BarDatum bar = (BarDatum) bars.get(i);
            float barLeft = layout.centerOf(i) - halfBarWidth;
            // A bar keeps full opacity unless some bar is selected and this one is not. In that
            // case it drops to 0.3.
            float alpha = 1.0F;
            if ((Integer) selection.getValue() != null) {
                Integer current = (Integer) selection.getValue();
                if (current == null || current.intValue() != i) {
                    alpha = 0.3F;
                }
            }
            int minutes = bar.total;
            // Zero or negative minutes never produce a full bar or a value label, only this stub.
            if (minutes <= 0) {
                // Small stub for bars without a value
                float stubHeightDp = 3;
                long stubTopLeft = X1.g_2.c(barLeft, bottom - scope.K(stubHeightDp));
                long stubSize = Y0.f_2.b(barWidth, scope.K(stubHeightDp));
                float stubRadius = scope.K((float) 1.5);
                long stubCorner = W5.b_2.a(stubRadius, stubRadius);
                n0.d_2.P(scope, emptyBarColor, stubTopLeft, stubSize, stubCorner, null, alpha, 208);
            } else {
                // The height is the value's share of maxValue times chartHeight, scaled by this
                // index's staggered progress factor. Example: 90 minutes with maxValue 120 and
                // chartHeight 200 gives 150 at a factor of 1.
                float barHeight = ChartUtils.staggeredFraction(progressValue, i, barCount, 0.35F)
                        * ((float) minutes / maxValue * chartHeight);
                // Bars shorter than 0.5 are skipped entirely, and they also get no value label.
                if (!(barHeight < 0.5F)) {
                    float barTop = bottom - barHeight;
                    l0.h_2 path = app.graphics.K_2.h();
                    // The first two corner radii passed to the rounded rect are the full
                    // cornerRadius; the last two are 30% of it.
                    float bottomRadius = 0.3F * cornerRadius;
                    float barRight = barLeft + barWidth;
                    k0.e_2 rect = new k0.e_2(barLeft, barTop, barRight, bottom, W5.b_2.a(cornerRadius, cornerRadius),
                            W5.b_2.a(cornerRadius, cornerRadius), W5.b_2.a(bottomRadius, bottomRadius),
                            W5.b_2.a(bottomRadius, bottomRadius));
                    path.b(rect);
                    Object segments = bar.segments;
                    // Without segments, the bar is filled with one vertical gradient. It runs from
                    // accentColor at barTop to barBottomColor, passed through l0.u_2.c with 0.8,
                    // at bottom.
                    if (((List) segments).isEmpty()) {
                        l0.u_2[] colors = new l0.u_2[2];
                        colors[0] = new l0.u_2(accentColor);
                        long fadedColor = l0.u_2.c(0.8F, barBottomColor);
                        colors[1] = new l0.u_2(fadedColor);
                        n0.d_2.o0(scope, path, c3.k.I(Q5.n_2.g(colors), barTop, bottom, 8), alpha, null, 56);
                    } else {
                        Iterator totalIterator = ((Iterable) segments).iterator();
                        int total = 0;
                        while (totalIterator.hasNext()) {
                            total += ((Number) ((P5.g_2) totalIterator.next()).s).intValue();
                        }
                        // Clamping total to 1 avoids a division by zero when every segment value
                        // is zero; those segments then get zero height.
                        if (total < 1) {
                            total = 1;
                        }
                        // Stack the segments inside the rounded bar shape
                        C3.c_2 drawContext = scope.Q();
                        long previousSize = drawContext.t();
                        // The bar path is handed to the draw context before any segment is
                        // painted, and p5.k.u with previousSize runs after the loop. Segment
                        // drawing must stay between the two.
                        drawContext.q().j();
                        ((C3.c_2) ((m.d_2) drawContext.s).s_3).q().p(path);
                        Iterator segmentIterator = ((Iterable) segments).iterator();
                        float segmentBottom = bottom;
                        int index = 0;
                        while (segmentIterator.hasNext()) {
                            Object next = segmentIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Q5.p_2.N();
                                throw null;
                            }
                            P5.g_2 segment = (P5.g_2) next;
                            long segmentColor = ((l0.u_2) segment.r).a_3;
                            // Each segment takes its share of barHeight, and the segments stack
                            // upward from bottom. Example: values 30 and 60 with barHeight 150
                            // give heights 50 and 100, and the second segment starts at bottom −
                            // 50.
                            float segmentHeight = ((Number) segment.s).intValue() * barHeight / total;
                            float segmentTop = segmentBottom - segmentHeight;
                            // The extra 0.6 of height overlaps the segment above, so no gap shows
                            // between adjacent fills.
                            n0.d_2.x0(scope, segmentColor, X1.g_2.c(barLeft, segmentTop),
                                    Y0.f_2.b(barWidth, segmentHeight + 0.6F), alpha, 112);
                            // Every segment after the first gets a thin line at its lower edge,
                            // marking the boundary. Its strength is scaled by the bar's alpha.
                            if (index > 0) {
                                n0.d_2.N(scope, l0.u_2.c(alpha * 0.18F, l0.u_2.b), X1.g_2.c(barLeft, segmentBottom),
                                        X1.g_2.c(barRight, segmentBottom), scope.K(1), 0, null, 0.0F, 496);
                            }
                            index = nextIndex;
                            segmentBottom = segmentTop;
                        }
                        p5.k.u(drawContext, previousSize);
                    }
                    // Labels are queued as (index, barTop) pairs, only for bars actually drawn and
                    // only once progress passes 0.55. They are painted after the reference lines,
                    // so they sit on top.
                    if (showValueLabels && progressValue > 0.55F) {
                        valueLabels.add(new P5.g_2(Integer.valueOf(i), Float.valueOf(barTop)));
                    }
                }
            }
        }

        I0.F_2 referenceStyle = lineLabelStyle;
        int average = averageValue;
        long labelBackground = labelBackgroundColor;
        // The average line is skipped when the average is zero or negative. Its y uses the same
        // scale as the bars: average 60 with maxValue 120 and chartHeight 200 puts it 100 above
        // bottom.
        if (average > 0) {
            ChartsKt.drawReferenceLine(scope, textMeasurer, layout, bottom - average * chartHeight / maxValue,
                    averageLineColor, "میانگین", referenceStyle, true, progressValue, labelBackground, false);
        }
        // The goal line depends only on showGoal, so a goalValue of 0 draws it on the baseline.
        if (showGoal) {
            ChartsKt.drawReferenceLine(scope, textMeasurer, layout, bottom - chartHeight * goalValue / maxValue,
                    goalLineColor, "\ud83c\udfaf هدف", referenceStyle, false, progressValue, labelBackground, true);
        }

        // Value labels above the bars, shown as h:mm
        int size = valueLabels.size();
        int labelIndex = 0;
        while (labelIndex < size) {
            Object item = valueLabels.get(labelIndex);
            labelIndex++;
            P5.g_2 label = (P5.g_2) item;
            int barIndex = ((Number) label.r).intValue();
            float labelBarTop = ((Number) label.s).floatValue();
            boolean dimmed;
            if ((Integer) selection.getValue() != null) {
                Integer current = (Integer) selection.getValue();
                dimmed = current == null || current.intValue() != barIndex;
            } else {
                dimmed = false;
            }
            float dimFactor = 0.45F;
            // Labels fade in over the last 45% of progress: progressValue 0.775 gives 0.5 and 1.0
            // gives 1. Dimmed labels are then multiplied by 0.45.
            float fadeIn = W5.b_2.i((progressValue - 0.55F) / 0.45F, 0.0F, 1.0F);
            if (!dimmed) {
                dimFactor = 1.0F;
            }
            float labelAlpha = fadeIn * dimFactor;
            Integer current = (Integer) selection.getValue();
            I0.F_2 baseStyle = valueLabelStyle;
            // The selected bar's label keeps the base style but takes accentColor.
            I0.F_2 style = current == null || current.intValue() != barIndex ? baseStyle
                    : I0.F_2.a(baseStyle, accentColor, 0L, null, null, 0L, 0, 0, 0L, null, 16777214);
            int minutes = ((BarDatum) bars.get(barIndex)).total;
            // Clamped so the hour and minute parts never go negative.
            if (minutes < 0) {
                minutes = 0;
            }
            // Example: 125 minutes gives 2 hours and a remainder of 5. The remainder is padded
            // through Z0.a_2.h before toPersianDigits converts the whole string.
            int remainingMinutes = minutes % 60;
            I0.C_2 layoutResult = I0.D_2.a(textMeasurer, app.study.AppHelper.toPersianDigits(minutes / 60 + ":"
                    + (remainingMinutes < 10 ? Z0.a_2.h(remainingMinutes, "0") : String.valueOf(remainingMinutes))),
                    style, 1020);
            float centerX = layout.centerOf(barIndex);
            // The text is centered on the bar and placed 14 scaled units above the bar top.
            float textTop = labelBarTop - scope.K(14);
            float padding = scope.K(3);
            long textSize = layoutResult.c;
            // The measured size is packed into a long: the width is in the upper 32 bits and the
            // height in the lower 32.
            float textWidth = (int) (textSize >> 32);
            float textLeft = centerX - textWidth / 2.0F;
            long backgroundTopLeft = X1.g_2.c(textLeft - padding, textTop - scope.K(1));
            float two = 2;
            // The background adds padding on both sides of the text and 2 scaled units to its
            // height. It starts 1 unit above the text.
            long backgroundSize = Y0.f_2.b(padding * two + textWidth, scope.K(two) + (int) (textSize & 0xffffffffL));
            float backgroundRadius = scope.K(cornerDp);
            n0.d_2.P(scope, labelBackground, backgroundTopLeft, backgroundSize,
                    W5.b_2.a(backgroundRadius, backgroundRadius), null, labelAlpha * 0.92F, 208);
            C3.f_2.m(scope, layoutResult, 0L, X1.g_2.c(textLeft, textTop), labelAlpha, 242);
        }

        // Axis labels under each bar
        for (int i = 0; i < barCount; i++) {
            float centerX = layout.centerOf(i);
            I0.F_2 style;
            // The highlighted index and the selected index both get highlightedLabelStyle; every
            // other bar uses labelStyle.
            if (i != highlightedIndex) {
                Integer current = (Integer) selection.getValue();
                if (current == null || current.intValue() != i) {
                    style = labelStyle;
                } else {
                    style = highlightedLabelStyle;
                }
            } else {
                style = highlightedLabelStyle;
            }
            String text = (String) Q5.o_2.f0(i, labels);
            // When Q5.o_2.f0 returns null for this index, the label is skipped rather than drawn
            // empty.
            if (text != null) {
                ChartUtils.drawCenteredText$default(scope, textMeasurer, text, style, centerX, scope.K(5) + bottom, 0.5F, 192);
            }
            List subLabels = this.subLabels;
            // Sub-labels are optional. When present, they sit 19 scaled units below bottom, under
            // the main label at 5, using the label's style with u3.r_2.z(9) applied.
            if (subLabels != null) {
                String subText = (String) Q5.o_2.f0(i, subLabels);
                if (subText != null) {
                    ChartUtils.drawCenteredText$default(scope, textMeasurer, subText,
                            I0.F_2.a(style, 0L, u3.r_2.z(9), null, null, 0L, 0, 0, 0L, null, 16777213), centerX,
                            scope.K(19) + bottom, 0.5F, 192);
                }
            }
        }
        return P5.n_2.a;
    }
}
