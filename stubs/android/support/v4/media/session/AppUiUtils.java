// Stands in for the same R8-joined helper class as android.support.v4.media.session.b_2, under the
// name that files of another version give it: kotlin.ranges' coerceIn / coerceAtLeast /
// coerceAtMost. Each hands on to the real function.
package android.support.v4.media.session;

import kotlin.ranges.RangesKt;

public final class AppUiUtils {
    private AppUiUtils() {
    }

    /** value.coerceIn(min, max) for Int. */
    public static int coerceInInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) for Float. */
    public static float coerceInFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceAtLeast(min) for Float. */
    public static float maxFloat(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** value.coerceAtLeast(min) for Long. */
    public static long maxLong(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** value.coerceAtMost(max) for Long. */
    public static long minLong(long value, long max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** from until end (RangesKt.until) as a ranges.IntRange. */
    public static ranges.IntRange createRange(int from, int end) {
        return ranges.IntRange.until(from, end);
    }

    private static vector.ImageVector paletteIcon;

    /**
     * Icons.Filled.Palette (an icon getter R8 joined into the same class; the home settings' theme row,
     * app.home.ScreenLambda), built once from material-icons-extended's path data.
     */
    public static vector.ImageVector getPaletteIcon() {
        if (paletteIcon == null) {
            paletteIcon = new vector.ImageVector(t0.c_2.filledIcon("Filled.Palette",
                    "M12,3c-4.97,0 -9,4.03 -9,9s4.03,9 9,9c0.83,0 1.5,-0.67 1.5,-1.5 0,-0.39 -0.15,-0.74 -0.39,-1.01 "
                    + "-0.23,-0.26 -0.38,-0.61 -0.38,-0.99 0,-0.83 0.67,-1.5 1.5,-1.5H16c2.76,0 5,-2.24 5,-5 0,-4.42 -4.03,-8 -9,-8z"
                    + "M6.5,12c-0.83,0 -1.5,-0.67 -1.5,-1.5S5.67,9 6.5,9 8,9.67 8,10.5 7.33,12 6.5,12z"
                    + "M9.5,8C8.67,8 8,7.33 8,6.5S8.67,5 9.5,5s1.5,0.67 1.5,1.5S10.33,8 9.5,8z"
                    + "M14.5,8c-0.83,0 -1.5,-0.67 -1.5,-1.5S13.67,5 14.5,5s1.5,0.67 1.5,1.5S15.33,8 14.5,8z"
                    + "M17.5,12c-0.83,0 -1.5,-0.67 -1.5,-1.5S16.67,9 17.5,9s1.5,0.67 1.5,1.5 -0.67,1.5 -1.5,1.5z").real);
        }
        return paletteIcon;
    }
}
