/*
 * The snackbar shown for each message of the main screen's SnackbarHostState: the host hands it
 * the current SnackbarData, and it draws a material Snackbar with that message and action.
 */
package app.focus.ui;

/** Content lambda of SpecPresets.defaultSpec: (SnackbarData, composer, changed). */
public final class SnackbarContent implements c6.f_2 {
    @Override
    public final Object e(Object data, Object composer, Object changed) {
        uibridge.Snackbars.snackbar((androidx.compose.material3.SnackbarData) data, (T.o_2) composer, 0);
        return P5.n_2.a;
    }
}
