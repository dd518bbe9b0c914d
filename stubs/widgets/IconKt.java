// Stands in for material3's IconKt as files of another version name it (widgets.IconKt): Icon(image,
// contentDescription, modifier, tint, composer, changed, mask) is the real Icon, through material.Icon2.
package widgets;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        material.Icon2.Icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
