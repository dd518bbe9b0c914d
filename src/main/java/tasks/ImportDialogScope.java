/*
 * Redraws the tasks dialog on restart with the captured restricted flag, done handler and dismiss
 * callback, each held in a final field. The dialog therefore comes back with the same restriction
 * and callbacks.
 */
package tasks;

import app.ui.compose.AppUtils;

/**
 * Restart block of app.ui.compose.AppUtils.showTasksDialog: re-runs it with the captured arguments and the
 * captured changed flags with bit 0 set.
 */
public final class ImportDialogScope implements functions.Function2 {
    public final boolean restricted;
    public final functions.DismissHandler onDone;
    public final functions.Function0 onDismiss;
    public final int changed;
    public final int variant;

    public ImportDialogScope(boolean restricted, functions.DismissHandler onDone, functions.Function0 onDismiss, int changed, int variant) {
        this.restricted = restricted;
        this.onDone = onDone;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composerValue;
        // Only the captured changed feeds the flags, since changedValue is not read, so changed 8
        // yields 9. variant is held in a field but is not passed to showTasksDialog.
        int f = runtime.ChangedFlagsKt.updateChangedFlags(changed | 1);
        AppUtils.showTasksDialog(restricted, onDone, onDismiss, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
