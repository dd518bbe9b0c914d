// Stands in for androidx.compose.ui.graphics.Color (scrambled l0.u_2), the boxed form of the inline
// class: a_3 is the packed value. The statics take packed values (long): c(alpha, color) copy with
// alpha, a(color) box, d equals, e alpha, i red, h green, j toString; b Black, c White, f Transparent,
// g Unspecified. All hand on to the real Color.
package l0;

import uibridge.Ui;

public final class u_2 {
    public static final long b = Ui.namedColor("black");
    public static final long c = Ui.namedColor("white");
    public static final long f = Ui.namedColor("transparent");
    public static final long g = Ui.namedColor("unspecified");
    /** A static int R8 left the data classes reading before they hash a colour (read and dropped; 0). */
    public static final int h = 0;
    public final long a_3;

    public u_2(long value) {
        this.a_3 = value;
    }

    public long k() {
        return a_3;
    }

    public static long c(float alpha, long color) {
        return Ui.copyAlpha(alpha, color);
    }

    public static u_2 a(long color) {
        return new u_2(color);
    }

    public static boolean d(long c1, long c2) {
        return c1 == c2;
    }

    public static float e(long color) {
        return Ui.alpha(color);
    }

    public static float i(long color) {
        return Ui.red(color);
    }

    public static float h(long color) {
        return Ui.green(color);
    }

    /** Color.blue of a packed color (sRGB: the ARGB byte; other spaces: the half float), as the real Color computes it. */
    public static float f(long color) {
        if ((color & 0x3FL) == 0L) {
            return ((color >>> 32) & 0xFFL) / 255.0F;
        }
        return android.util.Half.toFloat((short) ((color >>> 16) & 0xFFFFL));
    }

    public static String j(long color) {
        return Ui.colorToString(color);
    }

    /** The packed value of a boxed colour as the files hold it (l0.u_2, app.graphics.u_2, e0.s_2, app.graphics.s_2, Color, Long). */
    public static long valueOf(Object o) {
        if (o instanceof u_2) {
            return ((u_2) o).a_3;
        }
        if (o instanceof app.graphics.u_2) {
            return ((app.graphics.u_2) o).a;
        }
        if (o instanceof e0.s_2) {
            return ((e0.s_2) o).a;
        }
        if (o instanceof app.graphics.ColorUtils) {
            return ((app.graphics.ColorUtils) o).value;
        }
        if (o instanceof app.graphics.s_2) {
            return ((app.graphics.s_2) o).a;
        }
        if (o instanceof Long) {
            return (Long) o;
        }
        if (o instanceof app.graphics.ColorValue) {
            return ((app.graphics.ColorValue) o).value;
        }
        return Ui.colorValueOf(o);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return Ui.colorToString(a_3);
    }
}
