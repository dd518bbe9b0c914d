// Stands in for androidx.compose.material3.TextKt as files of another version name it (material.ButtonKt):
// text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
// textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
// changed1, mask) is Text(String) with the full real parameter list and its $default mask (the real
// bit order, which uibridge.Ui.text reads; fontStyle is not passed by these files and keeps its default).
// Text(...) is the same call with the style and weight in any version's form.
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, text.TextStyle style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        uibridge.Ui.text(text, modifier == null ? null : ui.Modifier.unwrap(modifier), color, fontSize,
                font.FontStyleKit.toReal(fontWeight), N0.l_2.toReal(fontFamily), letterSpacing,
                (androidx.compose.ui.text.style.TextDecoration) textDecoration,
                textAlign instanceof T0.i_2 ? (Object) ((T0.i_2) textAlign).a
                        : textAlign instanceof style.VisualTransformation ? (Object) ((style.VisualTransformation) textAlign).value : textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style == null ? null : style.real, mask, composer, 0, 0);
    }

    /**
     * Text(...) as other files name it: the same full parameter list, with the style in any version's form
     * (text.TextStyle, textstyle.TextStyle, I0.F_2 or the real TextStyle) and the weight likewise.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        uibridge.Ui.text(text, modifier == null ? null : f0.ModifierWrapper.unwrap(modifier), color, fontSize,
                anyWeight(fontWeight), N0.l_2.toReal(fontFamily), letterSpacing,
                (androidx.compose.ui.text.style.TextDecoration) c3.k.toReal(textDecoration),
                textAlign instanceof T0.i_2 ? (Object) ((T0.i_2) textAlign).a : c3.k.toReal(textAlign), lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, anyStyle(style), mask, composer, 0, 0);
    }

    /** The real weight of any version's weight object (null stays null). */
    static androidx.compose.ui.text.font.FontWeight anyWeight(Object w) {
        Object r = c3.k.toReal(w);
        return r == null || r instanceof androidx.compose.ui.text.font.FontWeight
                ? (androidx.compose.ui.text.font.FontWeight) r : G0.y_2.toReal(r);
    }

    /** The real style of any version's style object (null stays null). */
    static androidx.compose.ui.text.TextStyle anyStyle(Object s) {
        if (s == null) return null;
        if (s instanceof text.TextStyle) return ((text.TextStyle) s).real;
        if (s instanceof textstyle.TextStyle) return ((textstyle.TextStyle) s).real;
        if (s instanceof typography.TextStyle) return ((typography.TextStyle) s).real;
        if (s instanceof I0.F_2) return ((I0.F_2) s).real;
        return (androidx.compose.ui.text.TextStyle) c3.k.toReal(s);
    }
}
