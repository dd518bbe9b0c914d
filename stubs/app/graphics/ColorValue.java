// Stands in for androidx.compose.ui.graphics.Color (the boxed inline class) as files of another version
// name it (app.graphics.ColorValue): value is the packed colour; unspecified is Color.Unspecified and
// withAlpha(alpha, color) (and copyWithAlpha) is color.copy(alpha = alpha), both as packed values; BLACK, WHITE,
// TRANSPARENT, UNSPECIFIED the named colours, box(value) boxes one; the real Color does the work.
package app.graphics;

public final class ColorValue {
    /** Color.Unspecified, packed. */
    public static final long unspecified = uibridge.Ui.namedColor("unspecified");

    /** Color.Black, White, Transparent and Unspecified, packed, as other files of that version name them */
    public static final long BLACK = uibridge.Ui.namedColor("black");
    public static final long WHITE = uibridge.Ui.namedColor("white");
    /** Color.White, as app/profile/ScreenLambda2 names it */
    public static final long White = WHITE;
    public static final long TRANSPARENT = uibridge.Ui.namedColor("transparent");
    public static final long UNSPECIFIED = unspecified;
    /** Color.Black under the names the icon builders of that version give it (their paths' solid fill). */
    public static final long defaultColor = BLACK;
    public static final long blackColor = BLACK;
    /** Color.Black under the lower-case name other files read. */
    public static final long black = BLACK;
    /** the app's fixed accent (the default "mint" palette's deep mint, 0xFF4AD89F as app.ui.theme.ThemeColors builds it), packed */
    public static final long accent = app.graphics.K_2.d(4283096735L);
    public static final long Black = BLACK;
    /** Color.White under the name app/group/MessageContentLambda reads (as app.graphics.ColorUtils.baseColor). */
    public static final long baseColor = WHITE;
    /** The int such files read to load the class first (R8 kept the read); 0. */
    public static final int CLASS_INIT = 0;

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

    /** color.copy(alpha = alpha), as withAlpha */
    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Color(value) boxed */
    public static ColorValue box(long value) {
        return new ColorValue(value);
    }
}
