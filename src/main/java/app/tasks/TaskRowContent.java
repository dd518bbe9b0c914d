/*
 * The content lambda of app.tasks.StreakComponents.taskRow's surface (a (composer, changed) slot): draws
 * the row's inside through TaskRowUiKt.TaskRowBody (check box, title and subtitle, menu button). colors
 * is the scheme taskRow read; the body reads the same theme through MaterialTheme.
 */
package app.tasks;

public final class TaskRowContent implements c6.e_2 {
    public final boolean showActions;
    public final c6.a_2 onMenu;
    public final app.study.api.Task task;
    public final c6.a_2 onClick;
    public final R.F0_2 colors;
    public final c6.a_2 onToggle;
    public final int index;
    public final int total;
    public final boolean expanded;
    public final String subtitle;

    public TaskRowContent(boolean showActions, c6.a_2 onMenu, app.study.api.Task task, c6.a_2 onClick, R.F0_2 colors,
            c6.a_2 onToggle, int index, int total, boolean expanded, String subtitle) {
        this.showActions = showActions;
        this.onMenu = onMenu;
        this.task = task;
        this.onClick = onClick;
        this.colors = colors;
        this.onToggle = onToggle;
        this.index = index;
        this.total = total;
        this.expanded = expanded;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            TaskRowUiKt.TaskRowBody(showActions, onMenu, task, onClick, onToggle, index, total, expanded, subtitle, composer, 0);
        }
        return P5.n_2.a;
    }
}
