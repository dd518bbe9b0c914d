/*
 * Represents one chat message as an immutable value with its text, attached lists, grading
 * results, reaction, timestamp and error details. The primary constructor stores everything as
 * given. The mask constructor swaps in defaults bit by bit and stamps the current time, and copy
 * rebuilds a message while changing only graded, reaction and outcomes. Because equals and
 * hashCode include time, two messages built from the same arguments at different milliseconds are
 * not equal.
 */
package app.study;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A single chat message with its cards, actions, suggestions and outcomes. */
public final class ChatMessage {
    public final String id;
    public final ChatRole role;
    public final String text;
    public final List<org.json.JSONObject> cards;
    public final List<ActionData> actions;
    public final List<String> suggestions;
    public final P5.g_2 fcGraded;
    /**
     * Not passed to d6.j_2.f by the primary constructor, yet hashCode calls graded.hashCode()
     * directly, so it must be non-null.
     */
    public final Map<Integer, Integer> graded;
    public final boolean retry;
    /**
     * Epoch milliseconds; the mask constructor always sets it from System.currentTimeMillis, and
     * copy preserves it.
     */
    public final long time;
    public final String reaction;
    public final String sticker;
    public final String trace;
    public final Map<Integer, ChatOutcome> outcomes;
    public final String errorRef;
    public final String errorKind;

    /**
     * Only id and the four collections are passed to d6.j_2.f; role, text and the nullable extras
     * are stored as given.
     */
    public ChatMessage(String id, ChatRole role, String text,
                       List<org.json.JSONObject> cards, List<ActionData> actions, List<String> suggestions,
                       P5.g_2 fcGraded, Map<Integer, Integer> graded, boolean retry,
                       long time, String reaction, String sticker,
                       String trace, Map<Integer, ChatOutcome> outcomes,
                       String errorRef, String errorKind) {
        d6.j_2.f(id, "id");
        d6.j_2.f(cards, "cards");
        d6.j_2.f(actions, "actions");
        d6.j_2.f(suggestions, "suggestions");
        d6.j_2.f(outcomes, "outcomes");
        this.id = id;
        this.role = role;
        this.text = text;
        this.cards = cards;
        this.actions = actions;
        this.suggestions = suggestions;
        this.fcGraded = fcGraded;
        this.graded = graded;
        this.retry = retry;
        this.time = time;
        this.reaction = reaction;
        this.sticker = sticker;
        this.trace = trace;
        this.outcomes = outcomes;
        this.errorRef = errorRef;
        this.errorKind = errorKind;
    }

    /** Defaults: bits of [mask] select the empty list/map, null or false instead of the given value. */
    public ChatMessage(String id, ChatRole role, String text, ArrayList cards, ArrayList actions, List suggestions,
                       P5.g_2 fcGraded, boolean retry, String sticker, String trace, LinkedHashMap outcomes,
                       String errorRef, String errorKind, int mask) {
        // Whatever the mask, graded always starts as Q5.u_2.r, reaction as null and time as now,
        // and bits 1, 2, 4, 128, 512 and 1024 are not read here. For example, mask 40 (8 + 32)
        // swaps cards and suggestions for Q5.t_2.r but keeps actions.
        this(id, role, text, (mask & 8) != 0 ? Q5.t_2.r : cards, (mask & 16) != 0 ? Q5.t_2.r : actions, (mask & 32) != 0 ? Q5.t_2.r : suggestions, (mask & 64) != 0 ? null : fcGraded, Q5.u_2.r, (mask & 256) != 0 ? false : retry, System.currentTimeMillis(), null, (mask & 2048) != 0 ? null : sticker, (mask & 4096) != 0 ? null : trace, (mask & 8192) != 0 ? Q5.u_2.r : outcomes, (mask & 16384) != 0 ? null : errorRef, (mask & 32768) != 0 ? null : errorKind);
    }

    /** Copies [message], replacing graded, reaction and outcomes unless their bit in [mask] is set. */
    public static ChatMessage copy(ChatMessage message, Map newGraded, String newReaction, Map newOutcomes, int mask) {
        String id = message.id;
        ChatRole role = message.role;
        String text = message.text;
        List cards = message.cards;
        List actions = message.actions;
        List suggestions = message.suggestions;
        P5.g_2 fcGraded = message.fcGraded;
        // A set bit keeps the old value: mask 8320 (128 + 8192) keeps graded and outcomes and
        // takes only newReaction.
        Map graded = (mask & 128) != 0 ? message.graded : newGraded;
        boolean retry = message.retry;
        // The original time is kept, so a copy given the same graded, reaction and outcomes equals
        // its source.
        long time = message.time;
        String reaction = (mask & 1024) != 0 ? message.reaction : newReaction;
        String sticker = message.sticker;
        String trace = message.trace;
        Map outcomes = (mask & 8192) != 0 ? message.outcomes : newOutcomes;
        String errorRef = message.errorRef;
        String errorKind = message.errorKind;
        // Unlike the primary constructor, copy also passes role, text and the chosen graded map to
        // d6.j_2.f before building.
        d6.j_2.f(id, "id");
        d6.j_2.f(role, "role");
        d6.j_2.f(text, "text");
        d6.j_2.f(cards, "cards");
        d6.j_2.f(actions, "actions");
        d6.j_2.f(suggestions, "suggestions");
        d6.j_2.f(graded, "graded");
        d6.j_2.f(outcomes, "outcomes");
        return new ChatMessage(id, role, text, cards, actions, suggestions, fcGraded, graded, retry, time, reaction, sticker, trace, outcomes, errorRef, errorKind);
    }

    /**
     * Checks fields in declaration order and stops at the first mismatch; role is compared by
     * identity and everything else through d6.j_2.a.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage message = (ChatMessage) other;
        if (!d6.j_2.a(this.id, message.id)) {
            return false;
        }
        if (this.role != message.role) {
            return false;
        }
        if (!d6.j_2.a(this.text, message.text)) {
            return false;
        }
        if (!d6.j_2.a(this.cards, message.cards)) {
            return false;
        }
        if (!d6.j_2.a(this.actions, message.actions)) {
            return false;
        }
        if (!d6.j_2.a(this.suggestions, message.suggestions)) {
            return false;
        }
        if (!d6.j_2.a(this.fcGraded, message.fcGraded)) {
            return false;
        }
        if (!d6.j_2.a(this.graded, message.graded)) {
            return false;
        }
        if (this.retry != message.retry) {
            return false;
        }
        if (this.time != message.time) {
            return false;
        }
        if (!d6.j_2.a(this.reaction, message.reaction)) {
            return false;
        }
        if (!d6.j_2.a(this.sticker, message.sticker)) {
            return false;
        }
        if (!d6.j_2.a(this.trace, message.trace)) {
            return false;
        }
        if (!d6.j_2.a(this.outcomes, message.outcomes)) {
            return false;
        }
        if (!d6.j_2.a(this.errorRef, message.errorRef)) {
            return false;
        }
        return d6.j_2.a(this.errorKind, message.errorKind);
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between them.
        int result = this.id.hashCode() * 31;
        int withLists = Z0.a_2.c(Z0.a_2.c(Z0.a_2.c(A.W_2.a((this.role.hashCode() + result) * 31, this.text, 31), this.cards, 31), this.actions, 31), this.suggestions, 31);
        P5.g_2 pair = this.fcGraded;
        // A null fcGraded, reaction, sticker, trace, errorRef or errorKind contributes 0 to the
        // running value.
        int withPair = (withLists + (pair == null ? 0 : pair.hashCode())) * 31;
        int withTime = p5.k.f(p5.k.g((this.graded.hashCode() + withPair) * 31, 31, this.retry), 31, this.time);
        String str = this.reaction;
        int iHashCode = (withTime + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.sticker;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.trace;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        // outcomes, like graded, is dereferenced directly, unlike the nullable strings around it.
        int withOutcomes = (this.outcomes.hashCode() + iHashCode3) * 31;
        String str4 = this.errorRef;
        int iHashCode4 = (withOutcomes + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.errorKind;
        // The last field is added without a trailing multiply.
        return iHashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels the output Msg and lists the fields in declaration order.
        return Z0.a_2.n(new StringBuilder("Msg(id=").append(this.id).append(", role=").append(this.role)
                .append(", text=").append(this.text).append(", cards=").append(this.cards).append(", actions=")
                .append(this.actions).append(", suggestions=").append(this.suggestions).append(", fcGraded=")
                .append(this.fcGraded).append(", graded=").append(this.graded).append(", retry=").append(this.retry)
                .append(", time=").append(this.time).append(", reaction=").append(this.reaction)
                .append(", sticker=").append(this.sticker).append(", trace=").append(this.trace)
                .append(", outcomes=").append(this.outcomes).append(", errorRef=").append(this.errorRef)
                .append(", errorKind="), this.errorKind, ")");
    }
}
