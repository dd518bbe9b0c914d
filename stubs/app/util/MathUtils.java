// Stands in for kotlin.ranges.RangesKt.coerceIn as named app.util.MathUtils.clamp by files of another
// version.
package app.util;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
