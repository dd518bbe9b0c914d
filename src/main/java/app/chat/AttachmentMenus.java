/*
 * Shared helpers of the chat screens (only the members the files call so far are here):
 * setBooleanState and setSheetVisible store a flag in a state holder, the first for any boolean
 * state and the second for the attachment sheet's visibility; stripHtml gives a message's plain text;
 * dedupeById keeps one message per server id.
 */
package app.chat;

public final class AttachmentMenus {
    private AttachmentMenus() {
    }

    /** Stores value in the boolean state. */
    public static void setBooleanState(T.U_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Shows (true) or hides (false) the attachment sheet whose visibility state holds. */
    public static void setSheetVisible(T.U_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    /** The plain text of a message's HTML (tags dropped, entities decoded), as quoted replies show it. */
    public static String stripHtml(String html) {
        return android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY).toString().trim();
    }

    /** Keeps the first UiMsg of each id, in the given order, since a server list may repeat one. */
    public static java.util.ArrayList dedupeById(java.util.ArrayList messages) {
        java.util.HashSet<Integer> seen = new java.util.HashSet<>();
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object item : messages) {
            if (seen.add(((UiMsg) item).id)) {
                out.add(item);
            }
        }
        return out;
    }

    /**
     * The reply preview of a message: its text, or for a media message its file name, else a
     * generic media label (ActionDispatcher kind 2 passes it as the reply's quoted text).
     */
    public static String getMessagePreviewText(UiMsg message) {
        if (message.text != null && !message.text.trim().isEmpty()) {
            return message.text;
        }
        if (message.fileName != null && !message.fileName.trim().isEmpty()) {
            return message.fileName;
        }
        return "\ud83d\udcce \u0631\u0633\u0627\u0646\u0647";
    }

    /**
     * Restoring a failed outgoing message into the composer (SessionActionLambda kinds 1, 4 and the
     * group twin): only while the draft is blank and no reply is set; its reply target, if any, must
     * still be in the conversation (the UiMsg with that id in messages). Null (nothing restored) otherwise.
     */
    public static RestoredChatDraft resolveTarget(ChatMessage message, String draft, UiMsg currentReply, java.util.List messages) {
        if ((draft != null && !draft.trim().isEmpty()) || currentReply != null) {
            return null;
        }
        UiMsg reply = null;
        if (message.replyToId != null) {
            int replyId = message.replyToId.intValue();
            if (messages != null) {
                for (Object item : messages) {
                    if (item instanceof UiMsg && ((UiMsg) item).id == replyId) {
                        reply = (UiMsg) item;
                        break;
                    }
                }
            }
            if (reply == null) {
                return null;
            }
        }
        return new RestoredChatDraft(message.text, reply);
    }

    /**
     * The DM composer's send (ActionDispatcher kind 9; ChatViewModel's send of kind 2 for the DM view
     * model): the trimmed text goes to the view model's retry queue with the reply (a positive id only)
     * and its sender and preview; the reply is cleared. Blank text sends nothing.
     */
    public static void sendComposedMessage(VoiceViewModel viewModel, T.U_2 replyState, String text) {
        String trimmed = text == null ? "" : text.trim();
        if (trimmed.isEmpty()) {
            return;
        }
        UiMsg reply = (UiMsg) replyState.getValue();
        Integer replyToId = reply != null && reply.id > 0 ? Integer.valueOf(reply.id) : null;
        String replySender = reply != null ? reply.sender : null;
        String replyText = reply != null ? getMessagePreviewText(reply) : null;
        viewModel.sendText(trimmed, replyToId, replySender, replyText, new ErrorCallback(27));
        replyState.setValue(null);
    }
}
