/*
 * Confirm button of the study/lock invite sheet (SheetContentLambda kind 0, variant 0): hands the
 * current mode ("study" or "lock"), title, study detail and lock duration, read from their states
 * at the click, to onConfirm.
 */
package app.chat;

public final class ApplyModeAction implements c6.Function0 {
    public final c6.g_2 onConfirm;
    public final T.MutableState title;
    public final T.MutableState detail;
    public final T.MutableState mode;
    public final T.MutableState lockDuration;
    public final int kind;

    public ApplyModeAction(c6.g_2 onConfirm, T.MutableState title, T.MutableState detail, T.MutableState mode,
            T.MutableState lockDuration, int kind) {
        this.onConfirm = onConfirm;
        this.title = title;
        this.detail = detail;
        this.mode = mode;
        this.lockDuration = lockDuration;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onConfirm.k(this.mode.getValue(), this.title.getValue(), this.detail.getValue(), this.lockDuration.getValue());
        return P5.n_2.a;
    }
}
