// Stands in for androidx.compose.ui.text.TextStyle as the second version names it (scrambled B0.B_2;
// I0.F_2 in the main version), carrying the real style in real; a holds the span-style fields the files
// read (a.c the font weight). It is also B0.TextStyle (another version's name). B_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing,
// textAlign, textDirection, lineHeight, -, -, mask) is TextStyle.copy with the real $default mask bits
// (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 16 textDirection,
// 17 lineHeight).
package B0;

import androidx.compose.ui.text.TextStyle;

public final class B_2 implements B0.TextStyle {
    public static final B_2 DEFAULT = new B_2(TextStyle.Companion.getDefault());
    public final TextStyle real;
    public final Span a;

    /** The span-style fields of a TextStyle that the files read. */
    public static final class Span {
        /** fontWeight */
        public final G0.y_2 c;

        Span(TextStyle s) {
            this.c = s.getFontWeight() == null ? null : new G0.y_2(s.getFontWeight());
        }
    }

    public B_2(TextStyle real) {
        this.real = real;
        this.a = new Span(real);
    }

    /** TextStyle.copy(...) */
    public static B_2 a(B_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, Object unused1, Object unused2, int mask) {
        TextStyle base = style == null ? TextStyle.Companion.getDefault() : style.real;
        return new B_2(uibridge.Ui.textStyleCopy(base, color, fontSize, G0.y_2.toReal(fontWeight),
                G0.q_2.toReal(fontFamily), letterSpacing, textAlign, textDirection, lineHeight, mask));
    }

    /** The real style of s (a B_2, a main-version I0.F_2 or a real TextStyle). */
    public static TextStyle toReal(Object s) {
        if (s == null) return null;
        if (s instanceof B_2) return ((B_2) s).real;
        return I0.F_2.toReal(s);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof B_2 && ((B_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
