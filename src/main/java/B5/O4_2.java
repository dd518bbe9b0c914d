/*
 * The scaffold content of app.tasks.StreakComponents.tasksScreen (a (padding, composer, changed) slot):
 * hands the captured view models and states to TasksBodyUiKt.TasksBody (summary, tabs, task rows or the
 * routine list).
 */
package B5;

/**
 * Holds the ten captured values and passes each one unchanged to TasksBody on every call, so the
 * instance keeps no state of its own.
 */
public final class O4_2 implements c6.f_2 {
    public final app.tasks.TasksViewModel tasksModel;
    public final T.U_2 tasksState;
    public final app.tasks.RoutineViewModel routinesModel;
    public final T.Y_2 selectedTab;
    public final T.U_2 routinesState;
    public final T.U_2 showStats;
    public final T.U_2 editingRoutine;
    public final T.U_2 showRoutineDialog;
    public final T.U_2 markedTaskIds;
    public final T.Y_2 openTaskId;

    public O4_2(app.tasks.TasksViewModel tasksModel, T.U_2 tasksState, app.tasks.RoutineViewModel routinesModel, T.Y_2 selectedTab,
            T.U_2 routinesState, T.U_2 showStats, T.U_2 editingRoutine, T.U_2 showRoutineDialog, T.U_2 markedTaskIds,
            T.Y_2 openTaskId) {
        this.tasksModel = tasksModel;
        this.tasksState = tasksState;
        this.routinesModel = routinesModel;
        this.selectedTab = selectedTab;
        this.routinesState = routinesState;
        this.showStats = showStats;
        this.editingRoutine = editingRoutine;
        this.showRoutineDialog = showRoutineDialog;
        this.markedTaskIds = markedTaskIds;
        this.openTaskId = openTaskId;
    }

    @Override
    public final Object e(Object padding, Object composerArg, Object changedArg) {
        // Wraps the raw Composer in the T.o_2 form that TasksBody takes.
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        // The padding may arrive wrapped in A.d0_2, whose real field is taken, or as plain
        // PaddingValues; any other type fails the cast.
        androidx.compose.foundation.layout.PaddingValues inner = padding instanceof A.d0_2
                ? ((A.d0_2) padding).real : (androidx.compose.foundation.layout.PaddingValues) padding;
        // Passes 0 for both flag arguments instead of forwarding changedArg, and unlike the other
        // slot lambdas this method never checks whether it can skip.
        app.tasks.TasksBodyUiKt.TasksBody(inner, tasksModel, tasksState, routinesModel, selectedTab, routinesState, showStats,
                editingRoutine, showRoutineDialog, markedTaskIds, openTaskId, composer, 0, 0);
        // Returns the unit singleton because the slot's function type requires a result.
        return P5.n_2.a;
    }
}
