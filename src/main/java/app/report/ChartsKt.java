/*
 * Helpers of the report charts that other screens reach. setScrollPosition(state, value) writes an
 * int state (a chart's scroll position, a pager's page) through its setter. drawGrid and
 * drawReferenceLine paint TimelineCanvas's horizontal grid (with its h:mm axis labels) and its
 * average / goal lines, placed with the same BarLayout as the bars.
 */
package app.report;

public final class ChartsKt {
    private ChartsKt() {
    }

    /** state.setIntValue(value) */
    public static void setScrollPosition(T.Y_2 state, int value) {
        state.l(value);
    }

    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    /**
     * gridLineCount + 1 evenly spaced horizontal lines from bottom (value 0) up to top (maxValue),
     * 1dp wide across the chart, each labelled at its left end with its value in h:mm.
     */
    public static void drawGrid(n0.d_2 scope, I0.D_2 textMeasurer, BarLayout layout, int maxValue, int gridLineCount,
            float top, float bottom, long gridColor, I0.F_2 axisTextStyle) {
        int lines = Math.max(gridLineCount, 1);
        float stroke = scope.K(1);
        for (int k = 0; k <= lines; k++) {
            float y = bottom - (bottom - top) * k / lines;
            n0.d_2.N(scope, gridColor, pack(0.0F, y), pack(layout.width, y), stroke, 0, null, 1.0F, 16 | 32 | 64);
            if (k > 0 && textMeasurer != null && axisTextStyle != null) {
                String label = ChartUtils.formatMinutesDuration(maxValue * k / lines);
                ChartUtils.drawCenteredText$default(scope, textMeasurer, label, axisTextStyle, scope.K(2), y, 0.0F, 0);
            }
        }
    }

    /**
     * A horizontal line at y across the chart in color (dashed when dashed is set), faded in with
     * progress, with label on a rounded labelBackground pill at its start (labelAtStart: the left
     * end) or its end.
     */
    public static void drawReferenceLine(n0.d_2 scope, I0.D_2 textMeasurer, BarLayout layout, float y, long color,
            String label, I0.F_2 style, boolean labelAtStart, float progress, long labelBackground, boolean dashed) {
        float alpha = Math.max(0.0F, Math.min(1.0F, progress));
        androidx.compose.ui.graphics.PathEffect effect = dashed
                ? androidx.compose.ui.graphics.PathEffect.Companion.dashPathEffect(new float[]{scope.K(6), scope.K(4)}, 0.0F)
                : null;
        n0.d_2.N(scope, color, pack(0.0F, y), pack(layout.width, y), scope.K(1.5F), 0, effect, alpha, dashed ? 16 : 16 | 32);
        if (textMeasurer == null || style == null || label == null || label.isEmpty()) {
            return;
        }
        I0.C_2 text = I0.D_2.a(textMeasurer, label, style, 1020);
        float textWidth = (int) (text.c >> 32);
        float textHeight = (int) (text.c & 0xffffffffL);
        float padX = scope.K(6);
        float padY = scope.K(2);
        float pillWidth = textWidth + 2 * padX;
        float pillHeight = textHeight + 2 * padY;
        float left = labelAtStart ? scope.K(4) : layout.width - pillWidth - scope.K(4);
        float pillTop = y - pillHeight / 2.0F;
        float corner = pillHeight / 2.0F;
        n0.d_2.P(scope, labelBackground, pack(left, pillTop), pack(pillWidth, pillHeight), pack(corner, corner), null, alpha, 16);
        C3.f_2.m(scope, text, color, pack(left + padX, pillTop + padY), alpha, 0);
    }

    /**
     * One study part's card (LessonCards.LessonCard, Kotlin): the part with its course colour, its click
     * and an optional title label (defaults bit 8: no label).
     */
    public static final void showLabeledCard(app.study.api.LessonEntry entry, long color, c6.a_2 onClick, String label,
            T.o_2 composer, int changed, int defaults) {
        LessonCards.LessonCard(entry, color, () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, label, composer, 0, defaults & 8);
    }

    /** The day-period breakdown (LessonCards.DayPeriodTotals, Kotlin) of the four period totals, in modifier when given. */
    @SuppressWarnings("unchecked")
    public static final void showIndexedItems(java.util.List totals, f0.o_2 modifier, T.o_2 composer, int changed) {
        LessonCards.DayPeriodTotals((java.util.List<Integer>) totals, modifier == null ? null : f0.ModifierWrapper.unwrap(modifier),
                composer, 0);
    }

    /**
     * The day sheet's 24-hour dial (ActivityCardUi.HourDial, Kotlin): one spoke per hour of hours (minutes),
     * selected highlighted, a tap selects an hour through onSelect, centerContent (ScheduleCard) in its middle.
     */
    @SuppressWarnings("unchecked")
    public static final void renderSelectableList(java.util.List hours, Integer selected, c6.c_2 onSelect,
            GradeReportState period, f0.o_2 modifier, b0.a_2 centerContent, T.o_2 composer, int changed) {
        ActivityCardUi.HourDial(hours, selected, onSelect,
                modifier == null ? androidx.compose.ui.Modifier.Companion : f0.ModifierWrapper.unwrap(modifier),
                (kotlin.jvm.functions.Function2) centerContent, composer, 0);
    }

    /** Two report actions side by side (ActivityCardUi.ReportActionRow, Kotlin): primary filled, secondary outlined. */
    public static final void reportLayout(c6.a_2 primary, c6.a_2 secondary, T.o_2 composer, int changed) {
        ActivityCardUi.ReportActionRow(primary, secondary, composer, 0);
    }
}
