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
    public final v_2 a;
    /** The paragraph-style fields (B0.q_2; unset for a style made from a real TextStyle). */
    public final q_2 b;
    /** platformStyle */
    public final u_2 c;

    /** The span-style fields of a TextStyle that the files read (a B0.v_2 with fontWeight, c, set). */
    public static final class Span extends v_2 {
        Span(TextStyle s) {
            super(M0.m_2.a, r_2.a, s.getFontWeight() == null ? null : new G0.y_2(s.getFontWeight()), null, null, null,
                    null, r_2.a, null, null, null, app.graphics.s_2.g, null, null, null, null);
        }
    }

    public B_2(TextStyle real) {
        this.real = real;
        this.a = new Span(real);
        this.b = q_2.UNSET;
        this.c = null;
    }

    /**
     * TextStyle(spanStyle, paragraphStyle, platformStyle), as app/focus/ui/FocusScreensKt's merged resolveDefaults builds it
     * (nothing calls that): real is the default style with the colour, size, weight, letter spacing, alignment, direction
     * and line height given.
     */
    public B_2(v_2 span, q_2 paragraph, u_2 platform) {
        this.real = uibridge.Ui.textStyleCopy(TextStyle.Companion.getDefault(), span.color(), span.b,
                G0.y_2.toReal(span.c), null, span.h, paragraph.a, paragraph.b, paragraph.c, 1 << 5);
        this.a = span;
        this.b = paragraph;
        this.c = platform;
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
