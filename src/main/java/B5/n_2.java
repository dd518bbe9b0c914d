/*
 * Two lambdas of app.tasks.StreakComponents.tasksScreen, told apart by kind:
 * 21 is the detail dialog's move (destination label, new date): moves the open task to that date through
 * TasksViewModel.moveTask (TaskMover.kt) in the view model's scope;
 * 20 is tasksScreen's restart block (same view models, changed flags with the force bit set).
 */
package B5;

import kotlin.coroutines.Continuation;

public final class n_2 implements c6.e_2 {
    public final app.tasks.TasksViewModel tasksModel;
    public final app.tasks.RoutineViewModel routinesModel;
    public final app.study.api.Task task;
    public final int changed;
    public final int kind;

    public n_2(app.tasks.TasksViewModel tasksModel, int kind, app.study.api.Task task) {
        this.tasksModel = tasksModel;
        this.routinesModel = null;
        this.task = task;
        this.changed = 0;
        this.kind = kind;
    }

    public n_2(app.tasks.TasksViewModel tasksModel, app.tasks.RoutineViewModel routinesModel, int changed, int kind) {
        this.tasksModel = tasksModel;
        this.routinesModel = routinesModel;
        this.task = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 20) {
            app.tasks.StreakComponents.tasksScreen(tasksModel, routinesModel, (T.o_2) first, T.p_2.U(changed | 1));
            return P5.n_2.a;
        }
        String destination = (String) first;
        String newDate = (String) second;
        kotlin.jvm.functions.Function2<Object, Continuation<? super Object>, Object> block =
                (scope, continuation) -> U5.a_2.fromReal(app.tasks.TaskMoverKt.moveTask(tasksModel, destination, task, newDate, continuation));
        n6.y_2.r(androidx.lifecycle.T_2.i(tasksModel), null, 0, block, 3);
        return P5.n_2.a;
    }
}
