/*
 * Restart lambda of ReportScreens.confirmDialog: holds its arguments and the caller's changed bits, and on a
 * restart calls confirmDialog again with them, changed | 1 run through T.p_2.U.
 */
package app.screens;

import app.courses.ReportScreens;

public final class DismissLambda implements c6.e_2 {
    public final c6.a_2 onDismiss;
    public final int changed;
    public final int variant;

    public DismissLambda(c6.a_2 onDismiss, int changed, int variant) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ReportScreens.confirmDialog(this.onDismiss, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
