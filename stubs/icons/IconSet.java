// Stands in for an icon cache slot R8 put in a joined class, as files of another version name it (icons.IconSet):
// folderOpen is the Rounded.FolderOpen icon a file builds once and stores here (null until then).
package icons;

public final class IconSet {
    /** The cached FolderOpen icon. */
    public static vector.ImageVector folderOpen;

    private IconSet() {
    }
}
