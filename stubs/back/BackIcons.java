// Stands in for a Material icon getter R8 placed in its own class, as files of another version name it
// (back.BackIcons): backIcon() is Icons.AutoMirrored.Filled.ArrowBack ("بازگشت", app/chat/ScreenContentLambda3
// kind 9; kind 25 draws the same back button through app.support.AppHelpers.backIcon()).
package back;

public final class BackIcons {
    private BackIcons() {
    }

    public static vector.ImageVector backIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
