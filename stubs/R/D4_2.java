// Stands in for androidx.compose.material3.Typography (scrambled R.D4_2): the 15 text styles in the
// real constructor's order (a displayLarge ... o labelSmall) as I0.F_2; real() builds the real one.
package R;

/**
 * Unlike material3's Typography, which compares its fifteen styles in equals and hashCode, this
 * stub overrides neither, so two instances holding the same styles are still unequal.
 */
public final class D4_2 {
    /** displayLarge */
    public final I0.F_2 a;
    /** displayMedium */
    public final I0.F_2 b;
    /** displaySmall */
    public final I0.F_2 c;
    /** headlineLarge */
    public final I0.F_2 d;
    /** headlineMedium */
    public final I0.F_2 e;
    /** headlineSmall */
    public final I0.F_2 f;
    /** titleLarge */
    public final I0.F_2 g;
    /** titleMedium */
    public final I0.F_2 h;
    /** titleSmall */
    public final I0.F_2 i;
    /** bodyLarge */
    public final I0.F_2 j;
    /** bodyMedium */
    public final I0.F_2 k;
    /** bodySmall */
    public final I0.F_2 l;
    /** labelLarge */
    public final I0.F_2 m;
    /** labelMedium */
    public final I0.F_2 n;
    /** labelSmall */
    public final I0.F_2 o;

    public D4_2(I0.F_2 a, I0.F_2 b, I0.F_2 c, I0.F_2 d, I0.F_2 e, I0.F_2 f, I0.F_2 g, I0.F_2 h, I0.F_2 i, I0.F_2 j, I0.F_2 k, I0.F_2 l, I0.F_2 m, I0.F_2 n, I0.F_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    static D4_2 of(androidx.compose.material3.Typography t) {
        return new D4_2(new I0.F_2(t.getDisplayLarge()), new I0.F_2(t.getDisplayMedium()), new I0.F_2(t.getDisplaySmall()),
                new I0.F_2(t.getHeadlineLarge()), new I0.F_2(t.getHeadlineMedium()), new I0.F_2(t.getHeadlineSmall()),
                new I0.F_2(t.getTitleLarge()), new I0.F_2(t.getTitleMedium()), new I0.F_2(t.getTitleSmall()),
                new I0.F_2(t.getBodyLarge()), new I0.F_2(t.getBodyMedium()), new I0.F_2(t.getBodySmall()),
                new I0.F_2(t.getLabelLarge()), new I0.F_2(t.getLabelMedium()), new I0.F_2(t.getLabelSmall()));
    }

    public androidx.compose.material3.Typography real() {
        return new androidx.compose.material3.Typography(a.real, b.real, c.real, d.real, e.real, f.real, g.real, h.real, i.real, j.real, k.real, l.real, m.real, n.real, o.real);
    }

    public I0.F_2 a() {
        return a;
    }

    public I0.F_2 b() {
        return b;
    }

    public I0.F_2 d() {
        return d;
    }

    public I0.F_2 e() {
        return e;
    }

    public I0.F_2 f() {
        return f;
    }

    public I0.F_2 g() {
        return g;
    }
}
