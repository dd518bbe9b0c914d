/*
 * The detail dialog's "pick" action (kind 13, StreakComponents.tasksScreen): hands the open task to the picker
 * dialog (pickerTask, which the picker reads; it lists the view model's routines as choices) and closes the
 * detail dialog (open task id 0).
 */
package B5;

public final class s_2 implements c6.a_2 {
    public final Object tasksModel;
    public final Object task;
    public final T.U_2 pickerTask;
    public final Object openTaskId;
    public final int kind;

    public s_2(Object tasksModel, Object task, T.U_2 pickerTask, Object openTaskId, int kind) {
        this.tasksModel = tasksModel;
        this.task = task;
        this.pickerTask = pickerTask;
        this.openTaskId = openTaskId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pickerTask.setValue(task);
        ((T.Y_2) openTaskId).l(0);
        return P5.n_2.a;
    }
}
