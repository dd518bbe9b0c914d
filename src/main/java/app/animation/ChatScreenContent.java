/*
 * Builds the chat screen in one composition pass. An outer container holds the background, then a
 * column with the header, the message list, an animated suggestion area, an optional notice and
 * the input bar, and finally the sticker panel. All screen state lives in the T.U_2 holders passed
 * in and is read again on every pass, so the screen follows whatever other code writes to them.
 * Each callback is stored in a composer slot and rebuilt only when one of the inputs checked for
 * it reports a change.
 */
package app.animation;

import B0.R0_2;

import T.v0_2;


import app.alarm.ComposeHelpers;
import app.alarm.ResetActionHandler;
import app.chat.ui.DeferredAction;
import app.chat.ui.UpdateStateAction;
import app.report.ComposeScreenLambda;
import app.study.ChatMessage;
import app.study.ChatRole;
import app.study.Status2;
import app.ui.callbacks.DispatchAction;

import java.util.HashSet;
import java.util.List;

public final class ChatScreenContent implements c6.e_2 {
    public final R0_2 scope;
    /**
     * Gates sending and suggestions, picks the placeholder text, and decides whether
     * UnavailableNotice is composed.
     */
    public final boolean isSending;
    public final T.U_2 inputState;
    public final j0.j_2 focusRequester;
    public final T.U_2 isLoading;
    /**
     * Holds the Status2 given to the header and the notice; its name also goes into the
     * placeholder.
     */
    public final T.U_2 messageState;
    public final T.U_2 textState;
    /**
     * Holds the list whose emptiness feeds the header and whose last element is read as a
     * ChatMessage for suggestions.
     */
    public final T.U_2 attachments;
    public final T.U_2 flagState;
    public final B.E_2 listState;
    public final HashSet keys;
    /**
     * Passed to AutoScrollEffect together with listState.
     */
    public final int index;
    public final T.Y_2 scrollState;
    /**
     * Only its j() value is used, and it goes to StickerPanel.
     */
    public final T.Y_2 sheetState;

    public ChatScreenContent(R0_2 scope, boolean isSending, T.U_2 inputState, j0.j_2 focusRequester, T.U_2 isLoading, T.U_2 messageState, T.U_2 textState, T.U_2 attachments, T.U_2 flagState, B.E_2 listState, HashSet keys, int index, T.Y_2 scrollState, T.Y_2 sheetState) {
        this.scope = scope;
        this.isSending = isSending;
        this.inputState = inputState;
        this.focusRequester = focusRequester;
        this.isLoading = isLoading;
        this.messageState = messageState;
        this.textState = textState;
        this.attachments = attachments;
        this.flagState = flagState;
        this.listState = listState;
        this.keys = keys;
        this.index = index;
        this.scrollState = scrollState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChatMessage chatMessage;
        T.o_2 composer = (T.o_2) obj;
        f0.g_2 alignment = f0.b_2.r;
        f0.l_2 modifierCompanion = f0.l_2.a;
        // Reused as the modifier of the outer container and the list, and as the base of the
        // column modifier.
        f0.o_2 fillElement = androidx.compose.foundation.layout.d_2.c;
        // Nothing changed and the composer may skip this group.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(alignment, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            T.e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeConstructor = A0.j_2.b;
            b0.a_2 boxContent = y0.U_2.h(fillElement);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            A0.i_2 setPolicy = A0.j_2.e;
            T.p_2.S(composer, setPolicy, boxPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            T.p_2.S(composer, setLocalMap, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            // The key hash is passed to emitIntPair only when O_2 is set or the slot holds a
            // different value; the column and list container repeat this check.
            if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                ComposeHelpers.emitIntPair(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, boxContent, new v0_2(composer), composer, 2058660585);
            // Composed first inside the outer container, ahead of the column.
            ScreenComponentsKt.ChatBackground(0, composer);
            f0.o_2 columnModifier = f6.a_2.u(f6.a_2.A(f6.a_2.H(fillElement)));
            composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            T.e0_2 columnLocalMap = composer.n();
            b0.a_2 columnContent = y0.U_2.h(columnModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setPolicy, columnPolicy);
            T.p_2.S(composer, setLocalMap, columnLocalMap);
            if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                ComposeHelpers.emitIntPair(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, columnContent, new v0_2(composer), composer, 2058660585);
            A.z_2 columnScope = A.z_2.a;
            Status2 status2 = (Status2) this.messageState.getValue();
            boolean booleanValue = ((Boolean) this.isLoading.getValue()).booleanValue();
            String str = (String) this.textState.getValue();
            boolean hasMessages = !((List) this.attachments.getValue()).isEmpty();
            composer.V(5004770);
            Object rememberedFlag = composer.L();
            T.O empty = T.k.a;
            // T.k.a marks an empty slot. This handler is built once and then reused, because none
            // of its inputs are checked, so a new flagState object will not replace it.
            if (rememberedFlag == empty) {
                rememberedFlag = new ResetActionHandler(8, this.flagState);
                composer.h0(rememberedFlag);
            }
            c6.a_2 onFlag = (c6.a_2) rememberedFlag;
            composer.r(false);
            composer.V(5004770);
            R0_2 scope = this.scope;
            boolean scopeChanged = composer.f(scope);
            Object rememberedDispatch = composer.L();
            // Rebuilt when scope reports a change, so the action always captures the current
            // scope.
            if (scopeChanged || rememberedDispatch == empty) {
                rememberedDispatch = new DispatchAction(scope, 22);
                composer.h0(rememberedDispatch);
            }
            c6.a_2 onDispatch = (c6.a_2) rememberedDispatch;
            composer.r(false);
            ScreenComponentsKt.ChatHeader(status2, booleanValue, str, hasMessages, onFlag, onDispatch, composer, 24576);
            f0.o_2 listBoxModifier = androidx.compose.foundation.layout.d_2.f(A.z_2.b(modifierCompanion, 1.0f), 1.0f);
            composer.V(733328855);
            y0.F_2 listBoxPolicy = A.r_2.c(alignment, false, composer);
            composer.V(-1323940314);
            int listBoxKeyHash = composer.P;
            T.e0_2 listBoxLocalMap = composer.n();
            b0.a_2 listBoxContent = y0.U_2.h(listBoxModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setPolicy, listBoxPolicy);
            T.p_2.S(composer, setLocalMap, listBoxLocalMap);
            if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(listBoxKeyHash))) {
                ComposeHelpers.emitIntPair(listBoxKeyHash, composer, listBoxKeyHash, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, listBoxContent, new v0_2(composer), composer, 2058660585);
            // 12 is used as the first and third padding values and as the gap passed to the
            // arrangement.
            float spacing = 12;
            A.e0_2 paddingValues = new A.e0_2(spacing, 14, spacing, 18);
            A.g_2 arrangement = A.j_2.h(spacing);
            composer.V(-1224400529);
            // The non-short-circuit | makes all seven checks run on every pass, keeping the number
            // of composer calls fixed whatever the outcome.
            boolean listChanged = composer.f(this.attachments) | composer.f(this.messageState) | composer.g(this.isSending) | composer.f(this.isLoading) | composer.f(this.inputState) | composer.h(this.keys) | composer.f(this.textState);
            Object rememberedList = composer.L();
            if (listChanged || rememberedList == empty) {
                // scrollState is captured but not among the checked inputs, so a new scrollState
                // on its own does not rebuild this content.
                rememberedList = new ChatLazyListContent(this.isSending, this.inputState, this.isLoading, this.attachments, this.messageState, this.scrollState, this.keys, this.textState);
                composer.h0(rememberedList);
            }
            c6.c_2 listContent = (c6.c_2) rememberedList;
            composer.r(false);
            B.l_2.a(fillElement, this.listState, paddingValues, arrangement, null, null, false, listContent, composer, 24582, 232);
            ScreenComponentsKt.AutoScrollEffect(this.listState, this.index, composer, 0);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            // Suggestions are shown only for a last message written by the bot.
            chatMessage = (ChatMessage) Q5.o_2.l0((List) this.attachments.getValue());
            // A null from the lookup and a non-bot role both leave chatMessage null, which makes
            // the visibility condition below false.
            if (chatMessage != null) {
                if (chatMessage.role != ChatRole.BOT) {
                    chatMessage = null;
                }
            } else {
                chatMessage = null;
            }
            // Shown only when not loading, isSending is true and the bot message has suggestions;
            // for example, a bot message with an empty suggestions list keeps the area hidden.
            androidx.compose.animation.a_2.b(columnScope, !((Boolean) this.isLoading.getValue()).booleanValue() && this.isSending && chatMessage != null && !chatMessage.suggestions.isEmpty(), null, null, null, null, b0.f_2.b(composer, -913463996, new ComposeScreenLambda(chatMessage, this.isLoading, this.isSending, this.inputState)), composer, 1572870, 30);
            if (this.isSending) {
                composer.V(892866230);
            } else {
                composer.V(-386188771);
                // Composed only when isSending is false.
                ScreenComponentsKt.UnavailableNotice((Status2) this.messageState.getValue(), composer, 0);
            }
            composer.r(false);
            O0.v_2 textFieldValue = (O0.v_2) this.inputState.getValue();
            composer.V(5004770);
            boolean inputChanged = composer.f(this.inputState);
            Object rememberedUpdate = composer.L();
            // Rebuilt when inputState reports a change, so edits always go to the current holder.
            if (inputChanged || rememberedUpdate == empty) {
                rememberedUpdate = new UpdateStateAction(28, this.inputState);
                composer.h0(rememberedUpdate);
            }
            c6.c_2 onValueChange = (c6.c_2) rememberedUpdate;
            composer.r(false);
            // Sending needs all three: isSending true, not loading, and l6.h_2.X returning false
            // for the input's text at a.r.
            boolean canSend = this.isSending && !((Boolean) this.isLoading.getValue()).booleanValue() && !l6.h_2.X(((O0.v_2) this.inputState.getValue()).a.r);
            // When sending is allowed, the placeholder embeds the current Status2 name; otherwise
            // a fixed text is used.
            String placeholder = this.isSending ? "به " + ((Status2) this.messageState.getValue()).name + " بگو…" : "فعلاً نمی‌شه پیام فرستاد";
            composer.V(-1746271574);
            boolean sendChanged = composer.f(this.isLoading) | composer.g(this.isSending) | composer.f(this.inputState);
            Object rememberedSend = composer.L();
            // Rebuilt if any of the three captured inputs changes, so the action never works from
            // an old isSending or holder.
            if (sendChanged || rememberedSend == empty) {
                rememberedSend = new DeferredAction(this.inputState, this.isSending, this.isLoading);
                composer.h0(rememberedSend);
            }
            c6.a_2 onSend = (c6.a_2) rememberedSend;
            composer.r(false);
            ScreenComponentsKt.ChatInputBar(textFieldValue, onValueChange, this.focusRequester, this.isSending, canSend, placeholder, onSend, composer, 384);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            // Placed after endGroups closes the column, so it sits beside the column inside the
            // outer container rather than within it.
            // StickerPanel is StickerPanelKt.renderParticles (the same int key and modifier; RouteLambda kinds 1 and 2
            // both re-run it): the particle burst over the whole screen for the key in sheetState.
            StickerPanelKt.renderParticles(this.sheetState.j(), null, composer, 0);
            composer.r(false);
            Z0.a_2.w(composer, true, false, false);
        }
        return P5.n_2.a;
    }
}
