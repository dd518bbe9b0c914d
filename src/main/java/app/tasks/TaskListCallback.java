/*
 * Subtask callbacks of the tasks screen's detail dialog (StreakComponents.tasksScreen), bound to the
 * TasksViewModel: kind 0 toggles a subtask done (completeTask), kind 1 deletes it (deleteTask).
 */
package app.tasks;

public final class TaskListCallback implements c6.c_2 {
    public final TasksViewModel viewModel;
    public final int kind;

    public TaskListCallback(TasksViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object c(Object task) {
        if (this.kind == 0) {
            viewModel.completeTask((app.study.api.Task) task);
        } else {
            viewModel.deleteTask((app.study.api.Task) task);
        }
        return P5.n_2.a;
    }
}
