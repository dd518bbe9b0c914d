/*
 * A zero-argument action on one Task: kind 0 calls completeTask, and every other kind calls
 * deleteTask on the shared view model. Each returns P5.n_2.a.
 */
package app.chat.ui;

import app.study.api.Task;
import app.tasks.TasksViewModel;

public final class ViewModelAction implements c6.a_2 {

    public final int kind;
    public final TasksViewModel viewModel;
    public final Task item;

    public ViewModelAction(TasksViewModel tasksViewModel, Task task, int i) {
        this.kind = i;
        this.viewModel = tasksViewModel;
        this.item = task;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.completeTask(this.item);
                return P5.n_2.a;
            // Kind 1 and the default branch do the same thing, so any kind other than 0 deletes
            // the task.
            case 1:
                this.viewModel.deleteTask(this.item);
                return P5.n_2.a;
            default:
                this.viewModel.deleteTask(this.item);
                return P5.n_2.a;
        }
    }
}
