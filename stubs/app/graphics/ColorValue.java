// Stands in for androidx.compose.ui.graphics.Color (the boxed inline class) as files of another version
// name it (app.graphics.ColorValue): value is the packed colour; unspecified is Color.Unspecified and
// withAlpha(alpha, color) is color.copy(alpha = alpha), both as packed values; the real Color does the work.
package app.graphics;

public final class ColorValue {
    /** Color.Unspecified, packed. */
    public static final long unspecified = uibridge.Ui.namedColor("unspecified");

    /** The packed colour. */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return uibridge.Ui.copyAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return uibridge.Ui.colorToString(value);
    }
}
