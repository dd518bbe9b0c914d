// Stands in for kotlin.ranges.RangesKt as files of another version name it (ranges.MathUtils): clamp(v, min, max)
// is v.coerceIn(min, max).
package ranges;

public final class MathUtils {
    private MathUtils() {
    }

    /** v.coerceIn(min, max) */
    public static float clamp(float v, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }

    /** clamp under the real name coerceIn (app.group.ComposeLambda kind 12) */
    public static float coerceIn(float v, float min, float max) {
        return clamp(v, min, max);
    }
}
