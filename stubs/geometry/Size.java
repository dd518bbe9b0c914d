// Stands in for androidx.compose.ui.geometry.Size's members as files of another version name them
// (geometry.Size): width / getWidth and height / getHeight of a packed size (width in the high 32 bits,
// height in the low); marker is the $stable flag the files read (0).
package geometry;

public final class Size {
    /** $stable */
    public static final int marker = 0;

    private Size() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float getWidth(long size) {
        return width(size);
    }

    public static float getHeight(long size) {
        return height(size);
    }
}
