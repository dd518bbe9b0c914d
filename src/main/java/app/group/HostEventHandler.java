/*
 * Turns a callback argument into a GroupChatViewModel action. Kind 0 posts the text of a
 * ChatMessage through the view model's repository, and any other kind passes an Integer id to
 * host.selection through m with null as the first argument.
 */
package app.group;

import app.chat.ChatMessage;
import c6.Function1;
import d6.Intrinsics;
import P5.Unit;

// Posts a chat message or stores a selected id, selected by kind
public final class HostEventHandler implements Function1 {
    public final GroupChatViewModel host;
    public final int kind;

    public HostEventHandler(GroupChatViewModel vm, int i) {
        kind = i;
        host = vm;
    }


    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                ChatMessage message = (ChatMessage) o;
                Intrinsics.checkNotNullParameter(message, "o");
                Integer groupId = host.getGroupId(); if (groupId != null) host.sendText(groupId, message.text, message.replyToId, null, null, new UiLambdas(3)); return Unit.INSTANCE;
            default:
                Integer i = (Integer) o;
                // getClass throws NullPointerException on a null id before the selection flow is
                // touched.
                i.getClass();
                q6.Y_2 flow = host.selection;
                flow.getClass();
                flow.m(null, i); return Unit.INSTANCE;
        }
    }
}
