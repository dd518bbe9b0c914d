// Stands in for material-icons(-extended) getters as files of another version name their holder (helpers.UiHelpers): each
// getXIcon() is the icon as the second version's vector (i0.f_2, carrying the real ImageVector). Only
// material-icons-core is served here, so an icon that only the extended set has is the nearest core icon (its
// comment names the intended one).
package helpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Icons.Filled.Home (nearest core icon; intended: Icons.Rounded.Computer) */
    public static i0.f_2 getComputerIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.HomeKt.getHome(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Person (nearest core icon; intended: Icons.Rounded.Groups) */
    public static i0.f_2 getGroupsIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.List (nearest core icon; intended: Icons.Rounded.MenuBook) */
    public static i0.f_2 getMenuBookIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Search */
    public static i0.f_2 getSearchIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
