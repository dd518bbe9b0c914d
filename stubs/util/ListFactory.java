// Stands in for two Material icon getters R8 placed together as files of another version name them
// (util.ListFactory): filledIcon() / outlinedIcon() are the filled and outlined forms of the same icon
// (app.chat.ComposeContentLambda3's gift card: filled once claimed, outlined while new). The gift icon is
// not in material-icons-core (the only icon set served), so the Star in its Filled / Outlined forms stands in.
package util;

public final class ListFactory {
    private ListFactory() {
    }

    public static vector.ImageVector filledIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.StarKt.getStar(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static vector.ImageVector outlinedIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.outlined.StarKt.getStar(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
