// Stands in for androidx.compose.ui.graphics.ColorKt.Color(long) as files of another version name it
// (graphics.ColorFactory.colorOf(argb)): the packed colour value of an ARGB number. fromArgb is colorOf; rectangleShape RectangleShape.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long colorOf(long argb) {
        return uibridge.Ui.colorOfArgb(argb);
    }
    /** Color(argb), under another name those files call */
    public static long fromArgb(long argb) {
        return colorOf(argb);
    }

    /** RectangleShape */
    public static final shapes.ShapeSpec rectangleShape = RectangleShapeKit.rectangle;
}
