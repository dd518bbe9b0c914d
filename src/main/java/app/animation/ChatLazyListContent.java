/*
 * Builds the chat list content in three parts. A greeting entry always comes first, then one entry
 * per message in the current list, then a typing entry, but only while the typing flag is true.
 * The states and the shared HashSet are captured at construction and read each time this content
 * is rebuilt. Toggling the flag or replacing the message list therefore changes which entries
 * appear.
 */
package app.animation;

import app.chat.GradeReportLambda;
import app.chat.ChatListItemContent;
import app.chat.ListItemLambda;

import app.study.UiCallbacks;

import c6.Function1;

import d6.Intrinsics;

import T.MutableState;

import P5.Unit;

import java.util.HashSet;
import java.util.List;

public final class ChatLazyListContent implements Function1 {
    public final T.Y_2 listState;
    public final MutableState messagesState;
    /**
     * The same set instance is handed to every message entry's content.
     */
    public final HashSet expandedKeys;
    public final MutableState typingState;
    public final MutableState selectionState;
    /**
     * Passed into the greeting content rather than used to drop the greeting entry, which is
     * always added.
     */
    public final boolean showGreeting;
    public final MutableState greetingState;
    public final MutableState typingCheckState;

    public ChatLazyListContent(boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, T.Y_2 intState, HashSet hashSet, MutableState mutableState5) {
        this.showGreeting = z;
        this.greetingState = mutableState;
        this.typingCheckState = mutableState2;
        this.messagesState = mutableState3;
        this.selectionState = mutableState4;
        this.listState = intState;
        this.expandedKeys = hashSet;
        this.typingState = mutableState5;
    }

    @Override // c6.Function1
    public final Object invoke(Object obj) {
        B.g_2 lazyListScope = (B.g_2) obj;
        Unit unit = Unit.INSTANCE;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        MutableState mutableState = this.typingCheckState;
        MutableState mutableState2 = this.messagesState;
        MutableState mutableState3 = this.selectionState;
        T.Y_2 intState = this.listState;
        boolean z = this.showGreeting;
        MutableState mutableState4 = this.greetingState;
        GradeReportLambda gradeReportLambda = new GradeReportLambda(z, (T.U_2) mutableState4, (T.U_2) mutableState, (T.U_2) mutableState2, (T.U_2) mutableState3, intState);
        // The greeting content gets both flags, the message and selection states, and the integer
        // state, so it can react to any of them.
        B.g_2.S(lazyListScope, "greet", new b0.a_2(gradeReportLambda, true, 1898795910), 2);
        // The list is read once, so the count, key lambda and item lambda all work on the same
        // list. With an empty list the count is 0, and only the greeting entry (and possibly the
        // typing entry) remains.
        List messages = (List) mutableState2.getValue();
        UiCallbacks uiCallbacks = new UiCallbacks(17);
        int size = messages.size();
        // app.tasks.LazyKeyLambda is the list DSL's key adapter, A.s0_2 in the main version's names.
        A.s0_2 lazyKeyLambda = new A.s0_2(uiCallbacks, 25, messages);
        ListItemLambda listItemLambda = new ListItemLambda(20, messages);
        HashSet hashSet = this.expandedKeys;
        ChatListItemContent itemContent = new ChatListItemContent(messages, hashSet, mutableState, 5);
        lazyListScope.T(size, lazyKeyLambda, listItemLambda, new b0.a_2(itemContent, true, -632812321));
        // The typing entry reuses ChatSwitchContent case 1, with the selection state as its
        // Status2 source and the typing state as its text.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            MutableState mutableState5 = this.typingState;
            ChatSwitchContent chatSwitchContent = new ChatSwitchContent(mutableState3, mutableState5, 1);
            B.g_2.S(lazyListScope, "typing", new b0.a_2(chatSwitchContent, true, 1552769249), 2);
        }
        return unit;
    }
}
