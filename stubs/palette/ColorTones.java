// Stands in for a colour helper of the app's theme as files of another version name it
// (palette.ColorTones): tone(color) is the soft tint of an accent colour used as the top stop of a
// screen's background gradient: the colour at 0.30 alpha on a dark system theme, 0.18 on a light one.
package palette;

public final class ColorTones {
    private ColorTones() {
    }

    public static long tone(long color, androidx.compose.runtime.Composer composer) {
        boolean dark = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
        return uibridge.Ui.copyAlpha(dark ? 0.30F : 0.18F, color);
    }
}
