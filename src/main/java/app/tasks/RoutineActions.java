/*
 * Wraps four no-argument view-model actions in one Function0, where the `kind` given at
 * construction picks the branch that `invoke` runs. Kinds 0 and 1 both reload tasks. Kind 2 starts
 * a TaskCarryCoroutine in the view model's coroutine scope. Any other kind rewrites the UI state
 * in place, and every branch returns Unit.
 */
package app.tasks;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineLauncher;
import app.commands.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RoutineActions implements Function0 {
    public final int kind;
    public final TasksViewModel owner;

    public RoutineActions(TasksViewModel tasksViewModel, int kind) {
        this.kind = kind;
        this.owner = tasksViewModel;
    }

    @Override
    public final Object invoke() {
        TasksViewModel tasksViewModel;
        switch (this.kind) {
            case 0:
                tasksViewModel = this.owner;
                tasksViewModel.loadTasks();
                return Unit.INSTANCE;
            case 1:
                tasksViewModel = this.owner;
                tasksViewModel.loadTasks();
                return Unit.INSTANCE;
            case 2:
                RoutineSerializer routineSerializer = new RoutineSerializer(1);
                tasksViewModel = this.owner;
                // The RoutineSerializer handed to the coroutine is kind 1, which only reads its
                // int argument and returns Unit, so that callback has no effect.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(tasksViewModel), null, 0, new TaskCarryCoroutine(tasksViewModel, routineSerializer, null), 3);
                return Unit.INSTANCE;
            default:
                tasksViewModel = this.owner;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
                Object value;
                // retries until the copied state is stored
                do {
                    mutableStateFlow = tasksViewModel.getUiState();
                } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), TaskListState.copy((TaskListState) value, null, null, null, null, null, null, 63)));
                return Unit.INSTANCE;
        }
    }
}
