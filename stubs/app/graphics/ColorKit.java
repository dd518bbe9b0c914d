// Stands in for androidx.compose.ui.graphics' colour helpers as files of another version name them
// (app.graphics.ColorKit): fromArgb(argb) is Color(argb) (packed), withAlpha(alpha, color) color.copy(alpha),
// black Color.Black, rectangle RectangleShape. Each is app.graphics.ColorFactory's / ColorUtils'.
package app.graphics;

public final class ColorKit {
    /** RectangleShape */
    public static final c3.k rectangle = ColorFactory.RECTANGLE;
    /** Color.Black */
    public static final long black = ColorUtils.Black;

    private ColorKit() {
    }

    /** Color(argb), packed */
    public static long fromArgb(long argb) {
        return ColorFactory.fromLong(argb);
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
