/*
 * The task schedule overlay's panel (ImportDialogs.showScheduleScreen, inside its AnimatedVisibility): today's
 * open tasks with their completed count, a search field and close (ImportDialogsUiKt.scheduleOverlay).
 */
package app.chat.ui;

import app.tasks.TasksViewModel;
import java.util.List;
import runtime.MutableState;

/**
 * Wraps the schedule overlay as a three-argument content block. The constructor captures the task
 * list, the completed count, the selection, the view model, the dismiss callback and the search
 * and status states. Each call of e draws the overlay from these. The states it reads and writes
 * are therefore the same objects the dialog that built this block holds.
 */
public final class ScheduleContent implements c6.f_2 {
    private final List list;
    private final int completedCount;
    private final MutableState selection;
    private final TasksViewModel viewModel;
    private final functions.Function0 onDismiss;
    private final MutableState listState;
    private final MutableState query;
    private final MutableState status;

    public ScheduleContent(List list, int completedCount, MutableState selection, TasksViewModel viewModel,
            functions.Function0 onDismiss, MutableState listState, MutableState query, MutableState status) {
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
    public Object e(Object scope, Object composer, Object changed) {
        // The composer arrives untyped and is cast to Compose's Composer. The incoming changed
        // value is not forwarded; 0 is passed in its place.
        ImportDialogsUiKt.scheduleOverlay(list, completedCount, selection, viewModel, onDismiss, query,
                (androidx.compose.runtime.Composer) composer, 0);
        // Returns Unit because the block's interface expects an Object result.
        return kotlin.Unit.INSTANCE;
    }
}
