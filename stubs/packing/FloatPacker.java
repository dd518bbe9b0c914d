// Stands in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) as files of another version name it
// (packing.FloatPacker.pack): the packed Offset value, x in the high 32 bits and y in the low 32 bits,
// as Compose packs it.
package packing;

public final class FloatPacker {
    private FloatPacker() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
