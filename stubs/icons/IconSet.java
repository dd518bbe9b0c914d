// Stands in for an icon cache slot R8 put in a joined class, as files of another version name it (icons.IconSet):
// folderOpen is the Rounded.FolderOpen icon a file builds once and stores here (null until then).
// getSubscriptionIcon() is Icons.Filled.Share's getter R8 joined here (the report top bar's "اشتراک" button).
package icons;

public final class IconSet {
    /** The cached FolderOpen icon. */
    public static vector.ImageVector folderOpen;

    private IconSet() {
    }

    /** Icons.Filled.Share (the report top bar's share button) */
    public static vector.ImageVector getSubscriptionIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.ShareKt.getShare(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
