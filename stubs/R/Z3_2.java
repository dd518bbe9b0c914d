// Stands in for androidx.compose.material3.TextKt (scrambled R.Z3_2): a is LocalTextStyle (holding
// I0.F_2 values), b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
// textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
// composer, changed, changed1, mask) is Text(String) (the main version passes no fontStyle; the mask
// bits follow the real parameter list); c(...) is Text(AnnotatedString) with inline content.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

public final class Z3_2 {
    public static final T.h0_2 a = new T.h0_2(CompositionLocalKt.staticCompositionLocalOf(() -> I0.F_2.DEFAULT));

    private Z3_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, N0.t_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, I0.F_2 style,
            Composer composer, int changed, int changed1, int mask) {
        uibridge.Ui.text(text, f0.ModifierWrapper.unwrap(modifier), color, fontSize,
                fontWeight == null ? null : fontWeight.real, N0.l_2.toReal(fontFamily), letterSpacing,
                (androidx.compose.ui.text.style.TextDecoration) textDecoration,
                textAlign instanceof T0.i_2 ? (Object) ((T0.i_2) textAlign).a : textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style == null ? null : style.real, mask, composer, 0, 0);
    }

    /**
     * Text(AnnotatedString) with inline content: (text, modifier, color, fontSize, fontWeight,
     * letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent
     * (id to I.T_2), onTextLayout, style, composer, changed, changed1, mask); I0.AnnotatedTexts does it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(I0.e_2 text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            N0.t_2 fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout,
            I0.F_2 style, Composer composer, int changed, int changed1, int mask) {
        java.util.Map<String, androidx.compose.foundation.text.InlineTextContent> real = null;
        if (inlineContent != null) {
            real = new java.util.LinkedHashMap<>();
            for (Object o : inlineContent.entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) o;
                Object v = e.getValue();
                real.put((String) e.getKey(), v instanceof I.T_2 ? ((I.T_2) v).real
                        : (androidx.compose.foundation.text.InlineTextContent) v);
            }
        }
        I0.AnnotatedTexts.annotatedText(text.real, modifier == null ? null : f0.ModifierWrapper.unwrap(modifier),
                color, fontSize, fontWeight == null ? null : fontWeight.real, letterSpacing,
                textAlign instanceof T0.i_2 ? (Object) ((T0.i_2) textAlign).a : textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, real, onTextLayout, style == null ? null : style.real, mask, composer, 0, 0);
    }
}
