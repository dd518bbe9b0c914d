/*
 * onSave of the tasks route's "new task" dialog (kind 1, app.tasks.StreakComponents.tasksScreen): adds the
 * draft as a new task (TasksViewModel.addTask through TaskSaves.add) and closes the dialog (showAddDialog
 * false) once it is saved.
 */
package J5;

public final class p0_2 implements c6.c_2 {
    public final app.tasks.TasksViewModel tasksModel;
    public final T.U_2 showAddDialog;
    public final int kind;

    public p0_2(app.tasks.TasksViewModel tasksModel, T.U_2 showAddDialog, int kind) {
        this.tasksModel = tasksModel;
        this.showAddDialog = showAddDialog;
        this.kind = kind;
    }

    @Override
    public final Object c(Object form) {
        app.tasks.TaskSaves.add(this.tasksModel, (app.tasks.TaskDraft) form, 0, this.showAddDialog, Boolean.FALSE);
        return P5.n_2.a;
    }
}
