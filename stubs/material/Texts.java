// Stands in for androidx.compose.material3.TextKt as files of another version name it (material.Texts):
// Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
// lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask) is
// material3's Text(String) with the main version's argument list (no fontStyle) and its $default mask, whose
// bits follow the full parameter list, as material.TextKt.text.
package material;

import androidx.compose.runtime.Composer;

public final class Texts {
    private Texts() {
    }

    @SuppressWarnings("rawtypes")
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
            Composer composer, int changed, int changed1, int mask) {
        TextKt.text(text, modifier, color, fontSize, null, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                mask | 16);
    }
}
