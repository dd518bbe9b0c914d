/*
 * Handles one event for a ChatViewModel, and state picks which. 0 schedules a retry for a
 * UiMsg, 1 forwards a ChatMessage's content to pendingMessages, and any other value writes
 * an Integer into loadError. Every branch returns the unit value.
 */
package app.chat;

public final class EventHandler implements c6.c_2 {
    public final int state;
    public final ChatViewModel viewModel;

    public EventHandler(ChatViewModel chatViewModel, int i10) {
        this.state = i10;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.state) {
            case 0:
                {
                    UiMsg chatMessage2 = (UiMsg) obj;
                    d6.j_2.f(chatMessage2, "m");
                    Number remoteId = chatMessage2.localId;
                    // Only messages that already have an id can be retried
                    if (remoteId != null) {
                        long id = remoteId.longValue();
                        SwitchLambda callback = new SwitchLambda(4);
                        // The retry is keyed by the message's remoteId as a long, and a
                        // SwitchLambda with tag 4 is passed as its callback.
                        this.viewModel.scheduleRetry(id, callback);
                    }
                    return P5.n_2.a;
                }
            case 1:
                {
                    ChatMessage chatMessage = (ChatMessage) obj;
                    d6.j_2.f(chatMessage, "o");
                    this.viewModel.pendingMessages.d(chatMessage.content);
                    return P5.n_2.a;
                }
            default:
                {
                    // A null argument reaches loadError as null, since it is only cast, never
                    // unboxed.
                    Integer num = (Integer) obj;
                    q6.Y_2 mutableStateFlow = this.viewModel.loadError;
                    mutableStateFlow.m(null, num);
                    return P5.n_2.a;
                }
        }
    }
}
