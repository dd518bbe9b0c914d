// Stands in for androidx.compose.ui.text.font.FontWeight as files of a third version name it (font.Weight):
// named weights of that version's design system (LABEL, DISPLAY, strong, regular, labelStrong), each carrying
// the real FontWeight in real. font.TextWeight.toReal (and so material.AppText.text) accepts one.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class Weight {
    private static final FontWeight.Companion C = FontWeight.Companion;

    /** regular body text */
    public static final Weight regular = new Weight(C.getNormal());
    /** labels */
    public static final Weight LABEL = new Weight(C.getMedium());
    /** emphasised labels */
    public static final Weight labelStrong = new Weight(C.getSemiBold());
    /** strong text (own messages' names, ...) */
    public static final Weight strong = new Weight(C.getSemiBold());
    /** display numbers and headlines */
    public static final Weight DISPLAY = new Weight(C.getBold());

    public final FontWeight real;

    public Weight(FontWeight real) {
        this.real = real;
    }
}
