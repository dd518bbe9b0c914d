// Stands in for a material icon getter R8 put in another version's collections package (app.collections.IconStore):
// collapsedIcon() is Icons.Filled.KeyboardArrowLeft (a collapsed tree row's toggle in the right-to-left layout; the
// expanded one is icons.ExpandIcons.expandedIcon, KeyboardArrowDown), as a vector.ImageVector.
package app.collections;

public final class IconStore {
    private IconStore() {
    }

    public static vector.ImageVector collapsedIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
