/*
 * Restart block of app.tasks.DialogsKt.showAnimatedPanel (kind 14, the stats sheet's growth chart):
 * composes it again with the same stats and the changed flags with the force bit set.
 * Kind 13: the body slot of DialogsKt.showTimePickerDialog (a (composer, changed) slot): the material3
 * time picker over the picker state (TimePickerUiKt.TimePickerBody).
 */
package app.common;

public final class SingleValueLambda implements c6.e_2 {
    public final app.tasks.TaskStats stats;
    public final int changed;
    public final int kind;
    /** kind 13: the picker state */
    public final R.A4_2 pickerState;

    public SingleValueLambda(app.tasks.TaskStats stats, int changed, int kind) {
        this.stats = stats;
        this.changed = changed;
        this.kind = kind;
        this.pickerState = null;
    }

    public SingleValueLambda(R.A4_2 pickerState, int kind) {
        this.stats = null;
        this.changed = 0;
        this.kind = kind;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind == 13) {
            T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.P();
            } else {
                app.tasks.TimePickerUiKt.TimePickerBody(this.pickerState.real, composer, 0);
            }
            return P5.n_2.a;
        }
        app.tasks.DialogsKt.showAnimatedPanel(this.stats, (T.o_2) composerArg, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
