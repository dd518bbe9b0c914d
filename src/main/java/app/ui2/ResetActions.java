/*
 * Two no-argument actions over the tasks view model and one state holder. Variant 0 adds the text
 * in state as a task dated today, with priority "normal", no due time, an empty repeat rule and
 * course, and a zero estimate, then empties the text. Any other variant launches a
 * StatsFetchContinuation job in the view model's scope and sets state to true.
 */
package app.ui2;

import app.api.DateUtils;
import app.profile.ActionLambda;
import app.tasks.StatsFetchContinuation;
import app.tasks.TasksViewModel;

public final class ResetActions implements H4.a_2 {
    public final int variant;
    public final TasksViewModel viewModel;
    public final M.X_2 state;

    public ResetActions(TasksViewModel viewModel, M.X_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 0:
                {
                    M.X_2 state = this.state;
                    String title = Q4.h_2.s0((String) state.getValue()).toString();
                    String date = DateUtils.todayIso();
                    ActionLambda callback = new ActionLambda(11);
                    viewModel.addTask(title, date, "normal", null, "", "", 0, 0, callback);
                    // The text is emptied right after addTask returns, not from the ActionLambda
                    // callback.
                    state.setValue("");
                    return u4.n_2.a;
                }
            default:
                {
                    TasksViewModel tasksViewModel = viewModel;
                    S4.y_2.s(androidx.lifecycle.T_2.i(tasksViewModel), null, 0, new StatsFetchContinuation(14, tasksViewModel, null), 3);
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return u4.n_2.a;
                }
        }
    }
}
