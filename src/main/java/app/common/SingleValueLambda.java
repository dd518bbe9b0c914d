/*
 * Restart block of app.tasks.DialogsKt.showAnimatedPanel (kind 14, the stats sheet's growth chart):
 * composes it again with the same stats and the changed flags with the force bit set.
 */
package app.common;

public final class SingleValueLambda implements c6.e_2 {
    public final app.tasks.TaskStats stats;
    public final int changed;
    public final int kind;

    public SingleValueLambda(app.tasks.TaskStats stats, int changed, int kind) {
        this.stats = stats;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.tasks.DialogsKt.showAnimatedPanel(this.stats, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
