// Stands in for material-icons(-extended) getters as files of another version name their holder (icons.MiscIcons): each
// getXIcon() is the icon as the second version's vector (i0.f_2, carrying the real ImageVector). Only
// material-icons-core is served here, so an icon that only the extended set has is the nearest core icon (its
// comment names the intended one).
package icons;

public final class MiscIcons {
    private MiscIcons() {
    }

    /** Icons.Filled.Star (nearest core icon; intended: Icons.Rounded.Diamond) */
    public static i0.f_2 getDiamondIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Favorite (nearest core icon; intended: Icons.Rounded.LocalFireDepartment) */
    public static i0.f_2 getFlameIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.AccountBox (nearest core icon; intended: Icons.Rounded.Image) */
    public static i0.f_2 getImageIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.AccountBoxKt.getAccountBox(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Notifications */
    public static i0.f_2 getNotificationIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Place (nearest core icon; intended: Icons.Rounded.Radar) */
    public static i0.f_2 getRadarIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
