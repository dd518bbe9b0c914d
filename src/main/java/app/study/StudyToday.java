/*
 * Immutable result holding today's total study minutes and a per-course list, with value-based
 * equals, hashCode and toString. StudyTodayParser.parseStudyToday builds it from JSON.
 */
package app.study;

import java.util.List;

/**
 * Today's total study minutes plus per-course breakdown.
 */
public final class StudyToday {
    public final int totalMinutes;
    /**
     * Held as Object but set from the List parameter. equals and hashCode delegate to that list
     * and need it non-null.
     */
    public final Object courses;

    public StudyToday(int totalMinutes, List courses) {
        this.totalMinutes = totalMinutes;
        this.courses = courses;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudyToday)) {
            return false;
        }
        StudyToday other = (StudyToday) o;
        if (totalMinutes != other.totalMinutes) {
            return false;
        }
        if (!courses.equals(other.courses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(totalMinutes) * 31;
        return courses.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "StudyToday(totalMinutes=" + totalMinutes + ", courses=" + courses + ")";
    }

    /**
     * Companion is a StudyTodayParser instance. parseStudyToday is static, so it can also be
     * called through the class.
     */
    public static final StudyTodayParser Companion = new StudyTodayParser();
}
