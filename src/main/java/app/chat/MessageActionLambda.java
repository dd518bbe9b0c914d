package app.chat;

/**
 * A message row's clicks, handed on to its Dependencies (MessageUiKt): kind 0 is the retry of a FAILED message
 * (actions.logger gets the whole message), kind 2 the tap on the sender's name (actions.viewModel gets the
 * sender, which opens the sender), kind 3 the tap on the reply preview (actions.config gets the message, whose
 * replyTo names the message to show).
 */
public final class MessageActionLambda implements c6.a_2 {
    public final Dependencies actions;
    public final UiMsg m;
    public final int kind;

    public MessageActionLambda(Dependencies actions, UiMsg m, int kind) {
        this.actions = actions;
        this.m = m;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (actions == null) return P5.n_2.a;
        switch (kind) {
            case 0:
                actions.logger.invoke(m);
                break;
            case 1:
            case 2:
                actions.viewModel.invoke(m.sender);
                break;
            default:
                actions.config.invoke(m);
                break;
        }
        return P5.n_2.a;
    }
}
