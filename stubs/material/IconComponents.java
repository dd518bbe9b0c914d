// Stands in for androidx.compose.material3.IconKt as files of another version name it (material.IconComponents):
// icon(imageVector, contentDescription, modifier, tint, composer, changed, mask) is Icon(ImageVector) with the
// real $default mask (bit 2 modifier, bit 3 tint), as material.IconKt.icon.
package material;

public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        IconKt.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
