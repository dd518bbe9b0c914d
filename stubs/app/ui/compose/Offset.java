// Stands in for androidx.compose.ui.geometry.Offset (the boxed inline class) as files of another version name
// it (app.ui.compose.Offset): new Offset(packed) boxes a packed offset (value), zero and infinite are
// Offset.Zero and Offset.Infinite packed, getX / getY read a packed offset, and marker is the int the files
// read beside them (0). All hand on to the real Offset.
package app.ui.compose;

public final class Offset {
    public static final long zero = androidx.compose.ui.geometry.OffsetKt.Offset(0f, 0f);
    public static final long infinite = androidx.compose.ui.geometry.OffsetKt.Offset(Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final int marker = 0;

    /** The packed offset. */
    public final long value;

    public Offset(long value) {
        this.value = value;
    }

    /** The x of a packed offset. */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** The y of a packed offset. */
    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
