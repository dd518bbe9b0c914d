/*
 * The theme's brushes under the name some files give them: buttonBrush is the palette's primary
 * gradient (AppTheme.primaryGradient).
 */
package app.theme;

public final class AppBrushes {
    private AppBrushes() {
    }

    public static e0.o_2 buttonBrush(androidx.compose.runtime.Composer composer) {
        return AppTheme.paletteGradient(composer);
    }
}
