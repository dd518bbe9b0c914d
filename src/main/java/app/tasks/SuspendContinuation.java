/*
 * Continuation object for the suspending TaskViewModel.refreshWidgets. When resumed it stores the
 * result and marks label, then calls back into that function with itself.
 */
package app.tasks;

public final class SuspendContinuation extends V5.c_2 {
    public final TasksViewModel viewModel;
    public int label;
    public Object result;

    public SuspendContinuation(TasksViewModel taskViewModel, V5.c_2 completion) {
        super(completion);
        this.viewModel = taskViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label as resuming, so refreshWidgets can tell a resumed
        // continuation from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return TaskWidgetsKt.refreshWidgets(this.viewModel, this);
    }
}
