/*
 * Shapes of option chips under the name the main version's report screens read
 * (app.courses.ReportScreens' minute chips): chipShape is the theme's extra-small corner shape, 12 dp
 * rounded (the same corner as AppShapes.chipShape, AppTheme.SHAPES.a, in the main version's shape type).
 */
package app.theme;

public final class MenuItemList {
    private MenuItemList() {
    }

    public static final H.d_2 chipShape = H.e_2.b(12.0F);
}
