/*
 * The restart block of UnlockDialogKt.StepItem: keeps the call's arguments and, when the composition
 * recomposes the scope, calls StepItem again with them and bit 0 of changed set.
 */
package app.lock;

public final class StepItemRestart implements c6.e_2 {
    public final int dimId;
    public final int changed;
    public final String text;
    public final boolean enabled;
    public final boolean isAdd;

    public StepItemRestart(int dimId, int changed, String text, boolean enabled, boolean isAdd) {
        this.dimId = dimId;
        this.changed = changed;
        this.text = text;
        this.enabled = enabled;
        this.isAdd = isAdd;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UnlockDialogKt.StepItem(this.dimId, this.text, this.enabled, this.isAdd, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
