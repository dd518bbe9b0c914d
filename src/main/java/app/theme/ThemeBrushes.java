/*
 * The theme's brushes under the name some files give them: accentBrush is the palette's primary
 * gradient (AppTheme.primaryGradient).
 */
package app.theme;

public final class ThemeBrushes {
    private ThemeBrushes() {
    }

    public static e0.o_2 accentBrush(androidx.compose.runtime.Composer composer) {
        return AppTheme.paletteGradient(composer);
    }
}
