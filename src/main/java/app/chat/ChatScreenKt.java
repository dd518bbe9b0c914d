/*
 * Members of the chat screen under the name the Java files call (app.chat.ChatScreenKt).
 */
package app.chat;

public final class ChatScreenKt {
    private ChatScreenKt() {
    }

    /**
     * Called only from app.chat.ComposableLambda kind 1, which nothing in the tree builds; content inferred from
     * its name and arguments: the panel's state carries no readable members (ChatPanelState), so nothing is drawn.
     */
    public static void ChatPanel(ChatPanelState state, T.o_2 composer, int changed) {
    }
}
