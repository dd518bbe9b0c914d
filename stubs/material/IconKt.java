// Stands in for androidx.compose.material3.IconKt as files of another version name it (material.IconKt):
// icon(imageVector, contentDescription, modifier, tint, composer, changed, mask) is Icon(ImageVector) with
// the real $default mask (bit 2 modifier, bit 3 tint); Icon(...) the same under the real name.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        uibridge.Ui.icon(vector.ImageVector.toReal(image), contentDescription,
                (mask & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : ui.Modifier.unwrap(modifier),
                tint, mask, composer, 0);
    }

    /** Icon(imageVector, ...): the same call under the real name. */
    public static void Icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
