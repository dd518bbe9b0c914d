/*
 * Turns a tap on a routine into one of four coroutines, chosen by the `kind` set at construction.
 * Each is launched in the TaskViewModel's scope and given the routine captured at construction.
 * Kind 0 starts a RoutineApplyCoroutine, kind 1 a RoutineCompleteCoroutine with an ActionLambda
 * callback, and kind 2 a SkipRoutineJob. Every other value starts a RoutineDeleteCoroutine.
 * `invoke` returns as soon as the launch is made, without waiting for the work to finish.
 */
package app.tasks;

import androidx.lifecycle.ViewModelKt;

import app.profile.ActionLambda;
import app.study.Routine;

import coroutines.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RoutineScreenActions implements Function0 {
    public final int kind;
    public final TaskViewModel viewModel;
    public final Routine routine;

    public RoutineScreenActions(TaskViewModel taskViewModel, Routine routine, int kind) {
        this.kind = kind;
        this.viewModel = taskViewModel;
        this.routine = routine;
    }

    @Override
    public final Object invoke() {
        TaskViewModel taskViewModel = this.viewModel;
        Routine routine = this.routine;
        switch (this.kind) {
            case 0:
                // Launching in the view model's scope ties the work to the view model's lifetime
                // rather than to the screen that triggered it.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(taskViewModel), null, 0, new RoutineApplyCoroutine(taskViewModel, routine, null, null), 3);
                break;
            case 1:
                ActionLambda actionLambda = new ActionLambda(21);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(taskViewModel), null, 0, new RoutineCompleteCoroutine(taskViewModel, actionLambda, routine, null), 3);
                break;
            case 2:
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(taskViewModel), null, 0, new SkipRoutineJob(taskViewModel, routine, null), 3);
                break;
            default:
                // The default branch covers every value other than 0, 1 and 2, so any such kind
                // leads to the delete coroutine.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(taskViewModel), null, 0, new RoutineDeleteCoroutine(taskViewModel, routine, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
