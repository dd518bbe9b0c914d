// Stands in for material3's IconKt as files of another version name it (material.Icon2): Icon(image,
// contentDescription, modifier, tint, composer, changed, mask) is material.IconKt.icon, which calls the real Icon.
package material;

public final class Icon2 {
    private Icon2() {
    }

    public static void Icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        IconKt.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(...) under the name draw that other files of that version give it. */
    public static void draw(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        Icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(...) under the name showIcon that other files of that version give it. */
    public static void showIcon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        Icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(...) under the name icon that app.chat2.ChatPageContent gives it. */
    public static void icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        Icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(...) under the name show that app.chat.ComparisonContentLambda gives it. */
    public static void show(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        Icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
