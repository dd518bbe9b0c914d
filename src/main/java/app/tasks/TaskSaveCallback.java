/*
 * onSave of the tasks route's task dialogs (StreakComponents.tasksScreen), by kind: 0 the edit dialog
 * (saves the form onto the edited task, then closes it: editingTask cleared), 1 the new-subtask dialog
 * (adds the form as a subtask of the parent, then closes it: subtaskParent cleared), 2 the friend picker
 * (shares the task with the picked friend, then closes it: pickerTask cleared). TaskSaves does the work.
 */
package app.tasks;

public final class TaskSaveCallback implements c6.c_2 {
    public final TasksViewModel tasksModel;
    public final app.study.api.Task task;
    public final T.U_2 holder;
    public final int kind;

    public TaskSaveCallback(TasksViewModel tasksModel, app.study.api.Task task, T.U_2 holder, int kind) {
        this.tasksModel = tasksModel;
        this.task = task;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        switch (this.kind) {
            case 0:
                TaskSaves.edit(this.tasksModel, this.task, (app.study.api.TaskForm) value, this.holder);
                break;
            case 1:
                TaskSaves.add(this.tasksModel, (app.study.api.TaskForm) value, this.task.id, this.holder, null);
                break;
            default:
                TaskSaves.share(this.tasksModel, this.task, value, this.holder);
                break;
        }
        return P5.n_2.a;
    }
}
