// Stands in for androidx.compose.ui.graphics.Color (scrambled app.graphics.s_2), the boxed form as
// some second-version files name it: a is the packed value; c(alpha, color) copy with alpha,
// d equals, j toString; b Black, c White, g Unspecified; h is the int the files read beside
// hashCode (0). All hand on to the real Color.
package app.graphics;

import uibridge.Ui;

public final class s_2 {
    public static final long b = Ui.namedColor("black");
    public static final long g = Ui.namedColor("unspecified");
    /** Color.White (packed) */
    public static final long c = Ui.namedColor("white");
    public static final int h = 0;
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public static long c(float alpha, long color) {
        return Ui.copyAlpha(alpha, color);
    }

    public static boolean d(long c1, long c2) {
        return c1 == c2;
    }

    public static String j(long color) {
        return Ui.colorToString(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Ui.colorToString(a);
    }
}
