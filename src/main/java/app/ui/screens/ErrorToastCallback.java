/*
 * The result callback of the library's create-playlist job (app.ui.sheet.CreatePlaylistAction, as
 * app.ui.screens.StateAction kind 4 and app.chat.UiActionRunner kind 25 launch it): the job hands
 * null on success and the error text on failure; a failure's text is shown in the snackbar, a
 * success shows nothing (the library reloads itself).
 */
package app.ui.screens;

import app.ui.components.Snackbars;

public final class ErrorToastCallback implements c6.c_2 {
    @Override
    public Object c(Object result) {
        if (result != null) {
            Snackbars.showMessage(result.toString(), false);
        }
        return P5.n_2.a;
    }
}
