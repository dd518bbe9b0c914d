/*
 * The choice setters of app.report.ScheduleContent kind 1's option rows (DialogsKt.showExpandableSection hands the
 * picked (label, key) pair): the key goes into the row's state. Inferred from its callers: kinds 15, 16 and 17 (day,
 * repeat, lesson) store the key text; kind 18 (duration, whose keys are the minutes as text) stores the minutes.
 */
package J5;

public final class StateSetter implements c6.c_2 {
    public final int kind;
    public final T.U_2 state;

    public StateSetter(int kind, T.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object choice) {
        Object key = choice instanceof P5.g_2 ? ((P5.g_2) choice).s : choice;
        this.state.setValue(this.kind == 18 ? (Object) Integer.valueOf(String.valueOf(key)) : key);
        return P5.n_2.a;
    }
}
