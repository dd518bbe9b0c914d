/*
 * The content of DialogsKt.showEditDialog's sheet (a (ColumnScope, composer, changed) slot): the task
 * editor, drawn by TaskEditorUiKt.TaskEditorBody over showEditDialog's remembered states. cc is the scheme
 * showEditDialog read; the body reads the same theme through MaterialTheme.
 */
package app.tasks;

public final class EditDialogContent implements c6.f_2 {
    public final String title;
    public final R.F0_2 cc;
    public final boolean canDelete;
    public final c6.c_2 onSave;
    public final T.U_2 titleState;
    public final T.U_2 dateState;
    public final boolean isSaving;
    public final java.util.List dayOptions;
    public final java.util.List courseNames;
    public final T.U_2 courseState;
    public final T.U_2 timeState;
    public final T.U_2 pickingTime;
    public final T.U_2 priorityState;
    public final T.U_2 noteState;
    public final T.U_2 repeatState;

    public EditDialogContent(String title, R.F0_2 cc, boolean canDelete, c6.c_2 onSave, T.U_2 titleState, T.U_2 dateState,
            boolean isSaving, java.util.List dayOptions, java.util.List courseNames, T.U_2 courseState, T.U_2 timeState,
            T.U_2 pickingTime, T.U_2 priorityState, T.U_2 noteState, T.U_2 repeatState) {
        this.title = title;
        this.cc = cc;
        this.canDelete = canDelete;
        this.onSave = onSave;
        this.titleState = titleState;
        this.dateState = dateState;
        this.isSaving = isSaving;
        this.dayOptions = dayOptions;
        this.courseNames = courseNames;
        this.courseState = courseState;
        this.timeState = timeState;
        this.pickingTime = pickingTime;
        this.priorityState = priorityState;
        this.noteState = noteState;
        this.repeatState = repeatState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.P();
        } else {
            TaskEditorUiKt.TaskEditorBody(title, canDelete, onSave, titleState, dateState, isSaving, dayOptions, courseNames,
                    courseState, timeState, pickingTime, priorityState, noteState, repeatState, composer, 0, 0);
        }
        return P5.n_2.a;
    }
}
