package app.chat;

/**
 * A media message's open click (MessageUiKt, kind 1; a c6.c_2 ChatComponents.mediaBody calls with what it opens):
 * handed on to the row's Dependencies.config, the callback that takes a message's other actions.
 */
public final class MediaOpenLambda implements c6.c_2 {
    public final Dependencies actions;
    public final int kind;

    public MediaOpenLambda(Dependencies actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object c(Object target) {
        if (actions != null) {
            actions.config.invoke(target);
        }
        return P5.n_2.a;
    }
}
