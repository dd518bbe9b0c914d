// Stands in for androidx.compose.ui.graphics.ColorKt.Color(long) as files of another version name it
// (graphics.ColorValue.of(argb)): the packed colour value of an ARGB number. It is also the boxed Color
// (new ColorValue(packed), value) that those files keep in arrays and read from animated colour states;
// black / White / transparent / unspecified are the named colours, withAlpha(alpha, color) color.copy(alpha).
package graphics;

public final class ColorValue {
    /** The packed colour (the boxed Color's value). */
    public final long value;

    private ColorValue() {
        this.value = 0L;
    }

    /** Color(value) boxed */
    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.Black, White, Transparent, Unspecified (packed) */
    public static final long black = app.graphics.ColorValue.BLACK;
    public static final long White = app.graphics.ColorValue.WHITE;
    public static final long transparent = app.graphics.ColorValue.TRANSPARENT;
    public static final long unspecified = app.graphics.ColorValue.unspecified;

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return app.graphics.ColorValue.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static long of(long argb) {
        return uibridge.Ui.colorOfArgb(argb);
    }
}
