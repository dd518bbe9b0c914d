// Stands in for the default offsets of Brush.linearGradient as files of another version name them
// (geometry.GradientDefaults): start is Offset.Zero, end is Offset.Infinite, both packed as an Offset's long
// (x's float bits high, y's low, as androidx.compose.ui.geometry.Offset packs them).
package geometry;

public final class GradientDefaults {
    private static final long INF = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;

    /** Offset.Zero */
    public static final long start = 0L;
    /** Offset.Infinite */
    public static final long end = (INF << 32) | INF;

    private GradientDefaults() {
    }
}
