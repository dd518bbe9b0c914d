// Stands in for androidx.compose.ui.res.StringResources_androidKt as files of another version name it
// (compose.Resources): stringResource(id, composer) is stringResource(id), the real one.
package compose;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
