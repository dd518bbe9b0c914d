// Stands in for androidx.compose.ui.unit.IntOffsetKt (scrambled t0.c_2): a(x, y) is IntOffset(x, y),
// packed (x in the high 32 bits, y in the low). R8 joined kotlin.jvm.internal.Intrinsics.compare(int, int)
// into it as f(a, b), and Intrinsics.compare(long, long) as the f(long, long) overload.
package t0;

public final class c_2 {
    private c_2() {
    }

    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Intrinsics.compare(a, b) */
    public static int f(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    /** Intrinsics.compare(a, b) for longs */
    public static int f(long a, long b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }
}
