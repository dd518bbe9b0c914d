/*
 * The content of DialogsKt.showActionSheet's sheet (a (ColumnScope, composer, changed) slot): the open
 * task's actions, drawn by TaskActionSheetUiKt.TaskActionSheetBody. The fields keep DialogsKt's names; the
 * body names each callback by what StreakComponents.tasksScreen hands in that place (see there).
 */
package app.tasks;

public final class ActionSheetContent implements c6.f_2 {
    public final app.study.api.Task task;
    public final boolean isDone;
    public final c6.a_2 onToggle;
    public final R.F0_2 cc;
    public final java.util.ArrayList subtasks;
    public final c6.a_2 onAddSub;
    public final c6.a_2 onCoursePick;
    public final java.util.List dayOptions;
    public final c6.e_2 onMove;
    public final String course;
    public final c6.c_2 onToggleSub;
    public final c6.c_2 onDeleteSub;
    public final c6.a_2 onStudy;
    public final c6.a_2 onEdit;
    public final c6.a_2 onShare;
    public final c6.a_2 onDelete;

    public ActionSheetContent(app.study.api.Task task, boolean isDone, c6.a_2 onToggle, R.F0_2 cc, java.util.ArrayList subtasks,
            c6.a_2 onAddSub, c6.a_2 onCoursePick, java.util.List dayOptions, c6.e_2 onMove, String course, c6.c_2 onToggleSub,
            c6.c_2 onDeleteSub, c6.a_2 onStudy, c6.a_2 onEdit, c6.a_2 onShare, c6.a_2 onDelete) {
        this.task = task;
        this.isDone = isDone;
        this.onToggle = onToggle;
        this.cc = cc;
        this.subtasks = subtasks;
        this.onAddSub = onAddSub;
        this.onCoursePick = onCoursePick;
        this.dayOptions = dayOptions;
        this.onMove = onMove;
        this.course = course;
        this.onToggleSub = onToggleSub;
        this.onDeleteSub = onDeleteSub;
        this.onStudy = onStudy;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onDelete = onDelete;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.P();
        } else {
            TaskActionSheetUiKt.TaskActionSheetBody(task, isDone, onToggle, subtasks, onAddSub, onCoursePick, dayOptions, onMove,
                    course, onToggleSub, onDeleteSub, onStudy, onEdit, onShare, onDelete, composer, 0, 0);
        }
        return P5.n_2.a;
    }
}
