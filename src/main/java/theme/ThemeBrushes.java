package theme;

/**
 * Card backgrounds: b(composer) is the study progress card's (app.ui.screens.StatsContent kind 6), a vertical
 * purple-to-blue gradient; backgroundBrush(composer) the profile card's (app.ui.screens.ComposeRenderer), the same
 * gradient.
 */
public final class ThemeBrushes {
    private ThemeBrushes() {
    }

    public static androidx.compose.ui.graphics.Brush b(androidx.compose.runtime.Composer composer) {
        return uibridge.Ui.verticalGradient(uibridge.Ui.colorList(new long[] {0xFF6C5CE7L << 32, 0xFF4F8EF7L << 32}), 0f, 0f, 6);
    }

    public static androidx.compose.ui.graphics.Brush backgroundBrush(androidx.compose.runtime.Composer composer) {
        return b(composer);
    }
}
