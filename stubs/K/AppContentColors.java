// Stands in for androidx.compose.material3.Typography as files of a third version name it
// (K.AppContentColors, read from K.AppLocals.a): the K.A5 / K.Typography styles (same letters), with the
// named ones those files read: title (titleMedium), body (bodyMedium), caption (bodySmall). Every typography
// the stubs read from the theme is one (K.A5.of).
package K;

import B0.B_2;

public class AppContentColors extends Typography {
    /** titleMedium */
    public final B_2 title;
    /** bodyMedium */
    public final B_2 body;
    /** bodySmall */
    public final B_2 caption;

    public AppContentColors(B_2 a, B_2 b, B_2 c, B_2 d, B_2 e, B_2 f, B_2 g, B_2 h, B_2 i, B_2 j, B_2 k, B_2 l, B_2 m,
            B_2 n, B_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.title = h;
        this.body = k;
        this.caption = l;
    }
}
