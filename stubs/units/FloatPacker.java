// Stands in for androidx.compose.ui.geometry.OffsetKt's Offset(x, y) as files of another version name it
// (units.FloatPacker): packOffset(x, y) is the packed Offset (x's bits high, y's bits low).
package units;

public final class FloatPacker {
    private FloatPacker() {
    }

    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
