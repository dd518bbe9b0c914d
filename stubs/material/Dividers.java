// Stands in for androidx.compose.material3.DividerKt as files of another version name it (material.Dividers):
// divider(modifier, thickness, color, composer, changed, mask) is HorizontalDivider with its $default mask (bits 0
// modifier, 1 thickness, 2 color); hands on to K.KMaterial.divider, which reaches the real one.
package material;

public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        K.KMaterial.divider(modifier, thickness, color, mask, composer, 0);
    }
}
