// Stands in for androidx.compose.ui.geometry.Offset as files of another version name it (geometry.DragEvent):
// getX/getY of a packed Offset, as Offset.getX-impl/getY-impl unpack it (x in the high, y in the low 32 bits,
// float bits); Java cannot name those methods.
package geometry;

public final class DragEvent {
    private DragEvent() {
    }

    /** Offset.x */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y */
    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    /** Offset.Zero, packed (a gradient's default start) */
    public static final long origin = 0L;
    /** Offset.Infinite, packed (a gradient's default end: x and y both +Infinity) */
    public static final long farEnd = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32)
            | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);
}
