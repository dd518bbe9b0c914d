// Stands in for androidx.compose.ui.geometry.Size (scrambled k0.f_2): statics over the packed value
// (width in the high 32 bits, height in the low): d width, b height, c minDimension; the field d is Size.$stable.
package k0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    /** Size.$stable (the Compose compiler's stability marker, read by the files and not used) */
    public static final int d = 0;
}
