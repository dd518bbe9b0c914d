/*
 * Turns the five values of a submitted routine form into one RoutineViewModel.addRoutine call. It
 * keeps the id and active flag of the routine currently held in routineState, or uses id 0 and
 * active true when that state holds null. It passes addRoutine a SearchScreenActions, built from
 * the tasks view model and the input state, as its final callback.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;

import java.util.List;
import java.util.Set;

public final class SubmitLambda implements Function5 {
    public final RoutineViewModel viewModel;
    public final MutableState routineState;
    public final TasksViewModel tasksViewModel;
    public final MutableState inputState;

    public SubmitLambda(RoutineViewModel viewModel, MutableState routineState, TasksViewModel tasksViewModel, MutableState inputState) {
        this.viewModel = viewModel;
        this.routineState = routineState;
        this.tasksViewModel = tasksViewModel;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        String t = (String)p1;
        String e = (String)p2;
        Set selected = (Set)p3;
        List its = (List)p5;
        app.study.Routine routine = (app.study.Routine)this.routineState.getValue();
        // For example, with no routine in the state, id is 0 and active is true. With an inactive
        // routine of id 12, addRoutine receives 12 and false instead.
        int id = routine != null ? routine.id : 0;
        // The state is read a second time for the active flag, and each read is null-checked on
        // its own.
        app.study.Routine routine1 = (app.study.Routine)this.routineState.getValue();
        boolean active = routine1 != null ? routine1.active : true;
        app.ui2.SearchScreenActions actions = new app.ui2.SearchScreenActions(this.tasksViewModel, (M.X_2) this.inputState, 3);
        // The fourth form value is cast to String inline and goes between the selected set and the
        // item list, so the argument order differs from the order of the form values.
        this.viewModel.addRoutine(id, t, e, selected, (String)p4, its, active, (kotlin.jvm.functions.Function1) actions);
        return Unit.INSTANCE;
    }
}
