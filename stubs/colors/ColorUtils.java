// Stands in for androidx.compose.ui.graphics.Color's copy as files of another version name it
// (colors.ColorUtils): withAlpha(alpha, color) is color.copy(alpha = alpha) (the main version's l0.u_2.c).
package colors;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return l0.u_2.c(alpha, color);
    }
}
