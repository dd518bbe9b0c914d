// Stands in for androidx.compose.ui.graphics.ColorKt as files of another version name it (app.graphics.ColorValues):
// ofLong(argb) is Color(argb) (packed), luminance(color) Color.luminance(), lerp(start, stop, fraction) the
// colour fraction of the way from start to stop. Each hands on to app.graphics.ColorFactory / uibridge.Ui.
package app.graphics;

public final class ColorValues {
    private ColorValues() {
    }

    /** Color(argb), packed */
    public static long ofLong(long argb) {
        return ColorFactory.fromLong(argb);
    }

    /** color.luminance() */
    public static float luminance(long color) {
        return uibridge.Ui.luminance(color);
    }

    /** lerp(start, stop, fraction), packed */
    public static long lerp(long start, long stop, float fraction) {
        return ColorFactory.lerp(fraction, start, stop);
    }
}
