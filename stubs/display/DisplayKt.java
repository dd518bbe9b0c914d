// Stands in for small Compose helpers as files of another version name them (display.DisplayKt): sp(n) is
// n.sp (TextUnitKt.getSp, the packed TextUnit), composeIcon() Icons.Filled.Create (the pencil of a new post).
package display;

public final class DisplayKt {
    private DisplayKt() {
    }

    /** n.sp */
    public static long sp(int n) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(n);
    }

    /** Icons.Filled.Create */
    public static vector.ImageVector composeIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.CreateKt.getCreate(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
