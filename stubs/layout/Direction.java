// Stands in for androidx.compose.ui.unit.LayoutDirection as files of another version name it (layout.Direction):
// the real directions, so ui.ComposeLocals.layoutDirection.provides(Direction.Rtl) is a real provided value.
package layout;

import androidx.compose.ui.unit.LayoutDirection;

public final class Direction {
    private Direction() {
    }

    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;
}
