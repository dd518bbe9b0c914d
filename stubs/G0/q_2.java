// Stands in for androidx.compose.ui.text.font.FontListFontFamily as the second version names it (scrambled
// G0.q_2; N0.l_2 in the main version): new q_2(fonts) is FontFamily(fonts); carries the real family in real.
package G0;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;

public final class q_2 {
    public final FontFamily real;

    public q_2(java.util.List<?> fonts) {
        java.util.List<androidx.compose.ui.text.font.Font> list = new java.util.ArrayList<>();
        for (Object f : fonts) {
            list.add(f instanceof D_2 ? ((D_2) f).real
                    : f instanceof N0.y_2 ? ((N0.y_2) f).real : (androidx.compose.ui.text.font.Font) f);
        }
        this.real = FontFamilyKt.FontFamily(list);
    }

    /** The real family of f (a q_2, a main-version N0.l_2 or a real FontFamily). */
    public static FontFamily toReal(Object f) {
        return f instanceof q_2 ? ((q_2) f).real : N0.l_2.toReal(f);
    }
}
