/*
 * Shared composables of the main screen that other files call by these names. overlay draws the
 * study assistant over the main screen (NavigationScreen.Content composes it after the scaffold):
 * AssistantOverlayKt.AssistantOverlay, which slides in assistantPanel while
 * AssistantChatManager.panelOpen is true. The assistant chat's bubbles (messageContent for the user,
 * statusCard for the assistant, stateFromStatus for an error line) and themedToggle, the row that
 * places one at its side, hand on to AssistantBubbles.kt; gradients is the palette list of the posts
 * screens (app.posts.AppScreens.gradients), read here under this name. levelIndicator is the player's level
 * badge (LevelIndicator.kt).
 */
package app.animation;

import androidx.compose.runtime.Composer;

public final class ScreenComponentsKt {
    private ScreenComponentsKt() {
    }

    public static final void overlay(int changed, Composer composer) {
        AssistantOverlayKt.AssistantOverlay(composer, changed);
    }

    /** The assistant's panel itself (the content that overlay animates in). */
    public static final void assistantPanel(int changed, Composer composer) {
        AssistantOverlayKt.AssistantPanel(composer, changed);
    }

    public static final java.util.List gradients = app.posts.AppScreens.gradients;

    /** The player's level badge (level emoji and number, LevelIndicator.kt). */
    public static final void levelIndicator(int changed, Composer composer) {
        LevelIndicatorKt.LevelIndicator(composer, changed);
    }

    /** The assistant's reply text with its light markdown (MarkdownText.kt). */
    public static final void markdownText(String text, Composer composer, int changed) {
        MarkdownTextKt.MarkdownText(text, composer, changed & 0xe);
    }

    /** The user's message bubble. */
    public static final void messageContent(app.study.ChatMessage message, Composer composer, int changed) {
        AssistantBubblesKt.UserBubble(message, composer, 0);
    }

    /** The assistant's answer; expanded shows its suggestions when showSuggestions is set. */
    public static final void statusCard(app.study.ChatMessage message, Boolean expanded, boolean showSuggestions, Composer composer,
            int changed) {
        AssistantBubblesKt.AssistantBubble(message, Boolean.TRUE.equals(expanded), showSuggestions, composer, 0);
    }

    /** An error line of the chat; retrying says a retry is under way. */
    public static final void stateFromStatus(app.study.ChatMessage message, Boolean retrying, Composer composer, int changed) {
        AssistantBubblesKt.ErrorBubble(message, Boolean.TRUE.equals(retrying), composer, 0);
    }

    /** One message's row: content at the end for the user, at the start otherwise; a new one (animate) fades in. */
    @SuppressWarnings("unchecked")
    public static final void themedToggle(int changed, Composer composer, b0.a_2 content, boolean animate, boolean isUser) {
        kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> body = (c, flags) -> {
            content.invoke(c, flags);
            return kotlin.Unit.INSTANCE;
        };
        AssistantBubblesKt.BubbleRow(animate, isUser, body, composer, 0);
    }

    /**
     * The assistant chat's send (app.chat.ui.DeferredAction kind 2): while sending is allowed (canSend) and no
     * request is in flight (loading), a non-blank text goes to AssistantChatManager.send and the input is cleared.
     */
    public static final void updateFieldState(boolean canSend, androidx.compose.runtime.MutableState loading,
            androidx.compose.runtime.MutableState input, String text) {
        if (!canSend || Boolean.TRUE.equals(loading.getValue()) || text == null || text.trim().isEmpty()) {
            return;
        }
        app.study.AssistantChatManager.INSTANCE.send(text, null);
        input.setValue(new O0.v_2(2, 0L, ""));
    }

    /** The assistant's "typing" bubble: its name over the typing text (TypingBubble.kt). */
    public static final void typingBubble(String name, String text, Composer composer, int changed) {
        TypingBubbleKt.TypingBubble(name, text, composer, 0);
    }

    /** One action of an assistant message as a chip (ActionChoice.kt): label, outcome mark, tap reopens its screen. */
    public static final void choiceOption(app.study.ChatMessage message, int index, app.study.ActionData action, Composer composer, int changed) {
        ActionChoiceKt.ChoiceOption(message, index, action, composer, 0);
    }
}
