/*
 * The accent of app.home.ScreenLambda's count badge (its default kind, built nowhere: content inferred
 * from the names): color is the app's accent (app.ui.Palette.accent), brush a linear gradient of that
 * accent (from a 0.75-alpha tint to the full colour, the whole area).
 */
package app.graphics;

public final class AccentColors {
    public static final long color = app.ui.Palette.accent;
    public static final graphics.Brush brush = new graphics.Brush(
            java.util.List.of(graphics.Color.copyAlpha(0.75F, color), color), 0L, 0x7F8000007F800000L, 0);

    private AccentColors() {
    }
}
