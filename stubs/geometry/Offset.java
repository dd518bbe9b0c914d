// Stands in for androidx.compose.ui.geometry.Offset (boxed) as files of another version name it
// (geometry.Offset): packedValue is the real packed value; minus / getDistance / getX / getY are the real
// Offset members on a packed value (x in the high 32 bits, y in the low, as float bits).
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long minus(long a, long b) {
        return util.FloatPacker.pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static float getDistance(long packed) {
        float x = getX(packed);
        float y = getY(packed);
        return (float) Math.sqrt(x * x + y * y);
    }
}
