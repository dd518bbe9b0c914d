/*
 * Actions of the tasks screen's task detail dialog (StreakComponents.tasksScreen):
 * (task, 1, holder) is "add subtask": the task becomes the subtask dialog's parent (subtaskParent);
 * (viewModel, task, openTaskId) is "start studying" (the sheet's onStudy): as the home card's button of that
 * name, it opens the study timer, with the task's course for the timer to select (studyCourse), and closes the
 * detail dialog (open task id 0).
 */
package app.tasks;

public final class TaskAction implements c6.a_2 {
    public final app.study.api.Task task;
    public final T.U_2 holder;
    public final TasksViewModel viewModel;
    public final T.Y_2 openTaskId;
    public final int kind;
    /** The course of the task whose "start studying" opened the timer, until the timer selects it (TimerRingUi). */
    public static volatile String studyCourse;

    public TaskAction(app.study.api.Task task, int kind, T.U_2 holder) {
        this.task = task;
        this.kind = kind;
        this.holder = holder;
        this.viewModel = null;
        this.openTaskId = null;
    }

    public TaskAction(TasksViewModel viewModel, app.study.api.Task task, T.Y_2 openTaskId) {
        this.viewModel = viewModel;
        this.task = task;
        this.openTaskId = openTaskId;
        this.holder = null;
        this.kind = 0;
    }

    @Override
    public Object invoke() {
        if (viewModel != null) {
            studyCourse = task.course;
            app.study.AppNavigator.openStudy();
            openTaskId.l(0);
        } else {
            holder.setValue(task);
        }
        return P5.n_2.a;
    }
}
