// Stands in for androidx.compose.ui.graphics.ColorKt as files of another version name it (graphics.Colors):
// fromArgb(argb) is Color(argb), the packed colour value (as graphics.ColorFactory.colorOf).
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return ColorFactory.colorOf(argb);
    }

    /** RectangleShape, as these files read it from here (graphics.RectangleShapeKit.rectangle). */
    public static final shapes.ShapeSpec rectangleShape = RectangleShapeKit.rectangle;

    /** color.copy(alpha = alpha), as graphics.Color.withAlpha */
    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    /** Color.Transparent */
    public static final long TRANSPARENT = Color.transparent;

    /** Color.Black, under the name other files read */
    public static final long BLACK = Color.black;

    /** RectangleShape, as other files of that version name it */
    public static final shapes.ShapeSpec RECTANGLE = rectangleShape;
}
