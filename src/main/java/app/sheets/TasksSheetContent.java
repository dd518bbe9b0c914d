/*
 * The home screen's tasks sheet (app.courses.StudyScreens.homeScreen, kind 19): today's tasks
 * (tasksState, app.tasks.TaskRepository.tasks) with their done marks, and a button that opens the tasks
 * route and closes the sheet (HomeTabUi.TasksSheetBody).
 */
package app.sheets;

import android.content.Context;

public final class TasksSheetContent implements c6.f_2 {
    public final Context context;
    public final T.N0_2 tasksState;
    public final T.U_2 showSheet;
    public final int kind;

    public TasksSheetContent(Context context, T.N0_2 tasksState, T.U_2 showSheet, int kind) {
        this.context = context;
        this.tasksState = tasksState;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        app.courses.HomeTabUi.TasksSheetBody((androidx.compose.runtime.State) this.tasksState, this.showSheet, composer, 0);
        return P5.n_2.a;
    }
}
