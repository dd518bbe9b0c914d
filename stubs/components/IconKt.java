// Stands in for androidx.compose.material3.IconKt as files of another version name it (components.IconKt):
// Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask), as material.IconKt.icon.
package components;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        material.IconKt.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
