/*
 * The text composable that R8 joined under this name (the files call it TextComponents.text): material3's
 * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
 * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) with the real $default
 * mask (bit 1 modifier ... bit 16 style), handed to the real Text.
 */
package app.ui.compose;

public final class TextComponents {
    private TextComponents() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            font.FontStyleKit fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            style.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, text.TextStyle style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        uibridge.Ui.text(text, modifier == null ? null : f0.ModifierWrapper.unwrap(modifier), color, fontSize,
                fontWeight == null ? null : fontWeight.real, N0.l_2.toReal(fontFamily), letterSpacing,
                (androidx.compose.ui.text.style.TextDecoration) textDecoration,
                textAlign == null ? null : (Object) textAlign.a, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style == null ? null : style.real, mask, composer, 0, 0);
    }
}
