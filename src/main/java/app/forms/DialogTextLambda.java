/*
 * Parts of the home screen's dialogs (app.courses.StudyScreens): 18 the mood picker's dismiss button
 * ("انصراف": closes it, its flag false); 19 the picker's body (HomeTabUi.MoodPickerBody over the picked
 * value); 27 the launch-error dialog's confirm button ("باشه": clears the error, which closes it).
 */
package app.forms;

public final class DialogTextLambda implements c6.e_2 {
    public final int kind;
    public final T.U_2 state;

    public DialogTextLambda(int kind, T.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        switch (this.kind) {
            case 18:
                app.courses.HomeTabUi.StateButton("\u0627\u0646\u0635\u0631\u0627\u0641", this.state, Boolean.FALSE, composer, 0);
                break;
            case 19:
                app.courses.HomeTabUi.MoodPickerBody(this.state, composer, 0);
                break;
            default:
                app.courses.HomeTabUi.StateButton("\u0628\u0627\u0634\u0647", this.state, null, composer, 0);
                break;
        }
        return P5.n_2.a;
    }
}
