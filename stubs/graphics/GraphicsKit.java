// Stands in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt as files of another version name them
// (graphics.GraphicsKit): color(argb) is Color(argb) packed, rectangleShape is RectangleShape.
package graphics;

public final class GraphicsKit {
    /** RectangleShape */
    public static final androidx.lifecycle.RectangleShapeImpl rectangleShape =
            new androidx.lifecycle.RectangleShapeImpl(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private GraphicsKit() {
    }

    public static long color(long argb) {
        return uibridge.Ui.colorOfArgb(argb);
    }
}
