// Stands in for androidx.compose.ui.res.StringResources_androidKt as files of another version name it
// (app.ui.compose.StringResources): stringResource(id, composer) is the real stringResource(id).
package app.ui.compose;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
