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

    /** The empty-state item of the conversation list (ButtonsContent kind 15): an emoji, a title and a hint line,
     * the app's empty-state header (app.ui.compose.ComposeScreens.EmptyState, same three texts); the two
     * trailing slots (modifier, action) are passed null by the only caller. */
    public static void emojiItem(String emoji, String title, String hint, Object modifier, Object action,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.ComposeScreens.EmptyState(emoji, title, hint, composer, 0);
    }

    /** One cell of the frequent-emoji grid (ItemListContentLambda kind 0, built by ReactionGridBuilder's
     * LazyVerticalGrid over EmojiData.frequentEmojis): the option in a 44 dp cell, the selected one on a light
     * primary circle, a tap hands the option to onSelect. */
    public static void selectableOption(String option, boolean selected, functions.Function1 onSelect,
            runtime.Composer composer, int changed) {
        f0.o_2 modifier = androidx.compose.foundation.layout.d_2.n(f0.l_2.a, 44);
        if (selected) {
            long primary = ((R.F0_2) composer.k(R.H0_2.a)).a;
            modifier = androidx.compose.foundation.a_2.b(modifier, l0.u_2.c(0.2F, primary), H.e_2.a);
        }
        kotlin.jvm.functions.Function0<Object> tap = () -> onSelect.invoke(option);
        modifier = androidx.compose.foundation.a_2.f(modifier, false, null, tap, 7);
        modifier = androidx.compose.foundation.layout.a_2.m(modifier, 8);
        R.Z3_2.b(option, modifier, 0L, u3.r_2.z(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131060);
    }

    /** One loading placeholder row of a list (ContentLambdas kind 2, the items shown while the list loads): a
     * full-width, 56-high rounded bar in the scheme's surfaceVariant, padded 16 / 6. */
    /**
     * The list screen's body that app.courses.LibraryScreenLambda kind 4 draws (held only by
     * ReportScreens.composableLambda14, which nothing in the tree reads): content inferred from its name and
     * arguments -- the list's loading placeholder (SkeletonPlaceholder, same form).
     */
    public static void listScreen(int changed, T.o_2 composer) {
        SkeletonPlaceholder(changed, composer);
    }

    public static void SkeletonPlaceholder(int changed, T.o_2 composer) {
        R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
        androidx.compose.ui.Modifier row = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F), 16.0F, 6.0F), 56.0F);
        androidx.compose.ui.Modifier bar = androidx.compose.foundation.a_2.b(Y0.f_2.d(row, H.e_2.b(14)), colors.r, app.graphics.K_2.a);
        android.support.v4.media.session.b_2.b(composer, bar);
    }

    /** The upload progress of an attachment being sent (SlotContentLambda kind 1, fed the last reported percent): a
     * full-width determinate linear progress bar at percent / 100, padded 16 / 4, in the theme's default colours. */
    public static void showUploadProgress(int percent, int changed, T.o_2 composer) {
        final float progress = Math.max(0, Math.min(100, percent)) / 100.0F;
        androidx.compose.ui.Modifier bar = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F), 16.0F, 4.0F);
        // colour, track colour, stroke cap, gap and stop indicator left to their defaults (mask 4|8|16|32|64)
        R.n2_2.c(() -> progress, bar, 0L, 0L, composer, 0, 124);
    }

    /**
     * The options of a message that is still local (not yet confirmed by the server: it has a localId), which
     * app.chat.ChatUiLambda mode 0 shows instead of the server message's menu: "تلاش دوباره" (retry the send,
     * onRetry = LongValueAction kind 0), "کپی متن" (copy the text, as the other menu offers it: only for a text
     * message with text; onCopy gets the message) and "لغو ارسال" (cancel the send, onCancel = LongValueAction
     * kind 1, flagged like the other menu's delete). Labels and order follow the other menu's; content inferred
     * from the callbacks (mode 0 is built by nothing in the tree).
     */
    public static R5.b_2 buildLocalMenu(UiMsg message, c6.c_2 onCopy, c6.a_2 onRetry, c6.a_2 onCancel) {
        R5.b_2 items = Q5.p_2.o();
        items.add(new ActionItem(C3.f_2.z(), "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", false, onRetry));
        String text = message.text;
        if (text != null && !l6.h_2.X(text) && d6.j_2.a(message.type, "text")) {
            c6.a_2 copy = () -> onCopy.c(message);
            items.add(new ActionItem(K4.a_2.r(), "\u06a9\u067e\u06cc \u0645\u062a\u0646", false, copy));
        }
        items.add(new ActionItem(android.support.v4.media.session.b_2.j(), "\u0644\u063a\u0648 \u0627\u0631\u0633\u0627\u0644", true, onCancel));
        return Q5.p_2.g(items);
    }

    /**
     * The label of a dismiss button whose handler clears its dialog's state (app.chat.ScreenLambda kind 3, which nothing
     * in the tree builds): the same cancel label as that class's kind 21 (ImportDialogs.composableLambda02).
     */
    public static final b0.a_2 DirectMessageButtonStyle = app.chat.ui.ImportDialogs.composableLambda02;
}
