// Stands in for androidx.compose.ui.geometry.Size's getters as files of another version name them
// (geometry.Sizes): height(size) of a packed Size (width high 32 bits, height low 32 bits).
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
