/*
 * The body of the task schedule panel that app.chat.ui.AnimatedPanel kind 0 draws inside its surface:
 * today's tasks with their completed count, a search field and close. It is the same panel that
 * ScheduleContent (another version's form of AnimatedPanel kind 0, over the same eight arguments in
 * the same order) hands to ImportDialogsUiKt.scheduleOverlay, and it hands on the same way.
 */
package app.chat.ui;

import app.tasks.TasksViewModel;
import java.util.ArrayList;

public final class AnimatedPanelContent implements c6.e_2 {
    public final ArrayList list;
    public final int completedCount;
    public final T.U_2 selection;
    public final TasksViewModel viewModel;
    public final c6.a_2 onDismiss;
    public final T.U_2 listState;
    public final T.U_2 query;
    public final T.U_2 status;

    public AnimatedPanelContent(ArrayList list, int completedCount, T.U_2 selection, TasksViewModel viewModel, c6.a_2 onDismiss,
            T.U_2 listState, T.U_2 query, T.U_2 status) {
        this.list = list;
        this.completedCount = completedCount;
        this.selection = selection;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.listState = listState;
        this.query = query;
        this.status = status;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        T.o_2 composer2 = (T.o_2) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && composer2.D()) {
            composer2.P();
            return P5.n_2.a;
        }
        c6.a_2 dismiss = this.onDismiss;
        functions.Function0 onDismiss = dismiss::invoke;
        ImportDialogsUiKt.scheduleOverlay(this.list, this.completedCount, this.selection, this.viewModel, onDismiss, this.query,
                composer2, 0);
        return P5.n_2.a;
    }
}
