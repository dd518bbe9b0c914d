package app.chat;

/**
 * The swipe-to-reply action of a DM message row (app.posts.DayItemRenderer case 1, kind 0): makes the row's message
 * the reply target (the DM screen's reply state, which the input bar's reply preview reads).
 */
public final class SetValueAction2 implements functions.Function0 {
    public final Object message;
    public final M.X_2 state;
    public final int kind;

    public SetValueAction2(Object message, M.X_2 state, int kind) {
        this.message = message;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(message);
        return kotlin.Unit.INSTANCE;
    }
}
