// Stands in for androidx.compose.ui.res.StringResources_androidKt as files of another version name it
// (composeui.ResourceHelper.stringResource(id, composer)): the string resource id in the current configuration.
package composeui;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
