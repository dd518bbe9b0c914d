// Stands in for androidx.compose.material3.Typography as the second version names it (scrambled K.A5;
// R.D4_2 in the main version): the 15 text styles in the real constructor's order (a displayLarge ...
// o labelSmall) as B0.B_2; the methods a()..d() read the same styles. of(real) reads a real Typography,
// real() builds one. What of makes is a K.AppContentColors (this class under other versions' names,
// through K.Typography), so a cast to any of the names succeeds.
package K;

import androidx.compose.material3.Typography;
import B0.B_2;

public class A5 {
    /** displayLarge */ public final B_2 a;
    /** displayMedium */ public final B_2 b;
    /** displaySmall */ public final B_2 c;
    /** headlineLarge */ public final B_2 d;
    /** headlineMedium */ public final B_2 e;
    /** headlineSmall */ public final B_2 f;
    /** titleLarge */ public final B_2 g;
    /** titleMedium */ public final B_2 h;
    /** titleSmall */ public final B_2 i;
    /** bodyLarge */ public final B_2 j;
    /** bodyMedium */ public final B_2 k;
    /** bodySmall */ public final B_2 l;
    /** labelLarge */ public final B_2 m;
    /** labelMedium */ public final B_2 n;
    /** labelSmall */ public final B_2 o;

    private Typography real;

    public A5(B_2 a, B_2 b, B_2 c, B_2 d, B_2 e, B_2 f, B_2 g, B_2 h, B_2 i, B_2 j, B_2 k, B_2 l, B_2 m, B_2 n, B_2 o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }

    /** The files' form of a real Typography (kept, so real() hands the same one back). */
    public static A5 of(Typography t) {
        A5 x = new AppContentColors(new B_2(t.getDisplayLarge()), new B_2(t.getDisplayMedium()), new B_2(t.getDisplaySmall()),
                new B_2(t.getHeadlineLarge()), new B_2(t.getHeadlineMedium()), new B_2(t.getHeadlineSmall()),
                new B_2(t.getTitleLarge()), new B_2(t.getTitleMedium()), new B_2(t.getTitleSmall()),
                new B_2(t.getBodyLarge()), new B_2(t.getBodyMedium()), new B_2(t.getBodySmall()),
                new B_2(t.getLabelLarge()), new B_2(t.getLabelMedium()), new B_2(t.getLabelSmall()));
        x.real = t;
        return x;
    }

    /** The real Typography with these styles. */
    public Typography real() {
        if (real == null) {
            real = new Typography(a.real, b.real, c.real, d.real, e.real, f.real, g.real, h.real, i.real, j.real, k.real,
                    l.real, m.real, n.real, o.real);
        }
        return real;
    }

    /** displayLarge */
    public B_2 a() {
        return a;
    }

    /** displayMedium */
    public B_2 b() {
        return b;
    }

    /** displaySmall */
    public B_2 c() {
        return c;
    }

    /** headlineLarge */
    public B_2 d() {
        return d;
    }
}
