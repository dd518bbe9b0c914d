// Stands in for androidx.compose.ui.graphics.Color as files of another version name it (graphics.UiColor): the
// named colours WHITE, BLACK, TRANSPARENT and withAlpha(alpha, color) = color.copy(alpha), as graphics.Color.
package graphics;

public final class UiColor {
    public static final long WHITE = Color.white;
    public static final long BLACK = Color.black;
    public static final long TRANSPARENT = Color.transparent;

    private UiColor() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
