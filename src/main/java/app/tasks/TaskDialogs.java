/*
 * The tasks route's dialogs under the names app.tasks.StreakComponents.tasksScreen calls them (the other
 * version's form, taking a TaskDraft): g is the task editor (new task, edit, new subtask) and i the open
 * task's action sheet. Both hand on to DialogsKt's dialogs of the same shape (rule 1): g to showEditDialog
 * with the draft as a TaskForm (id 0: the callers' TaskCallbacks know which task they save; the save hands them a TaskDraft again,
 * with the draft's estimate, which has no field in the form), i to showActionSheet with every argument in place.
 */
package app.tasks;

public final class TaskDialogs {
    private TaskDialogs() {
    }

    public static void g(String title, TaskDraft draft, boolean canDelete, boolean isSaving, c6.a_2 onDismiss, c6.c_2 onSave,
            T.o_2 composer, int changed, int defaults) {
        app.study.api.TaskForm form = draft == null ? null
                : new app.study.api.TaskForm(0, draft.title, draft.date, draft.priority, draft.dueTime, "", draft.repeatRule,
                        draft.course);
        // the dialog saves a TaskForm; the callers' TaskCallbacks read the draft's form of it (with the draft's estimate)
        c6.c_2 onSaveForm = draft == null ? onSave : f -> {
            app.study.api.TaskForm t = (app.study.api.TaskForm) f;
            return onSave.c(new TaskDraft(draft.estimateMin, t.title, orEmpty(t.date), orEmpty(t.priority), t.time, orEmpty(t.repeat),
                    orEmpty(t.course)));
        };
        DialogsKt.showEditDialog(title, form, canDelete, isSaving, onDismiss, onSaveForm, composer, changed, defaults);
    }

    public static void i(app.study.api.Task task, java.util.ArrayList subtasks, boolean isDone, c6.a_2 onDismiss, c6.a_2 onToggle,
            c6.c_2 onToggleSub, c6.c_2 onDeleteSub, c6.a_2 onAddSub, c6.a_2 onEdit, c6.a_2 onStudy, c6.e_2 onMove,
            c6.a_2 onShare, c6.a_2 onDelete, String course, c6.a_2 onCoursePick, T.o_2 composer, int changed) {
        DialogsKt.showActionSheet(task, subtasks, isDone, onDismiss, onToggle, onToggleSub, onDeleteSub, onAddSub, onEdit, onStudy,
                onMove, onShare, onDelete, course, onCoursePick, composer, changed);
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }
}
