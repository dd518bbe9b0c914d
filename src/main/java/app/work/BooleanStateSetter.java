package app.work;

/**
 * Writes a Boolean argument into a state. Kind 26 is the timer dashboard's overlap acknowledgment checkbox
 * (app.chat.ui.TimerScreenKt): the checked value goes into the acknowledged state.
 */
public final class BooleanStateSetter implements c6.c_2 {
    public final int kind;
    public final T.U_2 state;

    public BooleanStateSetter(int kind, T.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c(Object value) {
        state.setValue(Boolean.valueOf(((Boolean) value).booleanValue()));
        return P5.n_2.a;
    }
}
