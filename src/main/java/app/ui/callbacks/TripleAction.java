/*
 * Click actions over three captured values, by kind:
 *   15 a part row's "open" button (ScreenContent kind 12): hides the dialog (its Boolean state goes false) and
 *      hands the StudyPart to onOpen;
 *   24 the repeat sheet's create button (app.chat.SheetContentLambda showRepeatOptions): hands the selected
 *      days and the picked icon (the icon state's current value) to onCreate, in that order;
 *   29 the ringing screen's primary button (ScreenContent kind 20: Context, app.ui2.Ringer, RingingState) --
 *      Ringer is the ringing app.alarm.Alarm: stops it (AlarmScheduler2.dismiss with the RingingState's wakeCheck).
 */
package app.ui.callbacks;

public final class TripleAction implements c6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 15) {
            ((T.U_2) this.third).setValue(Boolean.FALSE);
            ((c6.c_2) this.first).c(this.second);
            return P5.n_2.a;
        }
        if (this.kind == 24) {
            ((c6.Function2) this.first).invoke(this.second, ((T.MutableState) this.third).getValue());
            return P5.n_2.a;
        }
        if (this.kind == 29) {
            // Ringer is the ringing app.alarm.Alarm (ScreenContent kind 20): stops it as ActionDispatcher's default does.
            app.alarm.AlarmScheduler2.dismiss((android.content.Context) this.first, (app.alarm.Alarm) this.second,
                    ((app.ui2.RingingState) this.third).wakeCheck);
            return P5.n_2.a;
        }
        throw new IllegalStateException("TripleAction kind " + this.kind + " is not known");
    }
}
