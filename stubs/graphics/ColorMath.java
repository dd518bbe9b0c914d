// Stands in for androidx.compose.ui.graphics.ColorKt as files of another version name it (graphics.ColorMath):
// lerp(start, stop, fraction) and toArgb(color) on packed colours, the real functions.
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    /** lerp(start, stop, fraction) */
    public static long lerp(long start, long stop, float fraction) {
        return uibridge.Ui.lerpColor(fraction, start, stop);
    }

    /** color.toArgb() */
    public static int toArgb(long color) {
        return uibridge.Ui.toArgb(color);
    }
}
