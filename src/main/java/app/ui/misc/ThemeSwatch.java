/*
 * The other version's theme swatch (app/home/ScreenLambda's theme row: show(palette, selected)) over its
 * app.theme.AppPalette: the settings screen's swatch app.goal.ui.SettingsScreensKt.showOptionRow (a round
 * gradient of the palette's primary and tertiary colours with its emoji, a check and a ring when selected, the
 * label below; a tap selects the palette), given the AppPalette as the main version's ThemePalette (its light
 * colours; only id, label, emoji, primary and tertiary are read).
 */
package app.ui.misc;

public final class ThemeSwatch {
    private ThemeSwatch() {
    }

    /** The AppPalette as a ThemePalette of the same id, name and emoji. */
    static app.ui.theme.ThemePalette toThemePalette(app.theme.AppPalette palette) {
        return new app.ui.theme.ThemePalette(palette.id, palette.fa, palette.emoji, palette.pLight, palette.sLight, palette.tLight,
                0L, 0L, 0L);
    }

    public static void show(app.theme.AppPalette palette, boolean selected, androidx.compose.runtime.Composer composer, int changed) {
        app.goal.ui.SettingsScreensKt.showOptionRow(toThemePalette(palette), selected, composer, 0);
    }
}
