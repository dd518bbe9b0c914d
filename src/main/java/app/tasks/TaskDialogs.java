/*
 * The tasks route's dialogs under the names app.tasks.StreakComponents.tasksScreen calls them (the other
 * version's form, taking a TaskDraft): g is the task editor (new task, edit, new subtask) and i the open
 * task's action sheet. Both hand on to DialogsKt's dialogs of the same shape, with every argument in place:
 * g to showEditDialog (its save hands the callers' TaskCallbacks a TaskDraft), i to showActionSheet.
 */
package app.tasks;

public final class TaskDialogs {
    private TaskDialogs() {
    }

    public static void g(String title, TaskDraft draft, boolean canDelete, boolean isSaving, c6.a_2 onDismiss, c6.c_2 onSave,
            T.o_2 composer, int changed, int defaults) {
        DialogsKt.showEditDialog(title, draft, canDelete, isSaving, onDismiss, onSave, composer, changed, defaults);
    }

    public static void i(app.study.api.Task task, java.util.ArrayList subtasks, boolean isDone, c6.a_2 onDismiss, c6.a_2 onToggle,
            c6.c_2 onToggleSub, c6.c_2 onDeleteSub, c6.a_2 onAddSub, c6.a_2 onEdit, c6.a_2 onStudy, c6.e_2 onMove,
            c6.a_2 onShare, c6.a_2 onDelete, String course, c6.a_2 onCoursePick, T.o_2 composer, int changed) {
        DialogsKt.showActionSheet(task, subtasks, isDone, onDismiss, onToggle, onToggleSub, onDeleteSub, onAddSub, onEdit, onStudy,
                onMove, onShare, onDelete, course, onCoursePick, composer, changed);
    }
}
