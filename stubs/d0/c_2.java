// Stands in for androidx.compose.ui.geometry.Offset (scrambled d0.c_2, a second name for k0.c_2 in
// some main-version files): a the packed value; d x, e y; b Zero, c Infinite.
package d0;

public final class c_2 {
    public static final long b = k0.c_2.b;
    public static final long c = k0.c_2.c;
    /** Offset.$stable, as the files read it */
    public static final int e = 0;
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long offset) {
        return k0.c_2.d(offset);
    }

    public static float e(long offset) {
        return k0.c_2.e(offset);
    }
}
