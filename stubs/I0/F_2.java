// Stands in for androidx.compose.ui.text.TextStyle (scrambled I0.F_2), carrying the real style in
// real; a holds the span-style fields the files read (a.c the font weight). new F_2(color, fontSize,
// fontWeight, letterSpacing, mask) is the constructor and F_2.a(style, ...) copy, with the real
// $default masks.
package I0;

import androidx.compose.ui.text.TextStyle;

public final class F_2 {
    public static final F_2 DEFAULT = new F_2(TextStyle.Companion.getDefault());
    public final TextStyle real;
    public final Span a;

    /** The span-style fields of a TextStyle that the files read. */
    public static final class Span {
        /** fontWeight */
        public final N0.t_2 c;

        Span(TextStyle s) {
            this.c = s.getFontWeight() == null ? null : new N0.t_2(s.getFontWeight());
        }
    }

    public F_2(TextStyle real) {
        this.real = real;
        this.a = new Span(real);
    }

    public F_2(long color, long fontSize, N0.t_2 fontWeight, long letterSpacing, int mask) {
        this(uibridge.Ui.textStyle(color, fontSize, fontWeight == null ? null : fontWeight.real, letterSpacing, mask));
    }

    public static F_2 a(F_2 style, long color, long fontSize, N0.t_2 fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, Object unused, int mask) {
        return new F_2(uibridge.Ui.textStyleCopy(style.real, color, fontSize, fontWeight == null ? null : fontWeight.real,
                N0.l_2.toReal(fontFamily), letterSpacing, textAlign, textDirection, lineHeight, mask));
    }

    public static TextStyle toReal(Object s) {
        return s instanceof F_2 ? ((F_2) s).real : (TextStyle) s;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof F_2 && ((F_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
