/*
 * Immutable snapshot of one day of study: wake-up time, total minutes, streak, a session list,
 * first and last study times, a per-course list, question totals and the ISO date. equals,
 * hashCode and toString work field by field. wakeupTime, firstStudy, lastStudy and questionTotals
 * may be null and are compared in a way that tolerates null. sessions, courses and dateIso are
 * dereferenced directly.
 */
package app.study;

import app.alarm.ComposeHelpersKt;
import app.api.QuestionTotals;
import app.hash.IntHashHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * One day of study activity.
 */
public final class DailyReport {
    public final String wakeupTime;
    public final int totalMinutes;
    public final int streak;
    /**
     * Typed as Object but assigned from the List parameter, so equality and hashing defer to that
     * list's own equals and hashCode. The same holds for courses.
     */
    public final Object sessions;
    public final String firstStudy;
    public final String lastStudy;
    public final Object courses;
    /**
     * Compared with Intrinsics.areEqual, so two reports whose totals are both null count as equal
     * on this field.
     */
    public final QuestionTotals questionTotals;
    public final String dateIso;

    public DailyReport(String wakeupTime, int totalMinutes, int streak, List sessions, String firstStudy, String lastStudy, List courses, QuestionTotals questionTotals, String dateIso) {
        this.wakeupTime = wakeupTime;
        this.totalMinutes = totalMinutes;
        this.streak = streak;
        this.sessions = sessions;
        this.firstStudy = firstStudy;
        this.lastStudy = lastStudy;
        this.courses = courses;
        this.questionTotals = questionTotals;
        this.dateIso = dateIso;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DailyReport)) {
            return false;
        }
        DailyReport other = (DailyReport) o;
        if (!Intrinsics.areEqual(wakeupTime, other.wakeupTime)) {
            return false;
        }
        if (totalMinutes != other.totalMinutes) {
            return false;
        }
        if (streak != other.streak) {
            return false;
        }
        // sessions is dereferenced directly, so a report built with a null sessions list throws
        // NullPointerException here.
        if (!sessions.equals(other.sessions)) {
            return false;
        }
        if (!Intrinsics.areEqual(firstStudy, other.firstStudy)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastStudy, other.lastStudy)) {
            return false;
        }
        if (!courses.equals(other.courses)) {
            return false;
        }
        if (!Intrinsics.areEqual(questionTotals, other.questionTotals)) {
            return false;
        }
        if (!dateIso.equals(other.dateIso)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String wakeup = wakeupTime;
        // This starts a 31-multiplier chain in which null strings and a null questionTotals
        // contribute 0. For example, a null wakeupTime gives result 0 before totalMinutes is
        // folded in.
        int result = (wakeup == null ? 0 : wakeup.hashCode()) * 31;
        int withTotal = IntHashHelper.hashInt(totalMinutes, result, 31);
        int withStreak = IntHashHelper.hashInt(streak, withTotal, 31);
        int withSessions = (sessions.hashCode() + withStreak) * 31;
        String first = firstStudy;
        int withFirst = (withSessions + (first == null ? 0 : first.hashCode())) * 31;
        String last = lastStudy;
        int withLast = (withFirst + (last == null ? 0 : last.hashCode())) * 31;
        int withCourses = (courses.hashCode() + withLast) * 31;
        QuestionTotals totals = questionTotals;
        int withTotals = (withCourses + (totals != null ? totals.hashCode() : 0)) * 31;
        // dateIso is added without a final multiplication, which closes the chain. This call
        // requires a non-null dateIso.
        return dateIso.hashCode() + withTotals;
    }

    @Override
    public final String toString() {
        // The builder, the dateIso value and the closing ")" are passed together to
        // ComposeHelpersKt.appendStrings to produce the final text.
        return ComposeHelpersKt.appendStrings(new StringBuilder("DailyReport(wakeupTime=").append(wakeupTime).append(", totalMinutes=").append(totalMinutes)
                .append(", streak=").append(streak).append(", sessions=").append(sessions).append(", firstStudy=").append(firstStudy)
                .append(", lastStudy=").append(lastStudy).append(", courses=").append(courses).append(", questionTotals=").append(questionTotals)
                .append(", dateIso="), dateIso, ")");
    }

    /**
     * Companion refers to the shared StudyApi.INSTANCE object.
     */
    public static final app.study.api.StudyApi Companion = app.study.api.StudyApi.INSTANCE;
}
