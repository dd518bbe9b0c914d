/*
 * The theme's corner shapes (AppTheme.SHAPES) under the names some files give them: chipShape is the
 * extra-small one (12), fieldShape and inputShape the small one (16).
 */
package app.theme;

public final class AppShapes {
    public static final A.d_2 chipShape = AppTheme.SHAPES.a;
    public static final A.d_2 fieldShape = AppTheme.SHAPES.b;
    public static final A.d_2 inputShape = AppTheme.SHAPES.b;

    private AppShapes() {
    }
}
