/*
 * Handles two kinds of one-argument callbacks for a single Routine in a TaskViewModel, chosen by
 * `kind` at construction. Kind 0 takes a Boolean and launches a ToggleRoutineContinuation in the
 * view model's scope with that flag. Any other kind takes the routine's new task list: an empty
 * list only shows a fixed message through MessageBus and changes nothing. A non-empty list is
 * passed to `addRoutine` together with the routine's current id, title, note, days, time and
 * active flag, so only the items differ from the stored routine.
 */
package app.tasks;

import androidx.lifecycle.ViewModelKt;

import app.study.Routine;
import app.ui.components.MessageBus;

import coroutines.CoroutineLauncher;
import app.commands.ToastHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class RoutineListCallback implements Function1 {

    public final int kind;

    public final TaskViewModel viewModel;

    public final Routine routine;

    public RoutineListCallback(TaskViewModel taskViewModel, Routine routine, int kind) {
        this.kind = kind;
        this.viewModel = taskViewModel;
        this.routine = routine;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // For kind 0 the argument must be a Boolean; any other type fails at this cast.
                boolean enabled = ((Boolean) obj).booleanValue();
                TaskViewModel taskViewModel = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(taskViewModel), null, 0, new ToggleRoutineContinuation(taskViewModel, this.routine, enabled, null), 3);
                return Unit.INSTANCE;
            default:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "newItems");
                // The empty-list check runs before any save, so a routine cannot end up with zero
                // tasks through this path.
                if (list.isEmpty()) {
                    V4.J_2 toastHost = MessageBus.queue;
                    MessageBus.show("\u0622\u062e\u0631\u06cc\u0646 \u06a9\u0627\u0631\u0650 \u0631\u0648\u062a\u06cc\u0646 \u062d\u0630\u0641 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u062e\u0648\u062f \u0631\u0648\u062a\u06cc\u0646 \u0631\u0627 \u062d\u0630\u0641 \u06a9\u0646", false);
                } else {
                    Routine routine = this.routine;
                    Set days = routine.getDays();
                    String time = routine.getTime();
                    OnItemClick onItemClick = OnItemClick.INSTANCE;
                    TaskViewModel taskViewModel2 = this.viewModel;
                    // Every field except the task list is copied unchanged from the routine
                    // captured at construction, so edits made to that routine elsewhere afterwards
                    // are not reflected here.
                    taskViewModel2.addRoutine(routine.id, routine.title, routine.note, days, time, list, routine.active, onItemClick);
                }
                return Unit.INSTANCE;
        }
    }
}
