// Stands in for the material icons' cached ImageVector fields as files of another version name them
// (icons.IconCache): removeIcon is the cache of Icons.Rounded.Remove (the file builds it itself the first time and
// stores it here), addIcon() is Icons.Rounded.Add, as vector.ImageVector.
package icons;

public final class IconCache {
    public static vector.ImageVector removeIcon;

    private IconCache() {
    }

    /** Icons.Rounded.Add */
    public static vector.ImageVector addIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.rounded.AddKt.getAdd(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
