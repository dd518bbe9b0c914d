// Stands in for the same R8-joined helper class as android.support.v4.media.session.b_2, under the
// name that files of another version give it: kotlin.ranges' coerceIn / coerceAtLeast /
// coerceAtMost. Each hands on to the real function.
package android.support.v4.media.session;

import kotlin.ranges.RangesKt;

public final class AppUiUtils {
    private AppUiUtils() {
    }

    /** value.coerceIn(min, max) for Int. */
    public static int coerceInInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) for Float. */
    public static float coerceInFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceAtLeast(min) for Float. */
    public static float maxFloat(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** value.coerceAtLeast(min) for Long. */
    public static long maxLong(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** value.coerceAtMost(max) for Long. */
    public static long minLong(long value, long max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** from until end (RangesKt.until) as a ranges.IntRange. */
    public static ranges.IntRange createRange(int from, int end) {
        return ranges.IntRange.until(from, end);
    }
}
