/*
 * The outcome of a share with a user (TaskCallbacks' share, kind 3, the only kind the tree builds; ShareTaskJob
 * reports through update): an error is shown as given; null (shared) shows that the task went to the user and
 * closes the picker (its state is cleared), as UpdateStateAction's kinds 19 and 20 do for the other saves.
 */
package app.chat;

public final class StateUpdateCallback implements c6.c_2 {
    public final String username;
    public final T.U_2 state;
    public final int kind;

    public StateUpdateCallback(String username, T.U_2 state, int kind) {
        this.username = username;
        this.state = state;
        this.kind = kind;
    }

    public final void update(String error) {
        c(error);
    }

    @Override
    public final Object c(Object obj) {
        String message = (String) obj;
        app.ui.components.Snackbars.showMessage(message == null ? "\u0628\u0631\u0627\u06cc " + username + " \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0634\u062f \u2705" : message, false);
        if (message == null) {
            state.setValue(null);
        }
        return P5.n_2.a;
    }
}
