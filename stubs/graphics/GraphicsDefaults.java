// Stands in for androidx.compose.ui.graphics' RectangleShape and Color(argb) as files of another version name
// them (graphics.GraphicsDefaults): RECTANGLE (a c3.k shape) and colorOf(argb) (packed).
package graphics;

public final class GraphicsDefaults {
    public static final c3.k RECTANGLE = new c3.k(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private GraphicsDefaults() {
    }

    public static long colorOf(long argb) {
        return uibridge.Ui.colorOfArgb(argb);
    }
}
