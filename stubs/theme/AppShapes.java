// Stands in for the app theme's Shapes as files of another version read them (theme.AppShapes.small / medium /
// large / extraLarge): the rounded corner sizes the app's theme gives MaterialTheme (app.theme.AppTheme.SHAPES:
// 12, 16, 22, 28, 34 dp from extraSmall to extraLarge), as shapes.CornerShape values carrying the real shapes.
package theme;

public final class AppShapes {
    public static final shapes.CornerShape extraSmall = new shapes.CornerShape(uibridge.Ui.roundedCornerShape(12f));
    public static final shapes.CornerShape small = new shapes.CornerShape(uibridge.Ui.roundedCornerShape(16f));
    public static final shapes.CornerShape medium = new shapes.CornerShape(uibridge.Ui.roundedCornerShape(22f));
    public static final shapes.CornerShape large = new shapes.CornerShape(uibridge.Ui.roundedCornerShape(28f));
    public static final shapes.CornerShape extraLarge = new shapes.CornerShape(uibridge.Ui.roundedCornerShape(34f));

    private AppShapes() {
    }
}
