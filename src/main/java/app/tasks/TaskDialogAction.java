/*
 * The detail dialog's hand-offs to another dialog (StreakComponents.tasksScreen): kind 0 "edit" puts the task
 * in editingTask (the edit dialog reads it), kind 1 "make a routine" puts it in routineSourceTask (the routine
 * dialog reads it); both close the detail dialog (open task id 0).
 */
package app.tasks;

public final class TaskDialogAction implements c6.a_2 {
    public final app.study.api.Task task;
    public final T.U_2 holder;
    public final T.Y_2 openTaskId;
    public final int kind;

    public TaskDialogAction(app.study.api.Task task, T.U_2 holder, T.Y_2 openTaskId, int kind) {
        this.task = task;
        this.holder = holder;
        this.openTaskId = openTaskId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.setValue(task);
        openTaskId.l(0);
        return P5.n_2.a;
    }
}
