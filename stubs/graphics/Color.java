// Stands in for androidx.compose.ui.graphics.Color as files of another version name it (graphics.Color): new
// Color(value) holds a packed colour; copyAlpha(alpha, color) is color.copy(alpha), TRANSPARENT is
// Color.Transparent (packed).
package graphics;

public final class Color {
    public static final long TRANSPARENT = uibridge.Ui.namedColor("transparent");

    /** The packed colour. */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long copyAlpha(float alpha, long color) {
        return uibridge.Ui.copyAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color.White, Color.Black, Color.Transparent (packed) */
    public static final long white = uibridge.Ui.namedColor("white");
    public static final long black = uibridge.Ui.namedColor("black");
    /** Color.Gray, as app/home/ScreenLambda reads it */
    public static final long Gray = uibridge.Ui.namedColor("gray");
    public static final long transparent = TRANSPARENT;

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return copyAlpha(alpha, color);
    }

    /** color.copy(alpha = alpha) */
    public static long copyWithAlpha(float alpha, long color) {
        return copyAlpha(alpha, color);
    }
}
