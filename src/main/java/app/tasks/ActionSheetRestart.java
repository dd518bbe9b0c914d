/*
 * Restart lambda of DialogsKt.showActionSheet: holds its arguments and the caller's changed bits, and on a
 * restart calls showActionSheet again with them, changed | 1 run through T.p_2.U.
 */
package app.tasks;

import app.study.api.Task;
import java.util.ArrayList;

public final class ActionSheetRestart implements c6.e_2 {
    public final Task task;
    public final ArrayList subtasks;
    public final boolean isDone;
    public final c6.a_2 onDismiss;
    public final c6.a_2 onToggle;
    public final c6.c_2 onToggleSub;
    public final c6.c_2 onDeleteSub;
    public final c6.a_2 onAddSub;
    public final c6.a_2 onEdit;
    public final c6.a_2 onStudy;
    public final c6.e_2 onMove;
    public final c6.a_2 onShare;
    public final c6.a_2 onDelete;
    public final String course;
    public final c6.a_2 onCoursePick;
    public final int changed;

    public ActionSheetRestart(Task task, ArrayList subtasks, boolean isDone, c6.a_2 onDismiss, c6.a_2 onToggle, c6.c_2 onToggleSub, c6.c_2 onDeleteSub, c6.a_2 onAddSub, c6.a_2 onEdit, c6.a_2 onStudy, c6.e_2 onMove, c6.a_2 onShare, c6.a_2 onDelete, String course, c6.a_2 onCoursePick, int changed) {
        this.task = task;
        this.subtasks = subtasks;
        this.isDone = isDone;
        this.onDismiss = onDismiss;
        this.onToggle = onToggle;
        this.onToggleSub = onToggleSub;
        this.onDeleteSub = onDeleteSub;
        this.onAddSub = onAddSub;
        this.onEdit = onEdit;
        this.onStudy = onStudy;
        this.onMove = onMove;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.course = course;
        this.onCoursePick = onCoursePick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        DialogsKt.showActionSheet(this.task, this.subtasks, this.isDone, this.onDismiss, this.onToggle, this.onToggleSub, this.onDeleteSub, this.onAddSub, this.onEdit, this.onStudy, this.onMove, this.onShare, this.onDelete, this.course, this.onCoursePick, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
