// Stands in for androidx.compose.ui.unit.LayoutDirection (scrambled U0.l_2): Ltr and Rtl are the
// real enum values, so they compare with a scope's layoutDirection and can be provided as they are.
package U0;

import androidx.compose.ui.unit.LayoutDirection;

public final class l_2 {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private l_2() {
    }
}
