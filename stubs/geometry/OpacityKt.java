// Stands in for androidx.compose.ui.geometry.Offset's constants as files of another version name them
// (geometry.OpacityKt): ZERO (Offset.Zero) and INFINITE (Offset.Infinite), packed as Offset packs them.
package geometry;

public final class OpacityKt {
    /** Offset.Zero: x 0, y 0 */
    public static final long ZERO = 0L;
    /** Offset.Infinite: x and y Float.POSITIVE_INFINITY */
    public static final long INFINITE = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32)
            | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);

    private OpacityKt() {
    }
}
