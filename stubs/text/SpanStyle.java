// Stands in for androidx.compose.ui.text.SpanStyle as files of another version name it (text.SpanStyle): the
// constructor with the full parameter list (foreground (a style.BrushStyle or null), fontSize, fontWeight,
// fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
// localeList, background, textDecoration, shadow, platformStyle, drawStyle). It keeps the values the files set
// (the brush foreground, font size, weight, letter spacing, background); new text.TextStyle(span, paragraph,
// platform) turns them into a real TextStyle.
package text;

public final class SpanStyle {
    public final style.BrushStyle foreground;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final long letterSpacing;
    public final long background;

    public SpanStyle(Object foreground, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object platformStyle, Object drawStyle) {
        this.foreground = foreground instanceof style.BrushStyle ? (style.BrushStyle) foreground : null;
        this.fontSize = fontSize;
        this.fontWeight = TextStyle.realWeight(fontWeight);
        this.letterSpacing = letterSpacing;
        this.background = background;
    }
}
