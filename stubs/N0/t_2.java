// Stands in for androidx.compose.ui.text.font.FontWeight (scrambled N0.t_2), carrying the real
// weight in real; the statics are the named weights the files use: v Light, w Normal, x Medium,
// y SemiBold, z Bold, s Thin.
package N0;

import androidx.compose.ui.text.font.FontWeight;

public final class t_2 {
    public static final t_2 s = new t_2(FontWeight.Companion.getThin());
    public static final t_2 v = new t_2(FontWeight.Companion.getLight());
    public static final t_2 w = new t_2(FontWeight.Companion.getNormal());
    public static final t_2 x = new t_2(FontWeight.Companion.getMedium());
    public static final t_2 y = new t_2(FontWeight.Companion.getSemiBold());
    public static final t_2 z = new t_2(FontWeight.Companion.getBold());
    public final FontWeight real;

    public t_2(FontWeight real) {
        this.real = real;
    }

    static FontWeight toReal(Object w) {
        return w instanceof t_2 ? ((t_2) w).real : (FontWeight) w;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
