// Stands in for material3's Icon(ImageVector) as files of another version name it (material.AppIcon.icon):
// icon(image, contentDescription, modifier, tint, mask) with the $default mask (bit 3 tint); the icon
// is the main version's p0.f_2. uibridge.Ui.icon calls the real Icon.
package material;

import androidx.compose.runtime.Composer;

public final class AppIcon {
    private AppIcon() {
    }

    public static void icon(p0.f_2 image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        uibridge.Ui.icon(image.real, contentDescription,
                (mask & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : f0.ModifierWrapper.unwrap(modifier),
                tint, mask, composer, 0);
    }
}
