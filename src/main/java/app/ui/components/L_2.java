/*
 * Restart lambda of ComposeUtils.ActionDialog: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.ui.components;

import app.ui.misc.ComposeUtils;

public final class L_2 implements c6.e_2 {
    public final int action;
    public final H4.a_2 onDismiss;
    public final int changed;

    public L_2(int action, H4.a_2 onDismiss, int changed, int variant3) {
        this.action = action;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ComposeUtils.ActionDialog(this.action, this.onDismiss, (M.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
