/*
 * Restart block of app.tasks.DialogsKt.showOptionsSheet (kind 18): composes the stats sheet again with the
 * same stats and dismiss callback and the changed flags with the force bit set.
 */
package app.common;

public final class DialogLambda implements c6.e_2 {
    public final app.tasks.TaskStats stats;
    public final c6.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public DialogLambda(app.tasks.TaskStats stats, c6.a_2 onDismiss, int changed, int kind) {
        this.stats = stats;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.tasks.DialogsKt.showOptionsSheet(this.stats, this.onDismiss, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
