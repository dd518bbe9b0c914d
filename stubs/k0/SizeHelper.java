// Stands in for androidx.compose.ui.geometry.Size's accessors as app.courses.StreakRingDrawer's version names
// them (k0.SizeHelper) over the packed size. That file's names are swapped against the real ones: it clips its
// horizontal bar with clipRect(0, 0, progress * height, width) and centres its marker at (x along "height",
// y = width / 2), so its "width" is the bar's thickness (Size.height, k0.f_2.b) and its "height" the bar's
// length (Size.width, k0.f_2.d).
package k0;

public final class SizeHelper {
    private SizeHelper() {
    }

    /** the thickness: Size.height */
    public static float width(long size) {
        return f_2.b(size);
    }

    /** the length: Size.width */
    public static float height(long size) {
        return f_2.d(size);
    }
}
