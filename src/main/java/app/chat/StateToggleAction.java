/*
 * No-argument action that sets a boolean state to true: kind 24 is the profile menu's "choose a
 * 3D avatar" entry (SheetContentLambda kind 3), which opens the avatar picker by raising the flag
 * held in state; kind 21 is the time row's click in app.report.ScheduleContent kind 1, which opens
 * the time picker the same way.
 */
package app.chat;

public final class StateToggleAction implements c6.Function0 {
    public final int kind;
    public final T.MutableState state;

    public StateToggleAction(int kind, T.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return P5.n_2.a;
    }
}
