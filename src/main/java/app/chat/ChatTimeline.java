/*
 * Immutable value pairing two lists, server and pending, with equality, hashing and text form
 * built from both. The no-argument constructor starts both lists as EmptyList.INSTANCE. copy
 * builds a new instance instead of changing one, so a caller updates the timeline by replacing the
 * whole object.
 */
package app.chat;

import Q5.EmptyList;
import d6.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class ChatTimeline {

    public final List server;
    public final List pending;

    public ChatTimeline() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    /**
     * Bit 1 of i keeps this timeline's server list instead of arrayList, and bit 2 keeps its
     * pending list instead of list. For example, i = 3 ignores both arguments and returns an
     * instance equal to chatTimeline, while i = 0 takes both arguments as given. Both chosen lists
     * go through Intrinsics.f before construction.
     */
    public static ChatTimeline copy(ChatTimeline chatTimeline, ArrayList arrayList, List list, int i) {
        List server = arrayList;
        if ((i & 1) != 0) {
            server = chatTimeline.server;
        }
        if ((i & 2) != 0) {
            list = chatTimeline.pending;
        }
        chatTimeline.getClass();
        Intrinsics.f(server, "server");
        Intrinsics.f(list, "pending");
        return new ChatTimeline(server, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatTimeline)) {
            return false;
        }
        ChatTimeline chatTimeline = (ChatTimeline) obj;
        List list = chatTimeline.server;
        return Intrinsics.a(this.server, list) && Intrinsics.a(this.pending, chatTimeline.pending);
    }

    @Override
    public final int hashCode() {
        return this.pending.hashCode() + (this.server.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChatTimeline(server=" + this.server + ", pending=" + this.pending + ")";
    }

    /**
     * Only pending goes through Intrinsics.f here; copy is the path that passes both lists through
     * it.
     */
    public ChatTimeline(List list, List list2) {
        Intrinsics.f(list2, "pending");
        this.server = list;
        this.pending = list2;
    }
}
