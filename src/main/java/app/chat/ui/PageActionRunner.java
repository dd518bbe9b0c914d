/*
 * A zero-argument action with two behaviours that share a TasksViewModel and a state holder. Kind
 * 0 builds a task title with l6.h_2.r0 from the held text, adds the task dated
 * TehranDates.todayIso(), and empties the text. Unlike the keyboard path in PageActionHandler, it
 * does this without checking the text first. Any other kind hands a TaskStatsLoader to n6.y_2.r
 * and sets the held value to TRUE.
 */
package app.chat.ui;

import app.effects.RetryEffect;
import app.study.TehranDates;
import app.tasks.TasksViewModel;

public final class PageActionRunner implements c6.a_2 {

    public final int kind;
    public final TasksViewModel viewModel;
    public final T.U_2 state;

    public PageActionRunner(TasksViewModel viewModel, T.U_2 state, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                T.U_2 mutableState = this.state;
                String title = l6.h_2.r0((String) mutableState.getValue()).toString();
                String strTodayIso = TehranDates.todayIso();
                // addTask's $default form: time, repeat, course, reminder and parent at their defaults (null, "", "", 0, 0).
                this.viewModel.addTask(title, strTodayIso, "normal", null, "", "", 0, 0, (kotlin.jvm.functions.Function1) new RetryEffect(22));
                // The title has already been read, so emptying the text here does not affect the
                // task that was just added.
                mutableState.setValue("");
                return P5.n_2.a;
            default:
                TasksViewModel tasksViewModel = this.viewModel;
                // TaskStatsLoader = the built app.tasks.TaskStatsLoader.kt's loadStats, launched in the view model's scope.
                n6.y_2.r(androidx.lifecycle.Q_2.i(tasksViewModel), null, 0, (c6.e_2) (s, c) -> app.tasks.TaskStatsLoaderKt.loadStats(tasksViewModel, (kotlin.coroutines.Continuation) c), 3);
                Boolean bool = Boolean.TRUE;
                // This runs right after the n6.y_2.r call returns, and does not wait for any
                // result from the loader.
                this.state.setValue(bool);
                return P5.n_2.a;
        }
    }
}
