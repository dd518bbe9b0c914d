// Stands in for androidx.compose.ui.graphics.Color (scrambled e0.s_2), the boxed form of the inline
// class as the second version's files name it: a is the packed value. The statics take packed values
// (long): c(alpha, color) copy with alpha, a(color) box, d equals, j toString; b Black, c White,
// f Transparent, g Unspecified; h is the int the files read beside hashCode (0). All hand on to the
// real Color.
package e0;

import uibridge.Ui;

public final class s_2 {
    public static final long b = Ui.namedColor("black");
    public static final long c = Ui.namedColor("white");
    public static final long f = Ui.namedColor("transparent");
    public static final long g = Ui.namedColor("unspecified");
    public static final int h = 0;
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public static long c(float alpha, long color) {
        return Ui.copyAlpha(alpha, color);
    }

    public static s_2 a(long color) {
        return new s_2(color);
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
