/*
 * The restart block of app.lock.LockScreens.ExitConfirmDialog: keeps the call's arguments and, when the composition
 * recomposes the scope, calls ExitConfirmDialog again with them and bit 0 of changed set.
 */
package app.lock;

public final class ExitConfirmDialogLambda implements c6.e_2 {
    public final c6.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public ExitConfirmDialogLambda(c6.a_2 onDismiss, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LockScreens.ExitConfirmDialog(this.onDismiss, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
