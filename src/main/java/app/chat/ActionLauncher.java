/*
 * Receives a session choice as four untyped arguments, casts them to a kind string, two int values
 * and a FocusMode, sets loadingState to false, then passes a StartSessionTask for chatId and
 * viewModel to S4.y_2.s together with scope, returning u4.n_2.a.
 */
package app.chat;

public final class ActionLauncher implements H4.g_2 {

    public final S4.x_2 scope;
    public final M.X_2 loadingState;
    public final String chatId;
    public final MessageViewModel viewModel;

    public ActionLauncher(S4.x_2 scope, M.X_2 loadingState, String chatId, MessageViewModel viewModel) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.chatId = chatId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object targetId, Object durationMs, Object alertOffsetMs, Object focusMode) {
        String kind = (String) targetId;
        // These are unboxing casts, so a null or non-Integer argument throws here, before
        // loadingState is touched.
        int duration = (Integer) durationMs;
        int alertOffset = (Integer) alertOffsetMs;
        app.focus.FocusMode mode = (app.focus.FocusMode) focusMode;
        I4.j_2.f(kind, "kind");
        I4.j_2.f(mode, "mode");

        this.loadingState.setValue(Boolean.FALSE);
        StartSessionTask action = new StartSessionTask(this.chatId, kind, duration, alertOffset, mode, this.viewModel, null);
        S4.y_2.s(this.scope, null, 0, action, 3);
        return u4.n_2.a;
    }
}
