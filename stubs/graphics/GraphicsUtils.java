// Stands in for androidx.compose.ui.graphics helpers as files of another version name them
// (graphics.GraphicsUtils): color(argb) is Color(argb) (packed), RECTANGLE_SHAPE RectangleShape.
package graphics;

public final class GraphicsUtils {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE_SHAPE =
            androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private GraphicsUtils() {
    }

    public static long color(long argb) {
        return uibridge.Ui.colorOfArgb(argb);
    }
}
