/*
 * The result callback that app.chat.ui.PageActionRunner (kind 22) and PageActionHandler (kind 20) hand to
 * TasksViewModel.addTask; no file of the tree declares it, so it is written from its callers: addTask reports null on
 * success or the error text, which is shown as a snackbar, as the built app.tasks.TaskSaves does.
 */
package app.effects;

public final class RetryEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public RetryEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        if (error != null) {
            app.ui.components.Snackbars.showMessage((String) error, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
