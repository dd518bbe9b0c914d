/*
 * A task callback tied to a TasksViewModel: mode 0 completes the given task and every other mode
 * deletes it, after d6.j_2.f is called on the argument.
 */
package app.tasks;

import app.study.api.Task;

public final class ItemCallbacks implements c6.c_2 {
    public final int mode;
    public final TasksViewModel viewModel;

    public ItemCallbacks(TasksViewModel tasksViewModel, int mode) {
        this.mode = mode;
        this.viewModel = tasksViewModel;
    }

    @Override
    public final Object c(Object obj) {
        int mode = this.mode;
        Task task = (Task) obj;
        switch (mode) {
            case 0:
                d6.j_2.f(task, "it");
                this.viewModel.completeTask(task);
                return P5.n_2.a;
            default:
                d6.j_2.f(task, "it");
                this.viewModel.deleteTask(task);
                return P5.n_2.a;
        }
    }
}
