/*
 * The restart block of ImportDialogs.showSyncDialog: recomposes the session sync dialog with the same initial
 * value, dismiss callback, changed flags (forced) and defaults mask.
 */
package app.chat.ui;

public final class SyncDialogRestart implements functions.Function2 {
    public final int initialValue;
    public final functions.Function0 onDismiss;
    public final int changed;
    public final int defaults;

    public SyncDialogRestart(int initialValue, functions.Function0 onDismiss, int changed, int defaults) {
        this.initialValue = initialValue;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ImportDialogs.showSyncDialog(initialValue, T.p_2.U(changed | 1), defaults,
                (app.runtime.Composer) T.o_2.of((androidx.compose.runtime.Composer) composer), onDismiss);
        return kotlin.Unit.INSTANCE;
    }
}
