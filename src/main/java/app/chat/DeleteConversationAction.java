/*
 * The chat list menu's "delete conversation" (SheetContentLambda kind 1, built by nothing in the
 * tree; kind 0 here): closes the menu (action state <- null), drops the conversation from the list
 * state (elements equal to the id, or whose toString is the id) and deletes the thread on the
 * server (dm_delete_conversation with the peer's username, as StudyApi.deleteConversation sends it)
 * on a background thread; a failure shows a snackbar. Content inferred from its name
 * and arguments.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;

public final class DeleteConversationAction implements c6.Function0 {
    public final String conversationId;
    public final T.MutableState list;
    public final T.MutableState action;
    public final int kind;

    public DeleteConversationAction(String conversationId, T.MutableState list, T.MutableState action, int kind) {
        this.conversationId = conversationId;
        this.list = list;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.setValue(null);
        Object value = list.getValue();
        if (value instanceof List) {
            List kept = new ArrayList();
            for (Object item : (List) value) {
                if (!(conversationId.equals(item) || (item != null && conversationId.equals(item.toString())))) {
                    kept.add(item);
                }
            }
            list.setValue(kept);
        }
        String peer = conversationId.startsWith("dm:") ? conversationId.substring(3) : conversationId;
        new Thread(() -> {
            try {
                app.study.ApiClient.postWithBody("dm_delete_conversation", new org.json.JSONObject().put("username", peer));
            } catch (Exception e) {
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> app.ui.components.Snackbars.showMessage(
                        "\u062d\u0630\u0641 \u06af\u0641\u062a\u06af\u0648 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f", false));
            }
        }).start();
        return P5.n_2.a;
    }
}
