// Stands in for material3's Text(String) as files of another version name it (R.AppText.text), with the
// argument list and $default mask of material.AppText.text (which calls the real Text); the style is an
// I0.TextStyle and the weight may be an N0.FontWeight.
package R;

public final class AppText {
    private AppText() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, I0.TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        Object weight = fontWeight instanceof N0.FontWeight ? ((N0.FontWeight) fontWeight).real : fontWeight;
        material.AppText.text(text, modifier, color, fontSize, weight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style == null ? null : new text.TextStyle(style.real), composer, changed, changed1, mask);
    }
}
