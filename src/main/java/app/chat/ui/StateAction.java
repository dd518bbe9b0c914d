/*
 * No-argument actions of the timer screen (TimerScreenKt) on a boolean state: kind 15 flips it
 * (the running toggle); kinds 6 to 10 close a dialog or sheet by setting its flag to false (6 the
 * minutes dialog, 7 the info dialog, 8 the sheet, 9 the time-range dialog, 10 the player).
 */
package app.chat.ui;

public final class StateAction implements c6.Function0 {
    public final int kind;
    public final T.MutableState state;

    public StateAction(int kind, T.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 15) {
            this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return P5.n_2.a;
    }
}
