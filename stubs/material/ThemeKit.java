// Stands in for MaterialTheme's accessors as files of another version name them (material.ThemeKit):
// colors(composer) is MaterialTheme.colorScheme (as a material.ColorScheme) and typography(composer)
// MaterialTheme.typography (as a material.AppContentColors), read from the main version's theme locals.
package material;

public final class ThemeKit {
    private ThemeKit() {
    }

    public static ColorScheme colors(androidx.compose.runtime.Composer composer) {
        return (ColorScheme) runtime.Composer.of(composer).consume(LocalColorScheme.local);
    }

    public static AppContentColors typography(androidx.compose.runtime.Composer composer) {
        return (AppContentColors) runtime.Composer.of(composer).consume(AppLocals.typography);
    }
}
