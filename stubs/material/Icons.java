// Stands in for androidx.compose.material3.IconKt as files of another version name it (material.Icons):
// Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask) is material3's Icon with its
// $default mask (bit 2 modifier, bit 3 tint), the vector in any version's form.
package material;

public final class Icons {
    private Icons() {
    }

    public static void Icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.ui.Modifier m = (mask & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : f0.ModifierWrapper.unwrap(modifier);
        // uibridge's icon(image, description, modifier, tint, mask) is material3's Icon(ImageVector) (mask bit 3: tint default)
        uibridge.Ui.icon(vector.ImageVector.toReal(imageVector), contentDescription, m, tint, mask & 8, composer, 0);
    }
}
