// Stands in for androidx.compose.ui.res.StringResources_androidKt as files of another version name it
// (app.ui.compose.ResourceUtils): stringResource(id, composer) is the real stringResource(id), as
// app.ui.compose.StringResources.
package app.ui.compose;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
