// Stands in for androidx.compose.material3.TextKt as files of another version name it (material.TextKt):
// Text / text / b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
// textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
// composer, changed, changed1, mask) is material3's Text(String) with the full real parameter list and its
// $default mask; the same call as material.ButtonKt.Text (styles and weights in any version's form).
package material;

import androidx.compose.runtime.Composer;

public final class TextKt {
    private TextKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int mask) {
        ButtonKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }

    @SuppressWarnings("rawtypes")
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int mask) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    @SuppressWarnings("rawtypes")
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int mask) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** LocalTextStyle: the real local, read (composer.consume) as a typography.TextStyle. */
    public static final T.h0_2 LocalTextStyle = new K.KLocal(androidx.compose.material3.TextKt.getLocalTextStyle(),
            v -> v instanceof androidx.compose.ui.text.TextStyle ? new typography.TextStyle((androidx.compose.ui.text.TextStyle) v) : v,
            v -> v instanceof typography.TextStyle ? ((typography.TextStyle) v).real : v);

    /** LocalTextStyle read with the composer's consume as a textstyle.TextStyle over the real style (another version's name). */
    public static final T.h0_2 localTextStyle = new T.h0_2(androidx.compose.material3.TextKt.getLocalTextStyle()) {
        public Object fromReal(Object value) {
            return value instanceof androidx.compose.ui.text.TextStyle
                    ? new textstyle.TextStyle((androidx.compose.ui.text.TextStyle) value) : value;
        }
    };
}
