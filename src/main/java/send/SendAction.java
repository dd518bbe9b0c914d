package send;

/** The saved parts card's "send all" button (app.ui.screens.StatsContent kind 11; kind 0): launches SendJob in the card's scope. */
public final class SendAction implements H4.a_2 {
    public final X4.e_2 scope;
    public final M.X_2 sendingState;
    public final int kind;

    public SendAction(X4.e_2 scope, M.X_2 sendingState, int kind) {
        this.scope = scope;
        this.sendingState = sendingState;
        this.kind = kind;
    }

    @Override
    public Object d() {
        S4.y_2.s(scope, null, 0, new SendJob(sendingState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
