// Stands in for androidx.compose.material3.IconKt as files of another version name it (components.IconKt):
// Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask), as material.IconKt.icon;
// icon(...) is the same call under the lower-case name other files give it.
package components;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        material.IconKt.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(...) under the name icon */
    public static void icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        Icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
