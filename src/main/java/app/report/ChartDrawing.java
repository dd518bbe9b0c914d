/*
 * Shared values of the report charts: the color of study time with no course, the palette that
 * course colors are picked from by name hash (CourseColorMap), the four time-of-day bar colors of
 * the hour ring (morning 5-12, afternoon 12-17, evening 17-21, night), and the staggered progress
 * that lets the bars of a chart grow one after another from one animation value.
 */
package app.report;

import androidx.compose.ui.graphics.ColorKt;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ChartDrawing {
    private ChartDrawing() {
    }

    /** Gray for minutes recorded without a course. */
    public static final long noCourseColor = ColorKt.Color(0xFF9E9E9E);

    /** Course palette (l0.u_2 boxed colors); never empty. */
    public static final List availableColors = Collections.unmodifiableList(Arrays.asList(
            color(0xFF4F7CFF), color(0xFF2EC4B6), color(0xFFFF9F1C), color(0xFFE71D36),
            color(0xFF8E44AD), color(0xFF27AE60), color(0xFFF06292), color(0xFF00ACC1),
            color(0xFFFFC107), color(0xFF795548)));

    /** Morning, afternoon, evening and night bar colors (l0.u_2), in that order. */
    public static final List timeOfDayColors = Collections.unmodifiableList(Arrays.asList(
            color(0xFFFFB74D), color(0xFFFF7043), color(0xFF7E57C2), color(0xFF3949AB)));

    private static l0.u_2 color(int argb) {
        return new l0.u_2(ColorKt.Color(argb));
    }

    /**
     * The progress of item index out of count while the whole chart goes from 0 to 1: item i
     * starts at i / count * spread and takes the remaining 1 - spread of the run, so with spread
     * 0.5 the first item grows over [0, 0.5] and the last over about [0.5, 1]. Clamped to [0, 1].
     */
    public static float staggeredProgress(float progress, int index, int count, float spread) {
        if (count <= 0) return Math.max(0f, Math.min(1f, progress));
        float start = (index / (float) count) * spread;
        float span = 1f - spread;
        float t = span <= 0f ? (progress >= start ? 1f : 0f) : (progress - start) / span;
        return Math.max(0f, Math.min(1f, t));
    }

    /**
     * label measured in style and drawn centred on (x, y) in the style's colour (app/report/HourRingDrawer's hour
     * labels round the ring); alpha is used unless defaults bit 64 (then 1). Inferred from its callers.
     */
    public static void drawLabel(n0.d_2 scope, I0.D_2 measurer, String label, I0.F_2 style, float x, float y, float alpha, int defaults) {
        I0.C_2 text = I0.D_2.a(measurer, label, style, 1020);
        float left = x - (int) (text.c >> 32) / 2.0F;
        float top = y - (int) (text.c & 0xffffffffL) / 2.0F;
        long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
        C3.f_2.m(scope, text, 0L, topLeft, (defaults & 64) != 0 ? 1.0F : alpha, 2);
    }
}
