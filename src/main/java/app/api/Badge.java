/*
 * Immutable badge record holding a kind, minute, goal and streak counts, body text, a courses
 * value and optional QuestionTotals, with field-by-field equality and hashing.
 */
package app.api;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Badge {
    public final String kind;
    public final int minutes;
    public final int goal;
    public final int streak;
    public final String body;
    public final Object courses;
    public final QuestionTotals questionTotals;

    /**
     * kind and body are checked for null, but courses is not. hashCode and equals call methods on
     * courses, so it must be non-null for them to work.
     */
    public Badge(String kind, int minutes, int goal, int streak, String body, List<?> courses, QuestionTotals questionTotals) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(body, "body");
        this.kind = kind;
        this.minutes = minutes;
        this.goal = goal;
        this.streak = streak;
        this.body = body;
        this.courses = courses;
        this.questionTotals = questionTotals;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31. A null questionTotals adds
        // 0, which matches equals treating two nulls as equal.
        int kindHash = this.kind.hashCode() * 31;
        int withMinutes = p.p0_2.a(this.minutes, kindHash, 31);
        int withGoal = p.p0_2.a(this.goal, withMinutes, 31);
        int withBody = B.p_2.b(p.p0_2.a(this.streak, withGoal, 31), 31, this.body);
        int withCourses = (this.courses.hashCode() + withBody) * 31;
        QuestionTotals questionTotals = this.questionTotals;
        return withCourses + (questionTotals == null ? 0 : questionTotals.hashCode());
    }

    @Override
    public final String toString() {
        return "Badge(kind=" + this.kind + ", minutes=" + this.minutes + ", goal=" + this.goal + ", streak=" + this.streak + ", body=" + this.body + ", courses=" + this.courses
                + ", questionTotals=" + this.questionTotals + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares every field in declaration order. courses uses its own equals, and
        // questionTotals uses a null-tolerant comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Badge)) {
            return false;
        }
        Badge other = (Badge) obj;
        String otherKind = other.kind;
        if (!Intrinsics.areEqual(this.kind, otherKind)) {
            return false;
        }
        if (this.minutes != other.minutes) {
            return false;
        }
        if (this.goal != other.goal) {
            return false;
        }
        if (this.streak != other.streak) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, other.body)) {
            return false;
        }
        if (!this.courses.equals(other.courses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionTotals, other.questionTotals)) {
            return false;
        }
        return true;
    }
}
