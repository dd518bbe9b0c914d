/*
 * Immutable summary of one period: a list of courses, a list of hour values, a session count and a
 * best-session value. Equality and hashing compare the two lists by content and the two ints by
 * value.
 */
package app.report;


import app.alarm.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

public final class PeriodBreakdown {
    public final List courses;
    public final ArrayList hours;
    public final int sessions;
    public final int bestSession;

    public PeriodBreakdown(List courses, ArrayList hours, int sessions, int bestSession) {
        this.courses = courses;
        this.hours = hours;
        this.sessions = sessions;
        this.bestSession = bestSession;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodBreakdown)) {
            return false;
        }
        PeriodBreakdown periodBreakdown = (PeriodBreakdown) obj;
        return this.courses.equals(periodBreakdown.courses) && this.hours.equals(periodBreakdown.hours) && this.sessions == periodBreakdown.sessions && this.bestSession == periodBreakdown.bestSession;
    }

    @Override
    public final int hashCode() {
        // Folds courses, hours and sessions with the usual factor 31, then adds bestSession's hash
        // unmultiplied as the final term. Both lists must be non-null because their hashCode is
        // called directly.
        return Integer.hashCode(this.bestSession) + ComposeHelpers.combineIntHash(this.sessions, (this.hours.hashCode() + (this.courses.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PeriodBreakdown(courses=");
        sb.append(this.courses);
        sb.append(", hours=");
        sb.append(this.hours);
        sb.append(", sessions=");
        sb.append(this.sessions);
        sb.append(", bestSession=");
        return sb.append(this.bestSession).append(")").toString();
    }
}
