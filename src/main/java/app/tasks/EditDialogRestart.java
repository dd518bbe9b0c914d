/*
 * Restart lambda of DialogsKt.showEditDialog: holds its arguments and the caller's changed bits, and on a
 * restart calls showEditDialog again with them, changed | 1 run through T.p_2.U.
 */
package app.tasks;

import app.study.api.TaskForm;

public final class EditDialogRestart implements c6.e_2 {
    public final String title;
    public final TaskForm task;
    public final boolean canDelete;
    public final boolean isSaving;
    public final c6.a_2 onDismiss;
    public final c6.c_2 onSave;
    public final int changed;
    public final int defaults;

    public EditDialogRestart(String title, TaskForm task, boolean canDelete, boolean isSaving, c6.a_2 onDismiss, c6.c_2 onSave, int changed, int defaults) {
        this.title = title;
        this.task = task;
        this.canDelete = canDelete;
        this.isSaving = isSaving;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        DialogsKt.showEditDialog(this.title, this.task, this.canDelete, this.isSaving, this.onDismiss, this.onSave, (T.o_2) composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
