/*
 * Shared composables of the main screen that other files call by these names. overlay draws the
 * study assistant over the main screen (NavigationScreen.Content composes it after the scaffold):
 * AssistantOverlayKt.AssistantOverlay, which slides in assistantPanel while
 * AssistantChatManager.panelOpen is true. The assistant chat's bubbles (messageContent for the user,
 * statusCard for the assistant, stateFromStatus for an error line) and themedToggle, the row that
 * places one at its side, hand on to AssistantBubbles.kt; gradients is the palette list of the posts
 * screens (app.posts.AppScreens.gradients), read here under this name. levelIndicator is the player's level
 * badge (LevelIndicator.kt). ChatBackground, ChatHeader, AutoScrollEffect, UnavailableNotice and ChatInputBar are the
 * pieces of the assistant's chat screen (ChatScreenContent, which assistantPanel draws) in ChatScreenParts.kt.
 */
package app.animation;

import androidx.compose.runtime.Composer;

public final class ScreenComponentsKt {
    private ScreenComponentsKt() {
    }

    // The assistant chat's fixed status colours (inferred from the call sites): errorColor marks a failed action
    // result (callbacks' ScreenContent), correctColor the quiz's correct count (chat's ComposeLambda2),
    // activeColor the chosen option's check mark and inactiveColor the other options' text (ComposeContentLambda3).
    public static final long errorColor = app.graphics.K_2.d(4293084226L);
    public static final long correctColor = app.graphics.K_2.d(4279286145L);
    public static final long activeColor = app.graphics.K_2.d(4279286145L);
    public static final long inactiveColor = app.graphics.K_2.d(4288259498L);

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

    /** Fades and grows content (a column's content lambda) in while visible (ScreenBits.kt). */
    @SuppressWarnings("unchecked")
    public static final void AnimatedAppear(boolean visible, b0.a_2 content, Composer composer, int changed) {
        ScreenBits.AnimatedAppear(visible, (kotlin.jvm.functions.Function3) content, composer, 0);
    }

    /** A small rounded label pill, in the primary colour when highlighted (ScreenBits.kt). */
    public static final void Badge(String text, boolean highlighted, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        ScreenBits.Badge(text == null ? "" : text, highlighted, f0.ModifierWrapper.unwrap(modifier), composer, 0);
    }

    /** A bold title with its text below (ScreenBits.kt). */
    public static final void TitledText(String title, String text, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        ScreenBits.TitledText(title == null ? "" : title, text, f0.ModifierWrapper.unwrap(modifier), composer, 0);
    }

    /**
     * The owl mascot in a state, with content after it (app.report.ComposeLambdaWrapper variant 1 restarts it).
     * Called only from variant 1, which nothing in the tree builds, and the owl's drawing exists nowhere in the
     * tree; content inferred from its name and arguments: the owl (U+1F989) as a text, then content.
     */
    public static final void owlWithState(OwlState state, boolean flag, b0.a_2 content, T.o_2 composer, int changed,
            int defaults) {
        // mask: every Text parameter but text (bit 0) takes its default.
        R.Z3_2.b("\ud83e\udd89", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /**
     * The assistant's suggestions as tappable pills (ScreenBits.SuggestionList); a tap hands the suggestion to
     * onPick (chat/WeightedListContent kind 3, report/ComposeScreenLambda kind 1 with its ChatTextCallback).
     */
    @SuppressWarnings("unchecked")
    public static final void suggestionList(java.util.List suggestions, c6.c_2 onPick, T.o_2 composer, int changed) {
        ScreenBits.SuggestionList(suggestions == null ? java.util.Collections.emptyList() : suggestions,
                (kotlin.jvm.functions.Function1) onPick, composer, 0);
    }

    /**
     * A picked suggestion of the assistant (ChatTextCallback, built by report/ComposeScreenLambda kind 1 with
     * ChatScreenContent's isSending, isLoading and input states): the same send as updateFieldState.
     */
    public static final void resetEmptyInput(boolean canSend, androidx.compose.runtime.MutableState loading,
            androidx.compose.runtime.MutableState input, String text) {
        updateFieldState(canSend, loading, input, text);
    }

    /**
     * The assistant's bubble around a column of content (ScreenBits.Bubble): the bot editor's preview row
     * (chat/EditorScreenRenderer kind 27, whose content is kind 28's greeting), on the user's colours when isUser.
     */
    @SuppressWarnings("unchecked")
    public static final void Bubble(boolean isUser, b0.a_2 content, Composer composer, int changed) {
        ScreenBits.Bubble(isUser, (kotlin.jvm.functions.Function3) content, composer, 0);
    }

    /** A bubble's text (ScreenBits.BubbleText; EditorScreenRenderer kind 28's greeting). */
    public static final void BubbleText(String text, Composer composer, int changed) {
        ScreenBits.BubbleText(text == null ? "" : text, composer, 0);
    }

    /** A dismissable message line (ScreenBits.MessageBanner; EditorScreenRenderer kind 26's error message). */
    @SuppressWarnings("unchecked")
    public static final void MessageBanner(String message, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        ScreenBits.MessageBanner(message == null ? "" : message, onDismiss, composer, 0);
    }

    /**
     * A selectable label (chat/ComposeLambda kind 8 is its restart; nothing in the tree calls it otherwise):
     * content inferred from its name and arguments (LEAD J 22:17): the label as a pill, in the primary colour while
     * selected (Badge).
     */
    public static final void selectableLabel(String text, boolean selected, f0.o_2 modifier, T.o_2 composer, int changed) {
        Badge(text, selected, modifier == null ? f0.l_2.a : modifier, composer, 0);
    }

    /**
     * The icon slot of chat/ComposeLambda kind 7's row (shown while the row is selected; the unselected row keeps a
     * spacer of the same size): a square box of size dp holding the icon (a screen.IconItem, typed Object so this pom
     * file needs no file outside the pom). IconItem carries nothing the tree
     * reads (plain form, LEAD J), so the box draws no glyph.
     */
    public static final void iconBox(int size, androidx.compose.ui.Modifier modifier, Object icon, T.o_2 composer, int changed) {
        androidx.compose.ui.Modifier base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        layout.BoxColumnKit.box(androidx.compose.foundation.layout.d_2.n(base, (float) size), composer, 0);
    }

    /**
     * The chat list's keyboard effect as app.chat.ChatPanelContent kind 3 re-runs it (nothing in the tree builds that
     * kind): the same (list state, count) composable as AutoScrollEffect.
     */
    public static final void keyboardPadding(B.E_2 listState, int count, Composer composer, int changed) {
        AutoScrollEffect(listState, count, composer, changed);
    }

    /** The assistant chat's background behind its column (ChatScreenContent; ChatScreenParts.kt). */
    public static final void ChatBackground(int changed, Composer composer) {
        ChatScreenPartsKt.ChatBackground(composer, 0);
    }

    /**
     * The assistant chat's header (ChatScreenContent; ChatScreenParts.kt): onClear is ResetActionHandler 8 over the
     * screen's clear-conversation flag, onClose DispatchAction 22 (hide the keyboard, close the panel).
     */
    public static final void ChatHeader(app.study.Status2 status, boolean loading, String stage, boolean hasMessages, c6.a_2 onClear,
            c6.a_2 onClose, Composer composer, int changed) {
        ChatScreenPartsKt.ChatHeader(status, loading, stage, hasMessages, onClear, onClose, composer, 0);
    }

    /** Keeps the chat list (count items) at its end while the keyboard opens (ChatScreenContent; ChatScreenParts.kt). */
    public static final void AutoScrollEffect(B.E_2 listState, int count, Composer composer, int changed) {
        ChatScreenPartsKt.AutoScrollEffect(listState.real, count, composer, 0);
    }

    /** Shown while the assistant can't be written to (ChatScreenContent; ChatScreenParts.kt). */
    public static final void UnavailableNotice(app.study.Status2 status, Composer composer, int changed) {
        ChatScreenPartsKt.UnavailableNotice(status, composer, 0);
    }

    /**
     * The assistant chat's input bar (ChatScreenContent; ChatScreenParts.kt): onValueChange is UpdateStateAction 28 over
     * the input state, onSend DeferredAction kind 2 (updateFieldState).
     */
    public static final void ChatInputBar(O0.v_2 value, c6.c_2 onValueChange, j0.j_2 focusRequester, boolean enabled, boolean canSend,
            String placeholder, c6.a_2 onSend, Composer composer, int changed) {
        ChatScreenPartsKt.ChatInputBar(value.real, onValueChange, focusRequester.real, enabled, canSend, placeholder, onSend, composer, 0);
    }
    /** Plain form (ActionStatus.kt): the count of an assistant message's actions (callbacks' ScreenContent kind 24). */
    public static final void ActionHeader(app.study.ChatMessage message, java.util.List actions, Composer composer, int changed) {
        ActionStatus.ActionHeader(message, actions, composer, 0);
    }

    /** Plain form (ActionStatus.kt): an action result's mark (callbacks' ScreenContent kind 25). */
    public static final void StatusIndicator(Boolean ok, boolean hasResult, Composer composer, int changed) {
        ActionStatus.StatusIndicator(ok, hasResult, composer, 0);
    }

    /**
     * A week's chart under its title (app.chat.ComposeLambda2 kind 25, which nothing in the tree builds); content
     * inferred from its name and arguments: the title with the week's values on a line below (TitledText).
     */
    public static final void weeklyChart(java.util.ArrayList values, String title, Composer composer, int changed) {
        TitledText(title, android.text.TextUtils.join("  ", values), androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * A flashcard card of an assistant message (animation/BotRowContent's "flashcard" cards; chat/ComposeContentLambda3
     * kind 8 restarts it); its body is in no file. Content inferred from its name and arguments: the quiz card frame
     * over the card's JSON, the message and its grade (DeckScreenLambda variant 0, which takes exactly these and which
     * nothing else builds), with no options and remembered answer states; a graded card shows its back, locked.
     */
    public static final void quizCard(app.study.ChatMessage message, org.json.JSONObject card, Integer grade,
            boolean showSubtitle, Composer composer, int changed) {
        T.o_2 c = T.o_2.of(composer);
        c.V(-1224400529);
        Object answer = c.L();
        if (answer == T.k.a) {
            answer = T.p_2.L(null, null);
            c.h0(answer);
        }
        Object input = c.L();
        if (input == T.k.a) {
            input = T.p_2.L(null, null);
            c.h0(input);
        }
        c.r(false);
        new DeckScreenLambda(R.P0_2.w(c), card, app.study.AppHelper.optStringOrEmpty(card, "type"), new java.util.ArrayList(),
                grade != null, grade, (T.U_2) answer, new java.util.HashSet(), (T.U_2) input, grade != null, message, 0)
                .invoke(c, 0);
    }
    /**
     * The assistant's owl mascot, as app.animation.ChatSwitchContent kind 0 calls it (limit reached, onReset); its
     * drawing is in no file: AssistantBubbles.kt's OwlMascot (inferred from its name and arguments).
     */
    public static final void owlMascot(boolean limitReached, kotlin.jvm.functions.Function0 onReset, Composer composer, int changed) {
        AssistantBubblesKt.OwlMascot(limitReached, onReset, composer, 0);
    }
}
