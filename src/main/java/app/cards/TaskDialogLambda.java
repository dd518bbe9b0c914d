/*
 * Restart lambda of UiComponentsKt.InfoDialog: holds the value, onDismiss and the caller's changed bits,
 * and on a restart calls InfoDialog again with them, changed | 1 run through T.p_2.U.
 */
package app.cards;

public final class TaskDialogLambda implements c6.e_2 {
    public final int value;
    public final c6.a_2 onDismiss;
    public final int changed;
    public final int variant;

    public TaskDialogLambda(int value, c6.a_2 onDismiss, int changed, int variant) {
        this.value = value;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        app.ui.components.UiComponentsKt.InfoDialog(this.value, T.p_2.U(this.changed | 1), (T.o_2) composer, this.onDismiss);
        return P5.n_2.a;
    }
}
