// Stands in for icon getters R8 joined into one class, as another version names it (symbols.BackIcons):
// cachedHelpIcon is the lock screen's help icon once built (null until then); getOptionRowIcon() the icon of
// the lock settings' option row (stand-in from material-icons-core: Icons.Rounded.Settings), as vector.ImageVector.
package symbols;

public final class BackIcons {
    /** The Rounded.Help icon, built once by the first file that needs it (a cache R8 put here). */
    public static vector.ImageVector cachedHelpIcon;

    private BackIcons() {
    }

    public static vector.ImageVector getOptionRowIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.rounded.SettingsKt.getSettings(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
