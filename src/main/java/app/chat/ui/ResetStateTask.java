/*
 * Sets the shared state holder to TRUE and then calls TasksViewModel.loadTasks(). create and
 * invoke rebuild the task with the same view model and state before running it.
 */
package app.chat.ui;

import app.tasks.TasksViewModel;

public final class ResetStateTask extends V5.j_2 implements c6.e_2 {

    public final TasksViewModel viewModel;
    public final T.U_2 state;

    public ResetStateTask(TasksViewModel tasksViewModel, T.U_2 mutableState, T5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = tasksViewModel;
        this.state = mutableState;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        return new ResetStateTask(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetStateTask task = (ResetStateTask) create((n6.x_2) obj, (T5.c_2) obj2);
        P5.n_2 unit = P5.n_2.a;
        // The result of invokeSuspend is discarded, so invoke always returns P5.n_2.a.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        U5.a_2 coroutineSingletons = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(obj);
        // The flag is set before the reload is called, so it is already TRUE when
        // loadTasks() runs.
        this.state.setValue(Boolean.TRUE);
        this.viewModel.loadTasks();
        return P5.n_2.a;
    }
}
