/*
 * The inbox header's group pick (app.posts.ContentLambda's chat route, handed to
 * ComposeRouteKit.renderChatHeader as its (groupId, groupName) callback): opens that group's chat by
 * putting a Group route entry into the chat route state.
 */
package app.chat;

public final class GroupSelectCallback implements functions.Function2 {
    public final M.X_2 chatState;

    public GroupSelectCallback(M.X_2 chatState) {
        this.chatState = chatState;
    }

    @Override
    public Object invoke(Object groupId, Object groupName) {
        chatState.setValue(new Group(((Number) groupId).intValue(), (String) groupName));
        return kotlin.Unit.INSTANCE;
    }
}
