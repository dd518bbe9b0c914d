// Stands in for androidx.compose.ui.geometry.Offset (scrambled k0.c_2), the boxed form of the inline
// class: a is the packed value (x in the high 32 bits, y in the low). The statics take packed
// values: d x, e y, g plus, f minus, h(scale, offset) times; fields b Zero, c Infinite, d Unspecified, e the class's $stable marker.
// c(packed) is getDistance().
package k0;

public final class c_2 {
    public static final long b = pack(0.0F, 0.0F);
    public static final long c = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final long d = pack(Float.NaN, Float.NaN);
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    public static long g(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }

    public static long f(long a, long b) {
        return pack(d(a) - d(b), e(a) - e(b));
    }

    public static long h(float scale, long offset) {
        return pack(d(offset) * scale, e(offset) * scale);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Offset.$stable (the Compose compiler's stability marker, read by the files and not used) */
    public static final int e = 0;

    /** Offset.getDistance(): the length of a packed offset, sqrt(x * x + y * y). */
    public static float c(long packed) {
        float x = Float.intBitsToFloat((int) (packed >>> 32));
        float y = Float.intBitsToFloat((int) packed);
        return (float) Math.sqrt(x * x + y * y);
    }
}
