// Stands in for androidx.compose.ui.graphics.Color (the boxed inline class) and ColorKt as files of another
// version name them (app.graphics.ColorUtils): new ColorUtils(v) / valueOf(v) box a packed colour (value);
// withAlpha / copyWithAlpha / c(alpha, color) are Color.copy(alpha = ...); equalsColor compares two packed
// colours. The constants are Color.Companion's, under each name the files give them: Black (BLACK, black,
// b), White (WHITE, white, c, and the files' baseColor, neutralColor, TEXT_COLOR and DEFAULT, which they
// draw as white on the app's dark cards), Gray (mutedColor), Transparent (TRANSPARENT, transparent, f),
// Unspecified (unspecified); initMarker is the int the files read beside them (0). All hand on to the real
// Color.
package app.graphics;

import uibridge.Ui;

public final class ColorUtils {
    public static final long Black = Ui.namedColor("black");
    public static final long BLACK = Black;
    public static final long black = Black;
    public static final long b = Black;
    public static final long White = Ui.namedColor("white");
    public static final long WHITE = White;
    public static final long white = White;
    public static final long c = White;
    public static final long baseColor = White;
    public static final long neutralColor = White;
    public static final long TEXT_COLOR = White;
    public static final long DEFAULT = White;
    public static final long mutedColor = Ui.namedColor("gray");
    public static final long Transparent = Ui.namedColor("transparent");
    public static final long TRANSPARENT = Transparent;
    public static final long transparent = Transparent;
    public static final long f = Transparent;
    public static final long unspecified = Ui.namedColor("unspecified");
    public static final int initMarker = 0;

    /** The packed colour. */
    public final long value;

    public ColorUtils(long value) {
        this.value = value;
    }

    /** Color(value), boxed */
    public static ColorUtils valueOf(long value) {
        return new ColorUtils(value);
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return Ui.copyAlpha(alpha, color);
    }

    /** color.copy(alpha = alpha), as withAlpha. */
    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** color.copy(alpha = alpha), as withAlpha. */
    public static long c(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** a == b for two packed colours */
    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorUtils && ((ColorUtils) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Ui.colorToString(value);
    }
}
