/*
 * Writes one fixed Boolean into a state holder, chosen by kind (the compiler's lambda id). Inferred
 * from its callers: kind 6 is the dismiss of the focus start dialog that app.chat.ui.AnimatedPanel
 * kind 1 shows while its flag is true, so it clears the flag; kinds 8 to 12 are the home header's
 * clicks in app.report.ScreenContent (status line, status hint, mood card, streak chip, second icon
 * button), each of which opens what its holder shows, so they set it.
 */
package app.courses;

public final class StateResetAction implements c6.a_2 {
    public final int kind;
    public final T.U_2 state;

    public StateResetAction(int kind, T.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 6 ? Boolean.FALSE : Boolean.TRUE);
        return P5.n_2.a;
    }
}
