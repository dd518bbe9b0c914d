// Stands in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) as files of another version name it
// (X1.FloatPacker): packFloats(x, y) and c(x, y) give the packed Offset, as X1.g_2.c does.
package X1;

public final class FloatPacker {
    private FloatPacker() {
    }

    public static long packFloats(float x, float y) {
        return g_2.c(x, y);
    }

    public static long c(float x, float y) {
        return g_2.c(x, y);
    }
}
