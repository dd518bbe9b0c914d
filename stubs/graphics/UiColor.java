// Stands in for androidx.compose.ui.graphics.Color as files of another version name it (graphics.UiColor): the
// named colours WHITE, BLACK, TRANSPARENT and withAlpha(alpha, color) = color.copy(alpha), as graphics.Color.
package graphics;

public final class UiColor {
    public static final long WHITE = Color.white;
    public static final long BLACK = Color.black;
    public static final long TRANSPARENT = Color.transparent;

    /** A boxed colour (files of that version hold Color values as UiColor objects): the packed value. */
    public final long value;

    public UiColor(long value) {
        this.value = value;
    }

    private UiColor() {
        this.value = 0L;
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
