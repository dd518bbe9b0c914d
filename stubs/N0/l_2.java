// Stands in for androidx.compose.ui.text.font.FontListFontFamily (scrambled N0.l_2): new l_2(fonts)
// is FontFamily(fonts); carries the real family in real.
package N0;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;

public final class l_2 {
    public final FontFamily real;

    public l_2(java.util.List<?> fonts) {
        java.util.List<androidx.compose.ui.text.font.Font> real = new java.util.ArrayList<>();
        for (Object f : fonts) {
            real.add(f instanceof y_2 ? ((y_2) f).real : (androidx.compose.ui.text.font.Font) f);
        }
        this.real = FontFamilyKt.FontFamily(real);
    }

    public static FontFamily toReal(Object f) {
        return f instanceof l_2 ? ((l_2) f).real : (FontFamily) f;
    }
}
