/*
 * Actions of the tasks screen's task detail dialog on the open task, by kind: 25 is the done toggle (completes
 * it through the TasksViewModel: CompleteTaskJob, which also refreshes routines through the data events);
 * 26 is "delete" (the sheet's onDelete: deletes the task through TasksViewModel.deleteTask, then closes the
 * dialog by clearing the open task id).
 */
package A5;

public final class m_2 implements c6.a_2 {
    public final app.tasks.TasksViewModel tasksModel;
    public final app.study.api.Task task;
    public final app.tasks.RoutineViewModel routinesModel;
    public final T.Y_2 openTaskId;
    public final int kind;

    public m_2(app.tasks.TasksViewModel tasksModel, app.study.api.Task task, app.tasks.RoutineViewModel routinesModel, int kind) {
        this.tasksModel = tasksModel;
        this.task = task;
        this.routinesModel = routinesModel;
        this.openTaskId = null;
        this.kind = kind;
    }

    public m_2(Object tasksModel, Object task, Object openTaskId, int kind) {
        this.tasksModel = (app.tasks.TasksViewModel) tasksModel;
        this.task = (app.study.api.Task) task;
        this.routinesModel = null;
        this.openTaskId = (T.Y_2) openTaskId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            tasksModel.deleteTask(task);
            if (openTaskId != null) {
                openTaskId.l(0);
            }
        } else {
            tasksModel.completeTask(task);
        }
        return P5.n_2.a;
    }
}
