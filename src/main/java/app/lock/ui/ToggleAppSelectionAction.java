/*
 * Click action that hands FocusController.update a ToggleAppSelection for the stored app and block
 * flag. The config change itself happens inside that function.
 */
package app.lock.ui;

import functions.Function0;
import base.Unit;
import app.focus.AppEntry;
import app.focus.FocusController;

public final class ToggleAppSelectionAction implements Function0 {
    public final boolean block;
    public final AppEntry app;

    public ToggleAppSelectionAction(boolean z, AppEntry appEntry) {
        this.block = z;
        this.app = appEntry;
    }

    @Override
    public final Object invoke() {
        FocusController focusManager = FocusController.INSTANCE;
        AppEntry app = this.app;
        boolean selected = this.block;
        FocusController.update(new ToggleAppSelection(selected, app));
        return Unit.INSTANCE;
    }
}
