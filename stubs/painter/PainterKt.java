// Stands in for material-icons(-extended) getters as files of another version name their holder (painter.PainterKt): each
// getXIcon() is the icon as the second version's vector (i0.f_2, carrying the real ImageVector). Only
// material-icons-core is served here, so an icon that only the extended set has is the nearest core icon (its
// comment names the intended one).
// cachedLinkIcon / cachedNightlightIcon are the caches their readers fill.
package painter;

public final class PainterKt {
    private PainterKt() {
    }

    /** The link and nightlight icons once their readers have built them. */
    public static i0.f_2 cachedLinkIcon;
    public static i0.f_2 cachedNightlightIcon;

    /** Icons.Filled.List (nearest core icon; intended: Icons.Rounded.BarChart) */
    public static i0.f_2 getChartIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Star (nearest core icon; intended: Icons.Rounded.WbSunny) */
    public static i0.f_2 getSunIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Add */
    public static i0.f_2 getAddIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.AccountBox (nearest core icon; intended: Icons.Rounded.PhotoCamera) */
    public static i0.f_2 getPhotoCameraIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.AccountBoxKt.getAccountBox(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
