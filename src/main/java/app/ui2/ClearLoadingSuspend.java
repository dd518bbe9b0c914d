/*
 * Sets a shared loading flag to true and then asks the tasks view model to reload its tasks. k
 * builds a fresh instance through p with the given continuation, runs its body at once with the
 * unit value and returns unit.
 */
package app.ui2;

import app.tasks.TasksViewModel;

public final class ClearLoadingSuspend extends A4.j_2 implements H4.e_2 {
    public final TasksViewModel viewModel;
    public final M.X_2 loading;

    public ClearLoadingSuspend(TasksViewModel viewModel, M.X_2 loading, y4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.loading = loading;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ClearLoadingSuspend job = (ClearLoadingSuspend) p((S4.x_2) obj, (y4.d_2) obj2);
        u4.n_2 unit = u4.n_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final y4.d_2 p(Object obj, y4.d_2 continuation) {
        return new ClearLoadingSuspend(this.viewModel, this.loading, continuation);
    }

    @Override
    public final Object r(Object result) {
        b5.n_2.E(result);
        Boolean value = Boolean.TRUE;
        // The flag is raised before loadTasks is called, and nothing in this class lowers it
        // again.
        this.loading.setValue(value);
        this.viewModel.loadTasks();
        return u4.n_2.a;
    }
}
