/*
 * The restart block of UnlockDialogKt.StepIndicator: keeps step and changed and, when the composition
 * recomposes the scope, calls StepIndicator again with bit 0 of changed set.
 */
package app.lock;

public final class StepIndicatorRestart implements c6.e_2 {
    public final int step;
    public final int changed;
    public final int kind;

    public StepIndicatorRestart(int step, int changed, int kind) {
        this.step = step;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UnlockDialogKt.StepIndicator(this.step, T.p_2.U(this.changed | 1), (T.o_2) composer);
        return P5.n_2.a;
    }
}
