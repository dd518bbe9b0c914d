/*
 * The focus lock's "add schedule" action (ui/components/ComposeContentLambda kind 14, the schedule list's add
 * button): kind 0 opens the schedule editor on a new schedule. That work is app.group.StateUpdater kind 6 (
 * the same two states, the focus config and the edited schedule): the first free id of 0..11, 21:00, the
 * config's default minutes and mode, no days, enabled.
 */
package app.lock;

public final class LockScheduleAction implements c6.a_2 {
    public final T.U_2 configState;
    public final T.U_2 editedState;
    public final int kind;

    public LockScheduleAction(T.U_2 configState, T.U_2 editedState, int kind) {
        this.configState = configState;
        this.editedState = editedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every state the factories make is also an M.X_2 (T.b0_2), the type StateUpdater holds.
        return new app.group.StateUpdater((M.X_2) configState, (M.X_2) editedState, 6).d();
    }
}
