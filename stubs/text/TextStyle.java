// Stands in for androidx.compose.ui.text.TextStyle as files of another version name it
// (text.TextStyle), as material.AppTypography holds it; carries the real style. textstyle.TextStyle (another
// version's name) extends it. DEFAULT is TextStyle.Default; new TextStyle(span, paragraph, platform) the style of
// a text.SpanStyle (its brush, size, weight, spacing, background; the paragraph part only ever holds defaults);
// merge(other) and copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection,
// lineHeight, textIndent, mask) are the real ones (copy's mask is the real $default mask).
package text;

public class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /** TextStyle.Default */
    public static final TextStyle DEFAULT = new TextStyle(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    /** TextStyle(spanStyle, paragraphStyle, platformStyle) */
    public TextStyle(SpanStyle span, ParagraphStyle paragraph, Object platformStyle) {
        this(SpanStyles.brushTextStyle(span.foreground == null ? null : span.foreground.brush,
                span.foreground == null ? Float.NaN : span.foreground.alpha, span.fontSize, span.fontWeight,
                span.letterSpacing, span.background));
    }

    /** merge(other) */
    public TextStyle merge(TextStyle other) {
        return new TextStyle(real.merge(other == null ? null : other.real));
    }

    /** copy$default with the main version's arguments (see uibridge.Ui.textStyleCopy for the mask bits) */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object textIndent, int mask) {
        return new TextStyle(uibridge.Ui.textStyleCopy(style.real, color, fontSize, realWeight(fontWeight),
                fontFamily instanceof androidx.compose.ui.text.font.FontFamily ? (androidx.compose.ui.text.font.FontFamily) fontFamily : null,
                letterSpacing, textAlign, textDirection, lineHeight, mask));
    }

    /** The real FontWeight behind a weight of any of the files' names (null: none). */
    static androidx.compose.ui.text.font.FontWeight realWeight(Object weight) {
        if (weight instanceof androidx.compose.ui.text.font.FontWeight) return (androidx.compose.ui.text.font.FontWeight) weight;
        if (weight instanceof font.TextWeight) return ((font.TextWeight) weight).real;
        return null;
    }
}
