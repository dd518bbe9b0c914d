/*
 * The deliver step of a new chat message, as the chat screen's send button builds it (view model,
 * an unused slot, channel and session): ReactionStore's send job calls it with the message and its
 * continuation, and it posts the message like a resend does (ResendLambda: ChatViewModel.sendMessage
 * into the channel, answering the server's id for it).
 */
package app.chat;

import app.study.SessionState;

public final class SendCallback implements c6.e_2 {
    public final ChatViewModel viewModel;
    public final String channel;
    public final SessionState session;

    public SendCallback(ChatViewModel viewModel, Object unused, String channel, SessionState session) {
        this.viewModel = viewModel;
        this.channel = channel;
        this.session = session;
    }

    @Override
    public final Object invoke(Object message, Object continuation) {
        return new ResendLambda(viewModel, channel, session).invoke(message, continuation);
    }
}
