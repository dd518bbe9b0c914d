// Stands in for androidx.compose.ui.unit.LayoutDirection (scrambled U0.l_2): Ltr and Rtl are the
// real enum values, so they compare with a scope's layoutDirection and can be provided as they are.
// The files also hold a layout direction in a variable of type U0.l_2 (read through the composer
// from B0.q0_2.k, or handed to a shape): such a value is an instance of this class carrying the
// real LayoutDirection (real); of(...) gives the one for each direction, real(...) unwraps either form.
package U0;

import androidx.compose.ui.unit.LayoutDirection;

public final class l_2 {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private static final l_2 LTR = new l_2(LayoutDirection.Ltr);
    private static final l_2 RTL = new l_2(LayoutDirection.Rtl);

    /** The real layout direction. */
    public final LayoutDirection real;

    private l_2(LayoutDirection real) {
        this.real = real;
    }

    /** The U0.l_2 form of a real layout direction. */
    public static l_2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? RTL : LTR;
    }

    /** The real LayoutDirection of a U0.l_2 or a real one; anything else is handed back as it is. */
    public static Object real(Object direction) {
        return direction instanceof l_2 ? ((l_2) direction).real : direction;
    }

    /** ordinal(): 0 for Ltr, 1 for Rtl. */
    public int ordinal() {
        return real.ordinal();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
