/*
 * Draws one row of a lazy list for the StudyEntry at the given index of items. The row is full
 * width and clickable, and holds the entry's avatar and then a column. The column shows the
 * entry's name and its todayMinutes formatted as hours and minutes. It adds a chat button when the
 * session is active and the entry is not the session user's. h receives the scope, the index, the
 * composer and the change bits in that order. Click actions are kept in composer slots and rebuilt
 * only when their inputs change.
 */
package app.group;

import K.A5;
import K.B5;
import K.Q0_2;
import K.S0_2;
import K.U4_2;
import K.d1_2;

import app.alarm.ComposeHelpersKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.api.FormatUtils;
import app.ui.components.UiComponentsKt;
import app.ui.screens.ActionDispatcher;
import study.SessionState;
import study.StudyEntry;

import java.util.List;

public final class ChatItemContent extends I4.k_2 implements H4.g_2 {
    /**
     * Held as Object and cast to List on each call; the index argument picks one element.
     */
    public final Object items;
    public final M.X_2 expanded;
    public final SessionState session;
    public final PageSource onChatClick;
    public final int index;
    public final int chatId;

    public ChatItemContent(List list, M.X_2 mutableState, SessionState sessionState, PageSource pageSource, int i5, int i6) {
        super(4);
        this.items = list;
        this.expanded = mutableState;
        this.session = sessionState;
        this.onChatClick = pageSource;
        this.index = i5;
        this.chatId = i6;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        M.o_2 composer = (M.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The change bits keep a three-bit field per argument; when the scope's field (mask 14) is
        // empty it becomes 4 if composer.f returns true for the scope, else 2.
        if ((intValue2 & 14) == 0) {
            intValue2 |= (composer.f((Object) lazyItemScope) ? 4 : 2);
        }
        // Likewise for the index in the mask-112 field: 32 when composer.d returns true, else 16,
        // so with both false and the caller's 128 bit set the masked value is 2 + 16 + 128 = 146.
        if ((intValue2 & 112) == 0) {
            intValue2 |= (composer.d(intValue) ? 32 : 16);
        }
        // Nothing changed and the composer may skip this item
        if ((intValue2 & 731) == 146) {
            if (composer.D()) {
                composer.P();
                return u4.n_2.a;
            }
        }
        // The index must lie within items, otherwise List.get throws IndexOutOfBoundsException.
        StudyEntry studyEntry = (StudyEntry) ((List) items).get(intValue);
        composer.V(-1060169667);
        Y.l_2 companion = Y.l_2.a;
        Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        composer.V(-449840652);
        boolean entryChanged = composer.f(studyEntry);
        Object rowClick = composer.L();
        M.S_2 empty = M.k_2.a;
        // The slot value is reused unless composer.f returns true for the entry or the slot still
        // holds the M.k_2.a marker; then a new ActionDispatcher over the entry and expanded is
        // built and handed to composer.h0.
        if (entryChanged || rowClick == empty) {
            rowClick = new ActionDispatcher(studyEntry, 4, this.expanded);
            composer.h0(rowClick);
        }
        H4.a_2 onRowClick = (H4.a_2) rowClick;
        composer.r(false);
        Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(0.0F, 6, 1,
                androidx.compose.foundation.a_2.f(fillWidth, false, null, onRowClick, 7));
        Y.f_2 centerVertically = Y.b_2.w;
        composer.V(693286680);
        r0.H rowPolicy = t.b0_2.a(t.l_2.a, centerVertically, composer);
        composer.V(-1323940314);
        int rowHash = composer.P;
        M.i0_2 rowLocals = composer.n();
        t0.j_2.l.getClass();
        t0.n_2 nodeFactory = t0.i_2.b;
        U.a_2 rowContent = r0.W_2.i(rowModifier);
        composer.Y();
        // Row and column nodes go through the same sequence: branch on composer.O, apply the
        // policy and locals setters, then pass the hash on only when composer.O is set or the slot
        // value differs from it.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        t0.h_2 setMeasurePolicy = t0.i_2.e;
        M.p_2.T(setMeasurePolicy, composer, rowPolicy);
        t0.h_2 setLocals = t0.i_2.d;
        M.p_2.T(setLocals, composer, rowLocals);
        t0.h_2 setHash = t0.i_2.f;
        if (composer.O || !I4.j_2.a(composer.L(), rowHash)) {
            ComposeHelpersKt.applyModifierPair(rowHash, composer, rowHash, setHash);
        }
        ComposeHelpersKt.measureAndSet(0, rowContent, new M.z0_2(composer), composer, 2058660585);
        String avatarName = studyEntry.name;
        Boolean online = studyEntry.online;
        // The avatar is requested at size 40 together with the entry's online flag and status.
        UiComponentsKt.UserAvatarRow(avatarName, studyEntry.avatar, 40, online, studyEntry.status, composer, 384, 0);
        Y.o_2 columnModifier = ComposeHelpersKt.paddedSpacer(companion, 10, composer, 1.0F, -483455358);
        r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
        composer.V(-1323940314);
        int columnHash = composer.P;
        M.i0_2 columnLocals = composer.n();
        U.a_2 columnContent = r0.W_2.i(columnModifier);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        M.p_2.T(setMeasurePolicy, composer, columnPolicy);
        M.p_2.T(setLocals, composer, columnLocals);
        if (composer.O || !I4.j_2.a(composer.L(), columnHash)) {
            ComposeHelpersKt.applyModifierPair(columnHash, composer, columnHash, setHash);
        }
        ComposeHelpersKt.measureAndSet(0, columnContent, new M.z0_2(composer), composer, 2058660585);
        B0.B_2 textStyle = ((A5) composer.k(B5.a)).j;
        String entryName = studyEntry.name;
        U4_2.b(entryName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        // 135 minutes gives 2 and 15 and takes the first branch with both numbers; 120 gives 2 and
        // 0 and shows hours only; 45 or 0 gives 0 hours and shows the minutes alone, so zero still
        // prints a number.
        int minutes = studyEntry.todayMinutes;
        int hours = minutes / 60;
        int remainder = minutes % 60;
        String duration = hours > 0 && remainder > 0
                ? FormatUtils.toPersianInt(hours) + " \u0633\u0627\u0639\u062a \u0648 " + FormatUtils.toPersianInt(remainder)
                + " \u062f\u0642\u06cc\u0642\u0647"
                : hours > 0 ? FormatUtils.toPersianInt(hours).concat(" \u0633\u0627\u0639\u062a")
                : FormatUtils.toPersianInt(remainder).concat(" \u062f\u0642\u06cc\u0642\u0647");
        long color = ((Q0_2) composer.k(S0_2.a)).a;
        // StatRow receives the raw minute count and chatId alongside the formatted text and the
        // colour read through S0_2.a.
        UiComponentsKt.StatRow("\ud83d\udcd6", "\u0645\u0637\u0627\u0644\u0639\u0647 \u0627\u0645\u0631\u0648\u0632", minutes, this.chatId,
                duration, color, composer, 54);
        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
        composer.V(-1311578137);
        SessionState session = this.session;
        // The chat button is only offered for other users' entries
        if (session.active && !entryName.equals(session.userName)) {
            composer.V(-1311576240);
            PageSource onChatClick = this.onChatClick;
            boolean sourceChanged = composer.h(onChatClick);
            int index = this.index;
            // The non-short-circuit | runs all three composer checks on every pass; any true
            // result, or an empty slot, rebuilds the ChatClickAction from onChatClick, the index
            // and the entry.
            boolean invalid = sourceChanged | composer.d(index) | composer.f(studyEntry);
            Object chatClick = composer.L();
            if (invalid || chatClick == empty) {
                chatClick = new ChatClickAction(onChatClick, index, studyEntry);
                composer.h0(chatClick);
            }
            H4.a_2 onChatButtonClick = (H4.a_2) chatClick;
            composer.r(false);
            d1_2.g(onChatButtonClick, null, false, null, null, ChatComposables.chatButtonContent, composer, 196608, 30);
        }
        ComposeHelpersKt.applyFlags(composer, false, false, true, false);
        composer.r(false);
        composer.r(false);
        return u4.n_2.a;
    }
}
