// Stands in for material3's Text(String) as files of another version name it (material.AppText.text),
// with its argument list (fontStyle is not passed) and $default mask: bits 1 modifier, 2 color,
// 3 fontSize, 5 fontWeight, 6 fontFamily, 7 letterSpacing, 8 textDecoration, 9 textAlign, 10 lineHeight,
// 11 overflow, 12 softWrap, 13 maxLines, 14 minLines, 15 onTextLayout, 16 style. uibridge.Ui.text calls
// the real Text.
package material;

import androidx.compose.runtime.Composer;

public final class AppText {
    private AppText() {
    }

    /** fontWeight: a real FontWeight, a font.TextWeight or a font.Weight (null: the style's) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, text.TextStyle style, Composer composer, int changed, int changed1,
            int mask) {
        Object align = textAlign instanceof styles.ShapeFactory ? Integer.valueOf(((styles.ShapeFactory) textAlign).value) : textAlign;
        if (textAlign instanceof text.TextAlignment) align = Integer.valueOf(((text.TextAlignment) textAlign).value);
        uibridge.Ui.text(text, modifier == null ? null : f0.ModifierWrapper.unwrap(modifier), color, fontSize, font.TextWeight.toReal(fontWeight),
                (androidx.compose.ui.text.font.FontFamily) fontFamily, letterSpacing,
                (androidx.compose.ui.text.style.TextDecoration) textDecoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, (kotlin.jvm.functions.Function1) onTextLayout, style == null ? null : style.real,
                mask, composer, 0, 0);
    }

    /** text(...) under the name other files of that version give it; fontWeight may be a font.TextWeight */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, Composer composer,
            int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, font.TextWeight.toReal(fontWeight), fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                mask);
    }

    /** Text(...) under the name draw that other files of that version give it (ScreenContentLambda3). */
    public static void draw(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, Composer composer,
            int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text(...) under the name showText that other files of that version give it (ScreenContentRenderer). */
    public static void showText(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, Composer composer,
            int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text(...) under the name show that other files of that version give it (app.chat.ComparisonContentLambda). */
    public static void show(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, Composer composer,
            int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
