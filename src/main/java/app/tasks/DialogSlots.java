/*
 * Slots of app.tasks.DialogsKt's dialogs built once: timePickerTitle is the time picker's title
 * (TimePickerUiKt.TimePickerTitle) as a composable lambda.
 */
package app.tasks;

public final class DialogSlots {
    private DialogSlots() {
    }

    public static final b0.a_2 timePickerTitle = new b0.a_2((c6.e_2) (composerArg, changedArg) -> {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            TimePickerUiKt.TimePickerTitle(composer, 0);
        }
        return P5.n_2.a;
    }, false, 1218434907);
}
