/*
 * Two callbacks that route message events into the chat view model. Kind 0 sends a reaction for a
 * message through the view model's sender. Any other kind looks up the reaction list to show for a
 * message id.
 */
package app.chat;

import checks.Intrinsics;
import core.Unit;
import functions.Function2;

import java.util.List;

public final class MessageEventHandler implements Function2 {
    public final int kind;
    public final ChatViewModel handler;

    public MessageEventHandler(ChatViewModel chatViewModel, int n) {
        this.kind = n;
        this.handler = chatViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                UiMsg chatMessage2 = (UiMsg) object;
                String string2 = (String) object2;
                Intrinsics.checkNotNullParameter(chatMessage2, "m");
                Intrinsics.checkNotNullParameter(string2, "e");
                // Only messages already known to the server can be reacted to
                if (!chatMessage2.hasLocalId()) {
                    ChatViewModel c = this.handler;
                    List list = chatMessage2.reactions;
                    Intrinsics.checkNotNullParameter(list, "current");
                    int n = chatMessage2.id;
                    // The sender gets the message's current reactions, the emoji, a lambda built
                    // from the id and emoji, and an action bound to the view model.
                    c6.c_2 onPushed = cont -> new ReactLambda(n, string2).invoke((kotlin.coroutines.Continuation) cont);
                    DispatchAction dispatchAction = new DispatchAction(c, 0);
                    c.sender.updateReaction(n, list, string2, onPushed, dispatchAction);
                }
                return Unit.INSTANCE;
            }
            default: {
                int n = (Integer) object;
                List list = (List) object2;
                Intrinsics.checkNotNullParameter(list, "reactions");
                // Returns the list published in the sender's cache for this id, otherwise the
                // reactions passed in.
                return this.handler.sender.clock.listFor(n, list);
            }
        }
    }
}
