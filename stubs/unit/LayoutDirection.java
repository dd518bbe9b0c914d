// Stands in for androidx.compose.ui.unit.LayoutDirection as files of another version name it
// (unit.LayoutDirection): Ltr and Rtl are the real enum values; an instance (of(real), what
// platform.CompositionLocals.layoutDirection hands out) carries the real direction in real.
package unit;

public final class LayoutDirection {
    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;

    private static final LayoutDirection LTR = new LayoutDirection(Ltr);
    private static final LayoutDirection RTL = new LayoutDirection(Rtl);

    /** The real direction an instance carries (null for none). */
    public final androidx.compose.ui.unit.LayoutDirection real;

    private LayoutDirection() {
        this(null);
    }

    private LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    /** The instance carrying real (one per direction, so instances compare equal). */
    public static LayoutDirection of(androidx.compose.ui.unit.LayoutDirection real) {
        return real == Rtl ? RTL : LTR;
    }
}
