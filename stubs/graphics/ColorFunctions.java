// Stands in for androidx.compose.ui.graphics' colour helpers as files of another version name them
// (graphics.ColorFunctions): color(argb) is Color(argb) packed, lerp(start, stop, fraction) the colour
// lerp, rectangleShape RectangleShape.
package graphics;

public final class ColorFunctions {
    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape rectangleShape =
            androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private ColorFunctions() {
    }

    /** Color(argb), packed */
    public static long color(long argb) {
        return uibridge.Ui.colorOfArgb(argb);
    }

    /** lerp(start, stop, fraction), packed */
    public static long lerp(long start, long stop, float fraction) {
        return uibridge.Ui.lerpColor(fraction, start, stop);
    }
}
