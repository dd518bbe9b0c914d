/*
 * The theme picker's palette item under the name app.chat.ScreenWrapper (kind 2, its restart) calls: the same
 * swatch as ThemeSwatch.show (one swatch).
 */
package app.ui.misc;

public final class ThemePicker {
    private ThemePicker() {
    }

    public static void PaletteItem(app.theme.AppPalette palette, boolean selected, androidx.compose.runtime.Composer composer, int changed) {
        ThemeSwatch.show(palette, selected, composer, changed);
    }
}
