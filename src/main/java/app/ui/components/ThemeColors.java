/*
 * The app theme as callbacks' ScreenLambdas names it (app.ui.components.ThemeColors): the same class as
 * app.ui.theme.ThemeColors (every static member is inherited), plus highlight, the tint of the feed's
 * pop animation icon: the theme's accent, deep mint (as app.ui.Palette.accent).
 */
package app.ui.components;

public abstract class ThemeColors extends app.ui.theme.ThemeColors {
    public static final long highlight = app.ui.Palette.accent;
}
