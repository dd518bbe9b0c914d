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
    /**
     * One entry as a row (app.alarm.ComposableContent kind 14, which nothing in the tree builds): content inferred
     * from its name and arguments. An Entry carries nothing the tree reads (plain form), so the row is an empty box
     * with the caller's padding.
     */
    public static void entryRow(Entry entry, androidx.compose.ui.Modifier modifier, Object trailing,
            androidx.compose.runtime.Composer composer, int changed) {
        layout.BoxColumnKit.box(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
