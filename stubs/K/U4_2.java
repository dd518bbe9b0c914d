// Stands in for androidx.compose.material3.TextKt as the second version names it (scrambled K.U4_2;
// R.Z3_2 in the main version): a is LocalTextStyle (the real one, read as B0.B_2); b(text, modifier,
// color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
// lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
// mask) is Text(String), the mask bits following the real parameter list.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;

public final class U4_2 {
    public static final T.h0_2 a = new KLocal(TextKt.getLocalTextStyle(),
            v -> v instanceof TextStyle ? new B0.B_2((TextStyle) v) : v,
            v -> v instanceof B0.B_2 ? ((B0.B_2) v).real : v);

    private U4_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int mask) {
        uibridge.Ui.text(text, modifier(modifier), color, fontSize, G0.y_2.toReal(fontWeight),
                G0.q_2.toReal(fontFamily), letterSpacing, M0.j_2.toReal(textDecoration),
                textAlign instanceof M0.i_2 ? (Object) ((M0.i_2) textAlign).a
                        : textAlign instanceof T0.i_2 ? (Object) ((T0.i_2) textAlign).a : textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, (kotlin.jvm.functions.Function1) onTextLayout,
                B0.B_2.toReal(style), mask, composer, 0, 0);
    }

    /** The real modifier behind a files' modifier (null for none). */
    static androidx.compose.ui.Modifier modifier(Object m) {
        return m instanceof androidx.compose.ui.Modifier ? f0.ModifierWrapper.unwrap((androidx.compose.ui.Modifier) m) : null;
    }
}
