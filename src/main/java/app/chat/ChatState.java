/*
 * Immutable state of the chat screen: a loading flag, the partner, the message list, an optional
 * upload percentage, and typing and deleting flags. The no-argument constructor gives the starting
 * state, and each later state is built by the static copy, which reuses the old values for any
 * field whose mask bit is set. equals and hashCode let two states with the same values compare
 * equal.
 */
package app.chat;

import Q5.EmptyList;
import d6.Intrinsics;
import java.util.List;
import app.study.api.PartnerInfo;
import app.alarm.ComposeHelpers;

public final class ChatState {
    public final boolean loading;
    public final PartnerInfo partner;
    public final List messages;
    /**
     * Null means no upload percentage is being shown.
     */
    public final Integer uploadPercent;
    public final boolean partnerTyping;
    public final boolean deleting;
    /**
     * The string resource of an error banner, as the other version's DM screen (app.ui.compose.ChatScreens) reads
     * it: always null here, this state keeps no error (the DM actions show theirs through MessageBus).
     */
    public final Integer errorRes = null;

    public ChatState(boolean z, PartnerInfo partnerInfoVar, List list, Integer num, boolean z2, boolean z3) {
        this.loading = z;
        this.partner = partnerInfoVar;
        this.messages = list;
        this.uploadPercent = num;
        this.partnerTyping = z2;
        this.deleting = z3;
    }

    /**
     * Bits 2, 4, 8, 16 and 32 keep the existing partner, messages, uploadPercent, partnerTyping
     * and deleting values. There is no parameter for loading: bit 1 keeps it, and a clear bit 1
     * forces it to false. For example, a mask of 59 (1 | 2 | 8 | 16 | 32) replaces only messages,
     * while a mask of 58 also sets loading to false.
     */
    public static ChatState copy(ChatState chatState, PartnerInfo partnerInfoVar, List list, Integer num, boolean z, boolean z2, int i) {
        boolean loading = (i & 1) != 0 ? chatState.loading : false;
        if ((i & 2) != 0) {
            partnerInfoVar = chatState.partner;
        }
        if ((i & 4) != 0) {
            list = chatState.messages;
        }
        if ((i & 8) != 0) {
            num = chatState.uploadPercent;
        }
        if ((i & 16) != 0) {
            z = chatState.partnerTyping;
        }
        if ((i & 32) != 0) {
            z2 = chatState.deleting;
        }
        Intrinsics.f(list, "messages");
        return new ChatState(loading, partnerInfoVar, list, num, z, z2);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatState)) {
            return false;
        }
        ChatState u = (ChatState) other;
        if (this.loading != u.loading || !Intrinsics.areEqual(this.partner, u.partner) || !Intrinsics.areEqual(this.messages, u.messages) || !Intrinsics.areEqual(this.uploadPercent, u.uploadPercent) || this.partnerTyping != u.partnerTyping || this.deleting != u.deleting) {
            return false;
        }
        return true;
    }

    /**
     * Starts from Boolean.hashCode(loading) and multiplies by 31 at each step, with a null partner
     * or uploadPercent adding 0. deleting is added last, without a further multiply.
     */
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading);
        int i = 0;
        int i2 = (hashCode * 31);
        PartnerInfo partnerInfoVar = this.partner;
        int hashCode2 = partnerInfoVar == null ? 0 : partnerInfoVar.hashCode();
        int c = Z0.a_2.c((i2 + hashCode2) * 31, this.messages, 31);
        Integer num = this.uploadPercent;
        if (num != null) {
            i = num.hashCode();
        }
        return Boolean.hashCode(this.deleting) + ComposeHelpers.combineBooleanHash((c + i) * 31, 31, this.partnerTyping);
    }

    public final String toString() {
        boolean z = this.loading;
        PartnerInfo partnerInfoVar = this.partner;
        List list = this.messages;
        Integer num = this.uploadPercent;
        boolean z2 = this.partnerTyping;
        boolean z3 = this.deleting;
        // The label is "State(", not the class name, so log output reads "State(loading=...)".
        StringBuilder sb = new StringBuilder("State(loading=");
        sb.append(z);
        sb.append(", partner=");
        sb.append(partnerInfoVar);
        sb.append(", messages=");
        sb.append(list);
        sb.append(", uploadPercent=");
        sb.append(num);
        sb.append(", partnerTyping=");
        sb.append(z2);
        sb.append(", deleting=");
        sb.append(z3);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The starting state is loading with no partner, an empty message list, no upload and both
     * flags false.
     */
    public ChatState() {
        this(true, null, EmptyList.INSTANCE, null, false, false);
    }
}
