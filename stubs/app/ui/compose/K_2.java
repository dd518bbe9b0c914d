// Stands in for androidx.compose.ui.geometry.SizeKt joined into a class R8 moved into the package
// app.ui.compose (scrambled K_2): s(width, height) is Size(width, height), packed (width in the high 32 bits,
// height in the low 32 bits).
package app.ui.compose;

public final class K_2 {
    private K_2() {
    }

    /** Size(width, height), packed */
    public static long s(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
