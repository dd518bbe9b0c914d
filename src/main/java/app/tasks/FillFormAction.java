/*
 * Copies a TaskState into form holders: title into titleState, emoji into priorityState and time
 * into courseState. It then replaces the contents of the two lists with the state's days and
 * items.
 */
package app.tasks;

import java.util.Collection;

import app.study.RoutineTemplate;

public final class FillFormAction implements c6.a_2 {
    public final RoutineTemplate state;
    public final d0.s_2 titles;
    public final d0.s_2 items;
    public final T.U_2 titleState;
    public final T.U_2 priorityState;
    public final T.U_2 courseState;

    public FillFormAction(RoutineTemplate taskState, d0.s_2 titles, d0.s_2 items, T.U_2 titleState, T.U_2 priorityState, T.U_2 courseState) {
        this.state = taskState;
        this.titles      = titles;
        this.items     = items;
        this.titleState = titleState;
        this.priorityState = priorityState;
        this.courseState = courseState;
    }

    @Override
    public final Object invoke() {
        RoutineTemplate state = this.state;

        String token = state.title;
        this.titleState.setValue(token);
        this.priorityState.setValue(state.emoji);
        this.courseState.setValue(state.startTime);
        d0.s_2 titles = this.titles;
        // Clearing before addAll makes each list match the state exactly instead of growing across
        // repeated calls.
        titles.clear();
        titles.addAll((Collection) state.days);
        d0.s_2 items = this.items;
        items.clear();
        items.addAll(state.items);
        return P5.n_2.a;
    }
}
