/*
 * Restart lambda of DialogsKt.showActionButton: holds its arguments and the caller's changed bits, and on a
 * restart calls showActionButton again with them, changed | 1 run through T.p_2.U.
 */
package app.tasks;

public final class ActionButtonRestart implements c6.e_2 {
    public final String label;
    public final boolean enabled;
    public final boolean loading;
    public final c6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(String label, boolean enabled, boolean loading, c6.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        DialogsKt.showActionButton(this.label, this.enabled, this.loading, this.onClick, (T.o_2) composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
