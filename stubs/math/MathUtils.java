// Stands in for kotlin.ranges.RangesKt.coerceIn as files of another version name it (math.MathUtils.clamp).
package math;

public final class MathUtils {
    private MathUtils() {
    }

    /** coerceIn(value, min, max) */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for floats */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** CornerRadius(x, y), packed as Compose packs it (x high, y low): math.MathUtils.square as another version names it */
    public static long square(float x, float y) {
        return packing.FloatPacker.pack(x, y);
    }
}
