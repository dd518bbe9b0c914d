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

    /** Offset.Zero and Offset.Infinite, packed */
    public static final long zero = androidx.compose.ui.geometry.OffsetKt.Offset(0f, 0f);
    public static final long infinite = androidx.compose.ui.geometry.OffsetKt.Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    /** Offset.Zero / Offset.Infinite under the upper-case names other files read. */
    public static final long ZERO = zero;
    public static final long INFINITE = infinite;

    /** Offset.Zero / Offset.Infinite under the capitalised names other files read */
    public static final long Zero = zero;
    public static final long Infinite = infinite;
    /** Offset.Unspecified (x and y NaN), packed, as app/profile/ScreenLambda2 names it */
    public static final long UNSPECIFIED = androidx.compose.ui.geometry.OffsetKt.Offset(Float.NaN, Float.NaN);
}
