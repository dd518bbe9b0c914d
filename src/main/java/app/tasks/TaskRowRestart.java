/*
 * Restart lambda of StreakComponents.taskRow: holds its arguments and the caller's changed bits, and on a
 * restart calls taskRow again with them, changed | 1 run through T.p_2.U.
 */
package app.tasks;

public final class TaskRowRestart implements c6.e_2 {
    public final app.study.api.Task task;
    public final String subtitle;
    public final int index;
    public final int total;
    public final boolean expanded;
    public final boolean showActions;
    public final boolean lifted;
    public final c6.a_2 onClick;
    public final c6.a_2 onToggle;
    public final c6.a_2 onMenu;
    public final c6.f_2 onDrag;
    public final int changed;

    public TaskRowRestart(app.study.api.Task task, String subtitle, int index, int total, boolean expanded, boolean showActions, boolean lifted, c6.a_2 onClick, c6.a_2 onToggle, c6.a_2 onMenu, c6.f_2 onDrag, int changed) {
        this.task = task;
        this.subtitle = subtitle;
        this.index = index;
        this.total = total;
        this.expanded = expanded;
        this.showActions = showActions;
        this.lifted = lifted;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.onMenu = onMenu;
        this.onDrag = onDrag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        StreakComponents.taskRow(this.task, this.subtitle, this.index, this.total, this.expanded, this.showActions, this.lifted, this.onClick, this.onToggle, this.onMenu, this.onDrag, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
