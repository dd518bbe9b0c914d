/*
 * Restart lambda of DialogsKt.showDivider: holds its arguments and the caller's changed bits, and on a
 * restart calls showDivider again with them, changed | 1 run through T.p_2.U.
 */
package app.components;

import app.tasks.DialogsKt;
public final class DividerRestartLambda implements c6.e_2 {
    public final int changed;
    public final int variant;

    public DividerRestartLambda(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        DialogsKt.showDivider(T.p_2.U(this.changed | 1), (T.o_2) composer);
        return P5.n_2.a;
    }
}
