// Stands in for androidx.compose.ui.text.ParagraphStyle as files of another version name it
// (text.ParagraphStyle): the constructor with the full parameter list (textAlign, textDirection, lineHeight,
// textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion). The files pass only unspecified
// values (Integer.MIN_VALUE, TextUnit.Unspecified, null), so a text.TextStyle made with one keeps the paragraph
// defaults.
package text;

public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
    }
}
