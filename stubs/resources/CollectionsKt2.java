// Stands in for a class R8 joined under another version's name resources.CollectionsKt2: stringResource(id,
// composer) is androidx.compose.ui.res.stringResource; getCloseIcon() Icons.Rounded.Close and getMessageIcon()
// Icons.Rounded.Email (material-icons-core's nearest to the app's message icon), as vector.ImageVector.
package resources;

public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return app.ui.compose.ResourceUtils.stringResource(id, composer);
    }

    public static vector.ImageVector getCloseIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.rounded.CloseKt.getClose(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static vector.ImageVector getMessageIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.rounded.EmailKt.getEmail(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
