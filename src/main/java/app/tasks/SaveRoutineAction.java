/*
 * Coroutine-style block that calls loadTasks() on its TasksViewModel when it runs. k builds a
 * fresh instance through p with the given continuation and runs its r with unit.
 */
package app.tasks;

/* Coroutine body that calls TasksViewModel.observeTasks(). */
public final class SaveRoutineAction extends A4.j_2 implements H4.e_2 {
    public final TasksViewModel viewModel;

    public SaveRoutineAction(TasksViewModel viewModel, y4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        SaveRoutineAction action = (SaveRoutineAction) p((S4.x_2) obj, (y4.d_2) obj2);
        u4.n_2 unit = u4.n_2.a;
        action.r(unit);
        return unit;
    }

    @Override
    public final y4.d_2 p(Object obj, y4.d_2 continuation) {
        return new SaveRoutineAction(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        // The incoming result goes to b5.n_2.E before the view model is called.
        b5.n_2.E(obj);
        this.viewModel.loadTasks();
        return u4.n_2.a;
    }
}
