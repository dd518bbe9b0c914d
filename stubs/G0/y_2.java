// Stands in for androidx.compose.ui.text.font.FontWeight as the second version names it (scrambled G0.y_2;
// N0.t_2 in the main version), carrying the real weight in real; the statics are the named weights in
// their declaration order: n Thin, o ExtraLight, p Light, q Normal, r Medium, s SemiBold, t Bold,
// u ExtraBold, v Black (AppTheme's five font files are q..u).
package G0;

import androidx.compose.ui.text.font.FontWeight;

public final class y_2 implements FontStyleKit, G0.FontWeight {
    public static final y_2 n = new y_2(FontWeight.Companion.getThin());
    public static final y_2 o = new y_2(FontWeight.Companion.getExtraLight());
    public static final y_2 p = new y_2(FontWeight.Companion.getLight());
    public static final y_2 q = new y_2(FontWeight.Companion.getNormal());
    public static final y_2 r = new y_2(FontWeight.Companion.getMedium());
    public static final y_2 s = new y_2(FontWeight.Companion.getSemiBold());
    public static final y_2 t = new y_2(FontWeight.Companion.getBold());
    public static final y_2 u = new y_2(FontWeight.Companion.getExtraBold());
    public static final y_2 v = new y_2(FontWeight.Companion.getBlack());
    public final FontWeight real;

    public y_2(FontWeight real) {
        this.real = real;
    }

    /** The real weight of w (a y_2, a main-version N0.t_2, a fonts.FontWeight or a real FontWeight). */
    public static FontWeight toReal(Object w) {
        if (w == null) return null;
        if (w instanceof y_2) return ((y_2) w).real;
        if (w instanceof N0.t_2) return ((N0.t_2) w).real;
        if (w instanceof fonts.FontWeight) return ((fonts.FontWeight) w).real;
        if (w instanceof font.FontStyleKit) return ((font.FontStyleKit) w).real;
        return (FontWeight) w;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
