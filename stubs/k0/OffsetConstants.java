// Stands in for androidx.compose.ui.geometry.Offset's constants as files of another version name them
// (k0.OffsetConstants): zeroOffset is Offset.Zero, infiniteOffset Offset.Infinite, as packed longs (a linear
// gradient's default start and end).
package k0;

public final class OffsetConstants {
    private static final long INF = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
    /** Offset.Zero */
    public static final long zeroOffset = 0L;
    /** Offset.Infinite */
    public static final long infiniteOffset = (INF << 32) | INF;

    private OffsetConstants() {
    }
}
