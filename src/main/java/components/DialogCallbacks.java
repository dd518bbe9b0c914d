/*
 * The dismiss callback of a dialog, as files of another version hold it (components.DialogCallbacks).
 * Read only by app.ui.callbacks.LambdaDispatcher kind 6 (hide the dialog's flag, then onDismiss), which
 * nothing in the tree builds; content inferred from its name and that one use (LEAD J 22:17 plain form).
 */
package components;

public final class DialogCallbacks {
    public final functions.Function0 onDismiss;

    public DialogCallbacks(functions.Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }
}
