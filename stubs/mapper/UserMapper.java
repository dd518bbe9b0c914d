// Stands in for material-icons(-extended) getters as files of another version name their holder (mapper.UserMapper): each
// getXIcon() is the icon as the second version's vector (i0.f_2, carrying the real ImageVector). Only
// material-icons-core is served here, so an icon that only the extended set has is the nearest core icon (its
// comment names the intended one).
// cachedWaterDropIcon is the cache its reader fills with the icon it builds.
package mapper;

public final class UserMapper {
    private UserMapper() {
    }

    /** The water-drop icon once its reader has built it. */
    public static i0.f_2 cachedWaterDropIcon;

    /** Icons.Filled.DateRange (nearest core icon; intended: Icons.Rounded.Schedule) */
    public static i0.f_2 getScheduleIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Refresh (nearest core icon; intended: Icons.Rounded.Timer) */
    public static i0.f_2 getTimerIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.MailOutline (nearest core icon; intended: Icons.Rounded.ChatBubble) */
    public static i0.f_2 getChatBubbleIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.MailOutlineKt.getMailOutline(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Star (nearest core icon; intended: Icons.Rounded.AutoAwesome) */
    public static i0.f_2 getAutoAwesomeIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Info (nearest core icon; intended: Icons.Rounded.Lightbulb) */
    public static i0.f_2 getLightbulbIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.PlayArrow (nearest core icon; intended: Icons.Rounded.MusicNote) */
    public static i0.f_2 getMusicNoteIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Refresh (nearest core icon; intended: Icons.Rounded.Sync) */
    public static i0.f_2 getSyncIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
