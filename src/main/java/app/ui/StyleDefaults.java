/*
 * Shared shapes of the other version's settings rows: buttonShape is the rounded (16) shape of a
 * clickable settings surface (app.auth.ScreenContent's row that opens a setting).
 */
package app.ui;

public final class StyleDefaults {
    private StyleDefaults() {
    }

    public static final A.CornerShape buttonShape = A.ShapeFactory.rounded(16.0F);
}
