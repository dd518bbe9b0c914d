/*
 * Brushes of the app theme read by the alarm screens (main version's names). buttonBrush is the primary
 * button gradient: the same cached three-stop gradient of the current scheme's primary and secondary
 * colours that ThemeColors.buildBrush builds (one copy).
 */
package app.ui.theme;

public final class ThemeBrushes {
    private ThemeBrushes() {
    }

    public static app.graphics.q_2 buttonBrush(T.o_2 composer) {
        return ThemeColors.buildBrush(composer);
    }
}
