// Stands in for androidx.compose.foundation.DarkThemeKt as files of another version name it
// (theme.BackgroundModifiers): isSystemDark(composer) is isSystemInDarkTheme().
package theme;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** isSystemInDarkTheme() */
    public static boolean isSystemDark(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
