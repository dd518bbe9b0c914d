/*
 * Restart block of app.tasks.StreakComponents.tasksSummary (kind 18): composes it again with the same
 * state, routines and stats click and the changed flags with the force bit set.
 */
package A5;

public final class j_2 implements c6.e_2 {
    public final int changed;
    public final int kind;
    public final app.tasks.TaskListState state;
    public final app.tasks.RoutinesState routines;
    public final c6.a_2 onStatsClick;

    public j_2(int changed, int kind, app.tasks.TaskListState state, app.tasks.RoutinesState routines, c6.a_2 onStatsClick) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.routines = routines;
        this.onStatsClick = onStatsClick;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.tasks.StreakComponents.tasksSummary(state, routines, onStatsClick, (T.o_2) composer, T.p_2.U(changed | 1));
        return P5.n_2.a;
    }
}
