// Stands in for a material icon getter R8 joined as files of another version name it (widgets.UiHelpers):
// getSearchIcon() is Icons.Filled.Search, as a vector.ImageVector.
package widgets;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Icons.Filled.Search */
    public static vector.ImageVector getSearchIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.SearchKt.getSearch(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
