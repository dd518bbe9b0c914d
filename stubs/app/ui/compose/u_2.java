// Stands in for androidx.compose.ui.res.StringResources_androidKt joined into a class R8 moved into the
// package app.ui.compose (scrambled u_2): Y(id, composer) is stringResource(id).
package app.ui.compose;

public final class u_2 {
    private u_2() {
    }

    /** stringResource(id) */
    public static String Y(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
