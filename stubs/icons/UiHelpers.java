// Stands in for a material icon getter R8 joined, as files of another version name it (icons.UiHelpers):
// getSearchIcon() is Icons.Filled.Search (widgets.UiHelpers' icon), as a vector.ImageVector.
package icons;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static vector.ImageVector getSearchIcon() {
        return widgets.UiHelpers.getSearchIcon();
    }
}
