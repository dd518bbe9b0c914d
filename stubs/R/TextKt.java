// Stands in for androidx.compose.material3.TextKt as one file (app/animation/SettingsLambdas) names it in
// package R: b is Text(String), handed on to the main version's R.Z3_2.b (same parameters).
package R;

import androidx.compose.runtime.Composer;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask) */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, N0.t_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, I0.F_2 style,
            Composer composer, int changed, int changed1, int mask) {
        Z3_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
