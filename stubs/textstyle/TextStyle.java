// Stands in for androidx.compose.ui.text.TextStyle as files of another version name it (textstyle.TextStyle):
// carries the real style in real; copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing,
// textAlign, textDirection, lineHeight, textIndent, platformStyle, mask) is TextStyle.copy with the real
// $default mask (the same as the main version's I0.F_2.a). It is text.TextStyle (another version's name).
package textstyle;

public final class TextStyle extends text.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** The style as the main version's I0.F_2. */
    public I0.F_2 main() {
        return new I0.F_2(real);
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            int mask) {
        N0.t_2 weight = fontWeight instanceof font.FontStyleKit ? ((font.FontStyleKit) fontWeight).main() : (N0.t_2) fontWeight;
        return new TextStyle(I0.F_2.a(style.main(), color, fontSize, weight, fontFamily, letterSpacing, textAlign,
                textDirection, lineHeight, textIndent, mask).real);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyle && ((TextStyle) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
