// Stands in for two Compose functions as files of another version name them (units.ComposeHelpers):
// scale(modifier, s) is Modifier.scale(s), sp(n) is n.sp (packed).
package units;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static ui.Modifier scale(androidx.compose.ui.Modifier modifier, float scale) {
        return ui.Modifier.of(androidx.compose.ui.draw.ScaleKt.scale(f0.ModifierWrapper.unwrap(modifier), scale));
    }

    public static long sp(int value) {
        return uibridge.Ui.packTextUnit(value, true);
    }
}
