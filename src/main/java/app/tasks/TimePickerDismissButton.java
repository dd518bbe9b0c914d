/*
 * The dismiss slot of DialogsKt.showTimePickerDialog (a (composer, changed) slot): TimePickerUiKt's
 * clear and cancel buttons. cc is the scheme the dialog read.
 */
package app.tasks;

public final class TimePickerDismissButton implements c6.e_2 {
    public final c6.a_2 onClear;
    public final c6.a_2 onDismiss;
    public final R.F0_2 cc;
    public final int kind;

    public TimePickerDismissButton(c6.a_2 onClear, c6.a_2 onDismiss, R.F0_2 cc, int kind) {
        this.onClear = onClear;
        this.onDismiss = onDismiss;
        this.cc = cc;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            TimePickerUiKt.TimePickerDismissButtons(onClear, onDismiss, composer, 0);
        }
        return P5.n_2.a;
    }
}
