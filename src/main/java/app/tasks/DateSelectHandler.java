/*
 * Routes a TaskItem to one of two TasksViewModel actions, chosen by the kind given at
 * construction. Kind 0 marks the task done, and any other kind deletes it.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateSelectHandler implements Function1 {
    public final int kind;
    public final TasksViewModel viewModel;

    public DateSelectHandler(TasksViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast throws ClassCastException if the argument is not a TaskItem, and a null passes
        // the cast unchanged.
        app.study.TaskItem it = (app.study.TaskItem)value;
        switch (this.kind) {
            case 0:
                this.viewModel.setTaskDone(it);
                return Unit.INSTANCE;
            default:
                this.viewModel.deleteTask(it);
                return Unit.INSTANCE;
        }
    }
}
