/*
 * Immutable record of one day's study: its ISO date, a days-ago offset, a total minute count,
 * course and session lists and a timeline flag, with equality, hash and text form over all six
 * fields.
 */
package app.study;

import java.util.List;

import hashing.IntHashHelper;

/** Study totals for one day. */
public final class DayStudy {

    public final String dateIso;
    public final int daysAgo;
    public final int totalMinutes;
    /**
     * Raw List types; the element types are fixed only by whoever builds the instance.
     */
    public final List courses;
    public final List sessions;
    public final boolean hasSessionTimeline;

    public DayStudy(String dateIso, int daysAgo, int totalMinutes, List courses, List sessions, boolean hasSessionTimeline) {
        I4.j_2.f(dateIso, "dateIso");
        I4.j_2.f(sessions, "sessions");
        this.dateIso = dateIso;
        this.daysAgo = daysAgo;
        this.totalMinutes = totalMinutes;
        this.courses = courses;
        this.sessions = sessions;
        this.hasSessionTimeline = hasSessionTimeline;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DayStudy)) {
            return false;
        }
        DayStudy other = (DayStudy) o;
        if (!I4.j_2.a(dateIso, other.dateIso)) {
            return false;
        }
        if (daysAgo != other.daysAgo) {
            return false;
        }
        if (totalMinutes != other.totalMinutes) {
            return false;
        }
        // courses is compared through List.equals, which by the List contract is order-sensitive,
        // so the same courses in another order make two days unequal.
        if (!courses.equals(other.courses)) {
            return false;
        }
        if (!I4.j_2.a(sessions, other.sessions)) {
            return false;
        }
        return hasSessionTimeline == other.hasSessionTimeline;
    }

    @Override
    public final int hashCode() {
        // Hash starts from dateIso and folds daysAgo, totalMinutes, courses and sessions in
        // declaration order with factor 31, then adds the flag's Boolean.hashCode; these are the
        // fields equals checks, so equal days hash alike.
        int result = dateIso.hashCode() * 31;
        result = IntHashHelper.mixInt(daysAgo, result, 31);
        result = Z0.a_2.c(Z0.a_2.c(IntHashHelper.mixInt(totalMinutes, result, 31), courses, 31), sessions, 31);
        return Boolean.hashCode(hasSessionTimeline) + result;
    }

    @Override
    public final String toString() {
        return common.HashHelper.closeWithBoolean(new StringBuilder("DayStudy(dateIso=").append(dateIso).append(", daysAgo=").append(daysAgo)
                .append(", totalMinutes=").append(totalMinutes).append(", courses=").append(courses).append(", sessions=").append(sessions)
                .append(", hasSessionTimeline="), hasSessionTimeline, ")");
    }

}
