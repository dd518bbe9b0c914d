/*
 * The theme's brushes under the name some files give them: accentBrush is the palette's primary
 * gradient (AppTheme.primaryGradient); cardBrush, the chips' and cards' fill, is the same gradient.
 */
package app.theme;

public final class ThemeBrushes {
    private ThemeBrushes() {
    }

    public static e0.o_2 accentBrush(androidx.compose.runtime.Composer composer) {
        return AppTheme.paletteGradient(composer);
    }

    /** The fill of the palette's gradient chips and cards (ScreenContent kind 7): the palette's primary gradient. */
    public static e0.o_2 cardBrush(androidx.compose.runtime.Composer composer) {
        return AppTheme.paletteGradient(composer);
    }
}
