/*
 * Two lambdas of app.tasks.StreakComponents.tasksScreen, told apart by kind:
 * 12 is the scaffold's floating button (a (composer, changed) slot): StreakComponents.glowingFab, which on
 *    the tasks tab (selectedTab 0) opens the new-task dialog and on the routines tab opens the routine
 *    editor for a new routine (editingRoutine cleared);
 * 11 is the "routine from task" sheet's confirm (days, emoji): RoutineFromTask.start with the source task,
 *    then the sheet closes (routineSourceTask cleared).
 */
package B5;

public final class D3_2 implements c6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final T.U_2 fourth;
    public final int kind;

    /** Kind 12: (selectedTab, editingRoutine, showRoutineDialog, showAddDialog). */
    public D3_2(T.Y_2 selectedTab, T.U_2 editingRoutine, T.U_2 showRoutineDialog, T.U_2 showAddDialog, int kind) {
        this.first = selectedTab;
        this.second = editingRoutine;
        this.third = showRoutineDialog;
        this.fourth = showAddDialog;
        this.kind = kind;
    }

    /** Kind 11: (routinesModel, sourceTask, tasksModel, routineSourceTask). */
    public D3_2(app.tasks.RoutineViewModel routinesModel, app.study.api.Task sourceTask, app.tasks.TasksViewModel tasksModel,
            T.U_2 routineSourceTask, int kind) {
        this.first = routinesModel;
        this.second = sourceTask;
        this.third = tasksModel;
        this.fourth = routineSourceTask;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        if (this.kind == 11) {
            java.util.Collection<?> days = a1 instanceof java.util.Collection ? (java.util.Collection<?>) a1 : java.util.Collections.emptyList();
            app.tasks.RoutineFromTask.start((app.tasks.RoutineViewModel) this.first, (app.study.api.Task) this.second,
                    days, a2 == null ? null : a2.toString(), (app.tasks.TasksViewModel) this.third);
            this.fourth.setValue(null);
            return P5.n_2.a;
        }
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) a1);
        int changed = ((Number) a2).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            final T.Y_2 selectedTab = (T.Y_2) this.first;
            final T.U_2 editingRoutine = (T.U_2) this.second;
            final T.U_2 showRoutineDialog = (T.U_2) this.third;
            final T.U_2 showAddDialog = this.fourth;
            app.tasks.StreakComponents.glowingFab((c6.a_2) () -> {
                if (selectedTab.j() == 0) {
                    showAddDialog.setValue(Boolean.TRUE);
                } else {
                    editingRoutine.setValue(null);
                    showRoutineDialog.setValue(Boolean.TRUE);
                }
                return P5.n_2.a;
            }, composer, 0);
        }
        return P5.n_2.a;
    }
}
