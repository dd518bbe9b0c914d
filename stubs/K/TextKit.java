// Stands in for androidx.compose.material3.TextKt as files of another version name it (K.TextKit): b is
// Text(String) with the real parameter list and mask (K.U4_2.b does it).
package K;

import androidx.compose.runtime.Composer;

public final class TextKit {
    private TextKit() {
    }

    /** Text(String, ...) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int mask) {
        U4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
