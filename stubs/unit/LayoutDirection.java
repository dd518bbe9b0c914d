// Stands in for androidx.compose.ui.unit.LayoutDirection as files of another version name it
// (unit.LayoutDirection): Ltr and Rtl are the real enum values.
package unit;

public final class LayoutDirection {
    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;

    private LayoutDirection() {
    }
}
