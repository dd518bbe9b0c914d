/*
 * Save of the tasks route's routine editor (StreakComponents.tasksScreen hands it to
 * HabitComponents.EntryDialog; the sheet calls it with (title, emoji, days, startTime, items)): saves
 * the routine through RoutineViewModel.addRoutine under the edited routine's id (0 for a new one,
 * keeping its active flag, new ones active). The server's answer comes back as onResult: an empty
 * message closes the editor and reloads the tasks (a routine makes tasks), any other is shown by
 * snackbar and the editor stays open.
 */
package app.tasks;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class RoutineSaveCallback implements c6.h_2 {
    public final RoutineViewModel routinesModel;
    public final T.U_2 editingRoutine;
    public final TasksViewModel tasksModel;
    public final T.U_2 showRoutineDialog;

    public RoutineSaveCallback(RoutineViewModel routinesModel, T.U_2 editingRoutine, TasksViewModel tasksModel, T.U_2 showRoutineDialog) {
        this.routinesModel = routinesModel;
        this.editingRoutine = editingRoutine;
        this.tasksModel = tasksModel;
        this.showRoutineDialog = showRoutineDialog;
    }

    @Override
    public final Object l(Object title, Object emoji, Object days, Object startTime, Object items) {
        app.study.Routine editing = (app.study.Routine) this.editingRoutine.getValue();
        int id = editing == null ? 0 : editing.id;
        boolean active = editing == null || editing.active;
        Set<?> schedule = days instanceof Set ? (Set<?>) days : Collections.emptySet();
        // The editor's rows come as RoutineItems or as their twin NewTask (Routine.items holds NewTasks).
        List<app.study.RoutineItem> routineItems = new java.util.ArrayList<>();
        if (items instanceof List) {
            for (Object item : (List<?>) items) {
                if (item instanceof app.study.RoutineItem) {
                    routineItems.add((app.study.RoutineItem) item);
                } else if (item instanceof app.study.api.NewTask) {
                    app.study.api.NewTask t = (app.study.api.NewTask) item;
                    routineItems.add(new app.study.RoutineItem(t.id, t.title, t.dueTime, t.duration, t.priority, t.course));
                }
            }
        }
        final T.U_2 dialog = this.showRoutineDialog;
        final TasksViewModel tasks = this.tasksModel;
        this.routinesModel.addRoutine(id, title == null ? "" : title.toString(), emoji == null ? "" : emoji.toString(), schedule,
                startTime == null ? "" : startTime.toString(), routineItems, active, (kotlin.jvm.functions.Function1) (c6.c_2) message -> {
                    String text = message == null ? "" : message.toString();
                    if (text.isEmpty()) {
                        dialog.setValue(Boolean.FALSE);
                        tasks.loadTasks();
                    } else {
                        app.ui.components.Snackbars.showMessage(text, false);
                    }
                    return P5.n_2.a;
                });
        return P5.n_2.a;
    }
}
