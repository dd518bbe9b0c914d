/*
 * Immutable snapshot of a study planner screen: loading and error flags, the current day, per-day
 * and per-period data maps, today's and yesterday's parts, lifetime totals, a streak, an optional
 * report and the course list. New states are made with copy$default, which starts from an existing
 * snapshot and swaps in only the fields whose mask bit is clear. Equality and hashing cover every
 * constructor field but not lazyValue, so two snapshots with the same data compare equal. Nine
 * collection and period fields must be non-null, while error, todayIso and report may be null.
 */
package app.report;

import app.study.api.JsonHelper;
import builders.StringHelpers;
import core.AnimatedLambda;
import hashes.ListHashes;
import helpers.Outlines;
import intrinsics.Intrinsics;
import lambdas.DispatchLambda;
import support.Lazies;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PlannerState {
    public final boolean loading;
    public final boolean refreshing;
    /**
     * May be null; equals uses a null-tolerant comparison and hashCode counts null as 0.
     */
    public final String error;
    public final String todayIso;
    public final Map days;
    /**
     * Compared by reference in equals, so two states holding equal but distinct period objects are
     * unequal.
     */
    public final GradeReportState period;
    public final Map breakdowns;
    public final Map stacks;
    /**
     * Declared as a Set, while copy$default takes a LinkedHashSet as its replacement value.
     */
    public final Set loadingPeriods;
    public final List todayParts;
    public final List yesterdayParts;
    public final int lifetimeMinutes;
    public final int lifetimeDays;
    public final List lifetimeCourses;
    public final int streak;
    /**
     * Optional; null is allowed and hashes as 0.
     */
    public final JsonHelper report;
    public final boolean reportLoading;
    public final List courses;
    /**
     * Created per instance from a DispatchLambda bound to this snapshot. It is left out of equals,
     * hashCode and toString, so it never affects comparisons.
     */
    public final AnimatedLambda lazyValue;

    public PlannerState(boolean loading, boolean refreshing, String error, String todayIso, Map days,
            GradeReportState period, Map breakdowns, Map stacks, Set loadingPeriods, List todayParts,
            List yesterdayParts, int lifetimeMinutes, int lifetimeDays, List lifetimeCourses, int streak,
            JsonHelper report, boolean reportLoading, List courses) {
        // Only these nine parameters are null-checked; a null here throws before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(days, "days");
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(breakdowns, "breakdowns");
        Intrinsics.checkNotNullParameter(stacks, "stacks");
        Intrinsics.checkNotNullParameter(loadingPeriods, "loadingPeriods");
        Intrinsics.checkNotNullParameter(todayParts, "todayParts");
        Intrinsics.checkNotNullParameter(yesterdayParts, "yesterdayParts");
        Intrinsics.checkNotNullParameter(lifetimeCourses, "lifetimeCourses");
        Intrinsics.checkNotNullParameter(courses, "courses");
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.todayIso = todayIso;
        this.days = days;
        this.period = period;
        this.breakdowns = breakdowns;
        this.stacks = stacks;
        this.loadingPeriods = loadingPeriods;
        this.todayParts = todayParts;
        this.yesterdayParts = yesterdayParts;
        this.lifetimeMinutes = lifetimeMinutes;
        this.lifetimeDays = lifetimeDays;
        this.lifetimeCourses = lifetimeCourses;
        this.streak = streak;
        this.report = report;
        this.reportLoading = reportLoading;
        this.courses = courses;
        // Assigned after all other fields, so the DispatchLambda is handed a fully populated this.
        this.lazyValue = Lazies.lazy(new DispatchLambda(this, 9));
    }

    /**
     * Builds a new state from plannerState. Each parameter is used only when its mask bit is
     * clear, and a set bit keeps the old value. Bits run in field order from 1 for loading up to
     * 0x20000 for courses. Example: a mask with every bit from 1 to 0x20000 set except 0x8000 and
     * 0x10000 keeps everything but report and reportLoading.
     */
    public static PlannerState copy$default(PlannerState plannerState, boolean refreshing, String error, String todayIso,
            Map days, GradeReportState period, Map breakdowns, Map stacks, LinkedHashSet loadingPeriods,
            List todayParts, List yesterdayParts, int lifetimeMinutes, int lifetimeDays, List lifetimeCourses,
            int streak, JsonHelper report, boolean reportLoading, List courses, int mask) {
        // Loading has no parameter, so with bit 1 clear the result is always false; that is the
        // only way this method changes loading.
        boolean newLoading = (mask & 1) != 0 ? plannerState.loading : false;
        boolean newRefreshing = (mask & 2) != 0 ? plannerState.refreshing : refreshing;
        String newError = (mask & 4) != 0 ? plannerState.error : error;
        String newTodayIso = (mask & 8) != 0 ? plannerState.todayIso : todayIso;
        Map newDays;
        if ((mask & 0x10) != 0) {
            newDays = plannerState.days;
        } else {
            newDays = days;
        }
        GradeReportState newPeriod;
        if ((mask & 0x20) != 0) {
            newPeriod = plannerState.period;
        } else {
            newPeriod = period;
        }
        Map newBreakdowns;
        if ((mask & 0x40) != 0) {
            newBreakdowns = plannerState.breakdowns;
        } else {
            newBreakdowns = breakdowns;
        }
        Map newStacks;
        if ((mask & 0x80) != 0) {
            newStacks = plannerState.stacks;
        } else {
            newStacks = stacks;
        }
        Set newLoadingPeriods;
        if ((mask & 0x100) != 0) {
            newLoadingPeriods = plannerState.loadingPeriods;
        } else {
            newLoadingPeriods = loadingPeriods;
        }
        List newTodayParts;
        if ((mask & 0x200) != 0) {
            newTodayParts = plannerState.todayParts;
        } else {
            newTodayParts = todayParts;
        }
        List newYesterdayParts;
        if ((mask & 0x400) != 0) {
            newYesterdayParts = plannerState.yesterdayParts;
        } else {
            newYesterdayParts = yesterdayParts;
        }
        int newLifetimeMinutes = (mask & 0x800) != 0 ? plannerState.lifetimeMinutes : lifetimeMinutes;
        int newLifetimeDays = (mask & 0x1000) != 0 ? plannerState.lifetimeDays : lifetimeDays;
        List newLifetimeCourses;
        if ((mask & 0x2000) != 0) {
            newLifetimeCourses = plannerState.lifetimeCourses;
        } else {
            newLifetimeCourses = lifetimeCourses;
        }
        int newStreak = (mask & 0x4000) != 0 ? plannerState.streak : streak;
        JsonHelper newReport = (mask & 0x8000) != 0 ? plannerState.report : report;
        boolean newReportLoading = (mask & 0x10000) != 0 ? plannerState.reportLoading : reportLoading;
        List newCourses;
        if ((mask & 0x20000) != 0) {
            newCourses = plannerState.courses;
        } else {
            newCourses = courses;
        }
        // The same checks as the constructor, run on the merged values, so a null argument throws
        // only when its bit is clear and the value is actually used.
        Intrinsics.checkNotNullParameter(newDays, "days");
        Intrinsics.checkNotNullParameter(newPeriod, "period");
        Intrinsics.checkNotNullParameter(newBreakdowns, "breakdowns");
        Intrinsics.checkNotNullParameter(newStacks, "stacks");
        Intrinsics.checkNotNullParameter(newLoadingPeriods, "loadingPeriods");
        Intrinsics.checkNotNullParameter(newTodayParts, "todayParts");
        Intrinsics.checkNotNullParameter(newYesterdayParts, "yesterdayParts");
        Intrinsics.checkNotNullParameter(newLifetimeCourses, "lifetimeCourses");
        Intrinsics.checkNotNullParameter(newCourses, "courses");
        // The new state gets its own lazyValue because the constructor builds one; nothing of
        // plannerState's lazyValue carries over.
        return new PlannerState(newLoading, newRefreshing, newError, newTodayIso, newDays, newPeriod, newBreakdowns,
                newStacks, newLoadingPeriods, newTodayParts, newYesterdayParts, newLifetimeMinutes, newLifetimeDays,
                newLifetimeCourses, newStreak, newReport, newReportLoading, newCourses);
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch; lazyValue is never
     * compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannerState)) {
            return false;
        }
        PlannerState plannerState = (PlannerState) obj;
        if (this.loading != plannerState.loading) {
            return false;
        }
        if (this.refreshing != plannerState.refreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, plannerState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todayIso, plannerState.todayIso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, plannerState.days)) {
            return false;
        }
        // Reference comparison, unlike the content comparisons used for the maps, lists and set.
        if (this.period != plannerState.period) {
            return false;
        }
        if (!Intrinsics.areEqual(this.breakdowns, plannerState.breakdowns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stacks, plannerState.stacks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadingPeriods, plannerState.loadingPeriods)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todayParts, plannerState.todayParts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yesterdayParts, plannerState.yesterdayParts)) {
            return false;
        }
        if (this.lifetimeMinutes != plannerState.lifetimeMinutes) {
            return false;
        }
        if (this.lifetimeDays != plannerState.lifetimeDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lifetimeCourses, plannerState.lifetimeCourses)) {
            return false;
        }
        if (this.streak != plannerState.streak) {
            return false;
        }
        if (!Intrinsics.areEqual(this.report, plannerState.report)) {
            return false;
        }
        if (this.reportLoading != plannerState.reportLoading) {
            return false;
        }
        return Intrinsics.areEqual(this.courses, plannerState.courses);
    }

    /**
     * A 31-based fold over all eighteen fields in declaration order, with courses added last and
     * not multiplied again. It must stay consistent with equals, so a field added there needs a
     * term here.
     */
    @Override
    public final int hashCode() {
        // Loading and refreshing start the chain; error comes next and is added as 0 when null.
        int combineBooleanHash = Outlines.combineBooleanHash(Boolean.hashCode(this.loading) * 31, 31, this.refreshing);
        String str = this.error;
        int combineStringHash = StringHelpers.combineStringHash((combineBooleanHash + (str == null ? 0 : str.hashCode())) * 31, this.todayIso, 31);
        int daysHash = (this.days.hashCode() + combineStringHash) * 31;
        int periodHash = (this.period.hashCode() + daysHash) * 31;
        int breakdownsHash = (this.breakdowns.hashCode() + periodHash) * 31;
        int stacksHash = (this.stacks.hashCode() + breakdownsHash) * 31;
        int partsHash = ListHashes.combineListHash(ListHashes.combineListHash((this.loadingPeriods.hashCode() + stacksHash) * 31, this.todayParts, 31), this.yesterdayParts, 31);
        int minutesHash = Outlines.combineIntHash(this.lifetimeMinutes, partsHash, 31);
        int lifetimeHash = ListHashes.combineListHash(Outlines.combineIntHash(this.lifetimeDays, minutesHash, 31), this.lifetimeCourses, 31);
        int streakHash = Outlines.combineIntHash(this.streak, lifetimeHash, 31);
        JsonHelper jsonHelper = this.report;
        int reportHash = Outlines.combineBooleanHash((streakHash + (jsonHelper != null ? jsonHelper.hashCode() : 0)) * 31, 31, this.reportLoading);
        return this.courses.hashCode() + reportHash;
    }

    /**
     * Prints with the prefix State rather than the class name and lists every field except
     * lazyValue.
     */
    @Override
    public final String toString() {
        return "State(loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error
                + ", todayIso=" + this.todayIso + ", days=" + this.days + ", period=" + this.period
                + ", breakdowns=" + this.breakdowns + ", stacks=" + this.stacks + ", loadingPeriods="
                + this.loadingPeriods + ", todayParts=" + this.todayParts + ", yesterdayParts=" + this.yesterdayParts
                + ", lifetimeMinutes=" + this.lifetimeMinutes + ", lifetimeDays=" + this.lifetimeDays
                + ", lifetimeCourses=" + this.lifetimeCourses + ", streak=" + this.streak + ", report=" + this.report
                + ", reportLoading=" + this.reportLoading + ", courses=" + this.courses + ")";
    }
}
