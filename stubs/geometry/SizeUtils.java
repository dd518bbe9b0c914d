// Stands in for androidx.compose.ui.geometry.Size's getters as files of another version name them
// (geometry.SizeUtils), on a packed Size (width in the high 32 bits, height in the low 32 bits):
// width / getWidth / widthOf, height / getHeight / heightOf, getMinDimension; UNSPECIFIED is Size.Unspecified.
package geometry;

public final class SizeUtils {
    /** Size.Unspecified (both sides NaN) */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private SizeUtils() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static float getWidth(long size) {
        return width(size);
    }

    public static float getHeight(long size) {
        return height(size);
    }

    public static float widthOf(long size) {
        return width(size);
    }

    public static float heightOf(long size) {
        return height(size);
    }

    /** The smaller of the absolute width and height. */
    public static float getMinDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
