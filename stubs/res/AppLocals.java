// Stands in for androidx.compose.ui.res.StringResources_androidKt as a file of another version names it
// (res.AppLocals): Y(id, composer) is stringResource(id).
package res;

public final class AppLocals {
    private AppLocals() {
    }

    /** stringResource(id) */
    public static String Y(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
