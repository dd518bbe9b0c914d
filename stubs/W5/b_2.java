// Stands in for a scrambled class joining kotlin.ranges.RangesKt and Compose's CornerRadius (W5.b_2):
// i/j/k = coerceIn for float/int/long, g = coerceAtLeast, B = until, z = step,
// a = CornerRadius(x, y) packed as the real inline class.
package W5;

import kotlin.ranges.RangesKt;

public final class b_2 {
    private b_2() {
    }

    public static float i(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int j(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long k(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int g(int value, int min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** start until end: the range start..end-1 (empty when end <= start). */
    public static i6.b_2 B(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new i6.d_2(1, 0);
        }
        return new i6.d_2(start, end - 1);
    }

    /** progression step n: same first element, the given positive step, direction kept. */
    public static i6.b_2 z(i6.b_2 progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + '.');
        }
        return new i6.b_2(progression.r, progression.s, progression.t > 0 ? step : -step);
    }

    /** androidx.compose.ui.geometry.CornerRadius(x, y). */
    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }
}
