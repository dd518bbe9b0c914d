/*
 * Dismiss of the tasks screen's "new task" dialog (kind 19, StreakComponents.tasksScreen): closes it
 * (showAddDialog false); newTaskOption is the view model's collected option, read only.
 */
package B5;

public final class M implements c6.a_2 {
    public final T.U_2 newTaskOption;
    public final T.U_2 showAddDialog;
    public final int kind;

    public M(T.U_2 newTaskOption, T.U_2 showAddDialog, int kind) {
        this.newTaskOption = newTaskOption;
        this.showAddDialog = showAddDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showAddDialog.setValue(Boolean.FALSE);
        return P5.n_2.a;
    }
}
