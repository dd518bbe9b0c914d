// Stands in for androidx.compose.ui.geometry.OffsetKt as files of another version name it (geometry.Offsets):
// offset(x, y) is Offset(x, y), the packed value.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    /** Offset(x, y) */
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
