/*
 * Restart lambda of DialogsKt.showContentCard: holds its arguments and the caller's changed bits, and on a
 * restart calls showContentCard again with them, changed | 1 run through T.p_2.U.
 */
package app.common;

import app.tasks.DialogsKt;
public final class ContentRestartLambda implements c6.e_2 {
    public final b0.a_2 content;
    public final int changed;
    public final int variant;

    public ContentRestartLambda(b0.a_2 content, int changed, int variant) {
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        DialogsKt.showContentCard(this.content, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
