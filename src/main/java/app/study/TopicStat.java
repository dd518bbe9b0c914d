/*
 * Holds study statistics for one topic as a value object: minutes, parts and question counts split
 * into total, correct, wrong, blank and descriptive, plus an optional focus value. Equality,
 * hashing and the debug string cover all nine fields in declaration order. Every field except
 * focus is a primitive int, and focus is a boxed Integer that may be null.
 */
package app.study;

import app.common.HashHelper;
import app.core.IntHashHelper;
import app.util.Intrinsics;

public final class TopicStat {
    public final int topicId;
    public final int minutes;
    public final int parts;
    public final int qTotal;
    public final int qCorrect;
    public final int qWrong;
    public final int qBlank;
    /**
     * Boxed so that it can be null; a null focus adds 0 to the hash before the multiply by 31.
     */
    public final Integer focus;
    public final int qDescriptive;

    public TopicStat(int topicId, int minutes, int parts, int qTotal, int qCorrect, int qWrong, int qBlank, Integer focus, int qDescriptive) {
        this.topicId = topicId;
        this.minutes = minutes;
        this.parts = parts;
        this.qTotal = qTotal;
        this.qCorrect = qCorrect;
        this.qWrong = qWrong;
        this.qBlank = qBlank;
        this.focus = focus;
        this.qDescriptive = qDescriptive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicStat)) {
            return false;
        }
        TopicStat other = (TopicStat) obj;
        // topicId is checked first, so stats for different topics are rejected before the counters
        // are compared.
        if (this.topicId != other.topicId) {
            return false;
        }
        if (this.minutes != other.minutes) {
            return false;
        }
        if (this.parts != other.parts) {
            return false;
        }
        if (this.qTotal != other.qTotal) {
            return false;
        }
        if (this.qCorrect != other.qCorrect) {
            return false;
        }
        if (this.qWrong != other.qWrong) {
            return false;
        }
        if (this.qBlank != other.qBlank) {
            return false;
        }
        if (!Intrinsics.equal(this.focus, other.focus)) {
            return false;
        }
        return this.qDescriptive == other.qDescriptive;
    }

    @Override
    public final int hashCode() {
        // The seed is the topicId hash times 31; for topicId 7 it is 217 before minutes is
        // combined.
        int i = Integer.hashCode(this.topicId) * 31;
        // Each combine call takes the field value, the running hash and 31, folding the counters
        // in declaration order.
        int k = IntHashHelper.combine(this.minutes, i, 31);
        int k2 = IntHashHelper.combine(this.parts, k, 31);
        int k3 = IntHashHelper.combine(this.qTotal, k2, 31);
        int k4 = IntHashHelper.combine(this.qCorrect, k3, 31);
        int k5 = IntHashHelper.combine(this.qWrong, k4, 31);
        int k6 = IntHashHelper.combine(this.qBlank, k5, 31);
        Integer focus = this.focus;
        int k7 = (k6 + (focus == null ? 0 : focus.hashCode())) * 31;
        // qDescriptive is the last field, so it is added without a trailing multiply.
        return Integer.hashCode(this.qDescriptive) + k7;
    }

    @Override
    public final String toString() {
        return HashHelper.appendIntAndString(new StringBuilder("TopicStat(topicId=").append(this.topicId).append(", minutes=").append(this.minutes).append(", parts=").append(this.parts).append(", qTotal=").append(this.qTotal).append(", qCorrect=").append(this.qCorrect).append(", qWrong=").append(this.qWrong).append(", qBlank=").append(this.qBlank).append(", focus=").append(this.focus).append(", qDescriptive="), this.qDescriptive, ")");
    }
}
