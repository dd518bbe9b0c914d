/*
 * Restart block of app.tasks.DialogsKt.showOptionsSheet (kind 18): composes the stats sheet again with the
 * same stats and dismiss callback and the changed flags with the force bit set.
 * Kind 19: the confirm slot of DialogsKt.showTimePickerDialog (a (composer, changed) slot over the picker
 * state): TimePickerUiKt's confirm button, which hands the picked time as "HH:mm" to onConfirm.
 */
package app.common;

public final class DialogLambda implements c6.e_2 {
    public final app.tasks.TaskStats stats;
    public final c6.a_2 onDismiss;
    public final int changed;
    public final int kind;
    /** kind 19: the picker state and the confirm callback */
    public final R.A4_2 pickerState;
    public final c6.c_2 onConfirm;

    public DialogLambda(app.tasks.TaskStats stats, c6.a_2 onDismiss, int changed, int kind) {
        this.stats = stats;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
        this.pickerState = null;
        this.onConfirm = null;
    }

    public DialogLambda(R.A4_2 pickerState, int kind, c6.c_2 onConfirm) {
        this.stats = null;
        this.onDismiss = null;
        this.changed = 0;
        this.kind = kind;
        this.pickerState = pickerState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind == 19) {
            T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.P();
            } else {
                app.tasks.TimePickerUiKt.TimePickerConfirmButton(this.pickerState.real, this.onConfirm, composer, 0);
            }
            return P5.n_2.a;
        }
        app.tasks.DialogsKt.showOptionsSheet(this.stats, this.onDismiss, (T.o_2) composerArg, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
