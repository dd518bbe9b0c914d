// Stands in for a joined class of another version (W5.MathUtils): packOffset(x, y) is Compose's
// Offset(x, y) packed as the real inline class; clamp is coerceIn.
package W5;

public final class MathUtils {
    private MathUtils() {
    }

    public static long packOffset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
