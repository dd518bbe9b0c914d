// Stands in for androidx.compose.ui.text.font.FontWeight as files of another version name it
// (font.TextWeight): the weights they read (NORMAL, LIGHT, MEDIUM, SEMI_BOLD, BOLD), each carrying the
// real one in real.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight {
    private static final FontWeight.Companion C = FontWeight.Companion;

    public static final TextWeight LIGHT = new TextWeight(C.getLight());
    public static final TextWeight NORMAL = new TextWeight(C.getNormal());
    public static final TextWeight MEDIUM = new TextWeight(C.getMedium());
    public static final TextWeight SEMI_BOLD = new TextWeight(C.getSemiBold());
    public static final TextWeight BOLD = new TextWeight(C.getBold());

    public final FontWeight real;

    public TextWeight(FontWeight real) {
        this.real = real;
    }

    /** w (a TextWeight, a font.Weight or a real FontWeight) as the real FontWeight */
    public static FontWeight toReal(Object w) {
        if (w instanceof Weight) {
            return ((Weight) w).real;
        }
        if (w instanceof fonts.FontWeight) {
            return ((fonts.FontWeight) w).real;
        }
        if (w instanceof FontStyleKit) {
            return ((FontStyleKit) w).real;
        }
        return w instanceof TextWeight ? ((TextWeight) w).real : (FontWeight) w;
    }
}
