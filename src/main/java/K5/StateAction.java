/*
 * The time row's click in app.report.ScheduleContent kind 1 (kind 21 here): inferred from its caller, it opens the
 * time picker by setting the picker's flag (the state it is given) to true.
 */
package K5;

public final class StateAction implements c6.a_2 {
    public final int kind;
    public final T.U_2 state;

    public StateAction(int kind, T.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return P5.n_2.a;
    }
}
