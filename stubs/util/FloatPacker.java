// Stands in for the packing helper of Compose's geometry as files of another version name it
// (util.FloatPacker.pack(x, y)): two floats' bits in one long, x high and y low (Offset(x, y)'s packed value).
package util;

public final class FloatPacker {
    private FloatPacker() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
