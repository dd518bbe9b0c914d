/*
 * A composable lambda that forwards every captured value to StreakComponents.historyItemRow, using
 * its first argument as the composer. The second argument is ignored and the changed value is
 * always T.p_2.U(1), so the call is the same whatever the caller passes. onSave, onCancel and
 * onDelete are passed through unchanged.
 */
package app.tasks;

import app.study.api.Task;

public final class FormContent implements c6.e_2 {
    public final Task task;
    public final String name;
    public final int mode;
    public final int index;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final c6.a_2 onSave;
    public final c6.a_2 onCancel;
    public final c6.a_2 onDelete;
    public final c6.f_2 modifier;

    public FormContent(Task taskItem, String name, int mode, int index, boolean flagA, boolean flagB, boolean flagC, c6.a_2 onSave, c6.a_2 onCancel, c6.a_2 onDelete, c6.f_2 modifier, int flags) {
        this.task = taskItem;
        this.name = name;
        this.mode = mode;
        this.index = index;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = T.p_2.U(1);
        c6.a_2 onDelete = this.onDelete;
        c6.f_2 modifier = this.modifier;
        StreakComponents.taskRow(this.task, this.name, this.mode, this.index, this.flagA, this.flagB, this.flagC, this.onSave, this.onCancel, onDelete, modifier, (T.o_2) obj, changed);
        return P5.n_2.a;
    }
}
