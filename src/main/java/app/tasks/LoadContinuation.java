/*
 * Resumption object for RoutineViewModel.reloadTasks: it records the outcome in result, sets the
 * sign bit of label and calls reloadTasks(viewModel, this) again.
 */
package app.tasks;

public final class LoadContinuation extends V5.c_2 {
    public Object result;
    public int label;
    public final RoutineViewModel viewModel;

    public LoadContinuation(RoutineViewModel spec, V5.c_2 suspendContinuation) {
        super(suspendContinuation);
        this.viewModel = spec;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return viewModel.reloadTasks(this);
    }
}
