/*
 * Immutable record of a recent study entry: course and topic ids, the topic title, a long value at
 * and a StudyDetail, with value equality and a toString labelled "Entry".
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

import app.study.StudyDetail;
import app.alarm.ComposeHelpersKt;

public final class RecentEntry {
    public final int courseId;
    public final int topicId;
    public final String topicTitle;
    public final long at;
    public final StudyDetail detail;

    /**
     * Only topicTitle is checked for null. hashCode calls detail.hashCode, so a null detail fails
     * there even though equals would accept it.
     */
    public RecentEntry(int courseId, int topicId, String topicTitle, long at, StudyDetail detail) {
        Intrinsics.checkNotNullParameter(topicTitle, "topicTitle");
        this.courseId = courseId;
        this.topicId = topicId;
        this.topicTitle = topicTitle;
        this.at = at;
        this.detail = detail;
    }

    public final int getTopicId() {
        return this.topicId;
    }

    public final String getTopicTitle() {
        return this.topicTitle;
    }

    @Override
    public final int hashCode() {
        // Combines courseId, topicId, topicTitle and at with multiplier 31, then adds detail's
        // hash without a final multiply.
        int courseHash = Integer.hashCode(this.courseId) * 31;
        int combined = ComposeHelpersKt.hashLong(B.p_2.b(p.p0_2.a(this.topicId, courseHash, 31), 31, this.topicTitle), 31, this.at);
        return this.detail.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Entry(courseId=" + this.courseId + ", topicId=" + this.topicId + ", topicTitle=" + this.topicTitle + ", at=" + this.at + ", detail=" + this.detail + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentEntry)) {
            return false;
        }
        // Compares all five fields in order; detail uses null-tolerant equality.
        RecentEntry other = (RecentEntry) obj;
        int otherCourseId = other.courseId;
        if (this.courseId != otherCourseId) {
            return false;
        }
        if (this.topicId != other.topicId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topicTitle, other.topicTitle)) {
            return false;
        }
        if (this.at != other.at) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, other.detail)) {
            return false;
        }
        return true;
    }
}
