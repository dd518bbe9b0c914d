/*
 * Runs a TasksViewModel action chosen by kind. Kinds 0 and 1 reload initial data, and 2 launches
 * CarryTasks with a Mapper(10) that only null-checks its Integer. Any other kind replaces uiState
 * with a copied TaskListState.
 */
package app.tasks;

public final class ActionRunner implements functions.Function0 {
    public final int kind;
    public final TasksViewModel owner;

    public ActionRunner(TasksViewModel tasksViewModel, int kind) {
        this.kind = kind;
        this.owner = tasksViewModel;
    }

    @Override // functions.Function0
    public final Object invoke() {
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
        Object value;
        switch (this.kind) {
            case 0:
                this.owner.loadTasks();
                return core.Unit.INSTANCE;
            case 1:
                this.owner.loadTasks();
                return core.Unit.INSTANCE;
            case 2:
                Mapper mapper = new Mapper(10);
                TasksViewModel tasksViewModel = this.owner;
                coroutines.BuildersKt.launch(androidx.lifecycle.Q_2.i(tasksViewModel), null, 0, new TaskCarryCoroutine(tasksViewModel, mapper, null), 3);
                return core.Unit.INSTANCE;
            default:
                TasksViewModel tasksViewModel2 = this.owner;
                // The read and compareAndSet repeat until the write lands on the same value that
                // was read. An update made by another thread in between is therefore not lost
                // under a stale copy.
                do {
                    mutableStateFlow = tasksViewModel2.getUiState();
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, TaskListState.copy((TaskListState) value, null, null, null, null, null, null, 63)));
                return core.Unit.INSTANCE;
        }
    }
}
