// Stands in for androidx.compose.ui.unit.LayoutDirection as files of another version name it
// (units.LayoutDirectionKind): Ltr / Rtl, each carrying the real direction.
package units;

public enum LayoutDirectionKind {
    Ltr(androidx.compose.ui.unit.LayoutDirection.Ltr),
    Rtl(androidx.compose.ui.unit.LayoutDirection.Rtl);

    public final androidx.compose.ui.unit.LayoutDirection real;

    LayoutDirectionKind(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }
}
