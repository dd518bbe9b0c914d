// Stands in for androidx.compose.material3.IconKt as files of another version name it (material3.IconKt):
// Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask) is Icon(ImageVector) with the
// real $default mask (bit 2 modifier, bit 3 tint), as material.IconKt.Icon.
package material3;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        material.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
