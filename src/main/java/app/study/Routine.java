/*
 * Models a study routine as an immutable value: schedule strings, an active flag, its items,
 * today's progress counts, streak figures and a history list. parseDays and startClock interpret
 * the raw days and startTime strings when called, not at construction. Because every field is
 * final, copy is how a caller gets a routine with a different active or todayDone. Two shared
 * seven-entry lists give Persian weekday names and their initials, starting from Saturday.
 */
package app.study;

import app.alarm.ComposeHelpersKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class Routine {
    public final int id;
    public final String title;
    public final String emoji;
    public final String color;
    public final String days;
    public final String startTime;
    public final boolean active;
    public final List items;
    public final int todayTotal;
    public final int todayDone;
    public final boolean scheduledToday;
    public final int streak;
    public final int bestStreak;
    public final List history;

    /**
     * Holds the same shared StudyApi.INSTANCE reference that ReadyCourse.companion holds.
     */
    public static final app.study.api.StudyApi companion = app.study.api.StudyApi.INSTANCE;
    /**
     * Seven Persian weekday names with Saturday first. weekdayInitials below keeps the same order,
     * so an index into one list matches the same day in the other.
     */
    public static final List weekdayNames = v4.m_2.d0(new String[]{"شنبه", "یک\u200cشنبه", "دوشنبه", "سه\u200cشنبه", "چهارشنبه", "پنج\u200cشنبه", "جمعه"});
    public static final List weekdayInitials = v4.m_2.d0(new String[]{"ش", "ی", "د", "س", "چ", "پ", "ج"});

    /**
     * Each argument maps to its field one-to-one and nothing is validated, so todayDone is not
     * kept at or below todayTotal and streak is not capped by bestStreak.
     */
    public Routine(int id, String title, String emoji, String color, String days, String startTime, boolean active, List items, int todayTotal, int todayDone, boolean scheduledToday, int streak, int bestStreak, List history) {
        this.id = id;
        this.title = title;
        this.emoji = emoji;
        this.color = color;
        this.days = days;
        this.startTime = startTime;
        this.active = active;
        this.items = items;
        this.todayTotal = todayTotal;
        this.todayDone = todayDone;
        this.scheduledToday = scheduledToday;
        this.streak = streak;
        this.bestStreak = bestStreak;
        this.history = history;
    }

    // Bits 64 and 512 of mask keep the routine's own active and todayDone values.
    public static Routine copy(Routine routine, boolean active, int todayDone, int mask) {
        // Every other field is carried over unchanged, including the items and history list
        // references. Example: mask 576 (64 + 512) returns a routine equal to the original, while
        // mask 64 keeps active but takes the todayDone that was passed in.
        int id = routine.id;
        String title = routine.title;
        String emoji = routine.emoji;
        String color = routine.color;
        String days = routine.days;
        String startTime = routine.startTime;
        if ((mask & 64) != 0) {
            active = routine.active;
        }
        List items = routine.items;
        int todayTotal = routine.todayTotal;
        if ((mask & 512) != 0) {
            todayDone = routine.todayDone;
        }
        boolean scheduledToday = routine.scheduledToday;
        int streak = routine.streak;
        int bestStreak = routine.bestStreak;
        List history = routine.history;
        return new Routine(id, title, emoji, color, days, startTime, active, items, todayTotal, todayDone, scheduledToday, streak, bestStreak, history);
    }

    public final Set parseDays() {
        String days = this.days;
        // "daily" and any unrecognized value (the final return) build their result from the same
        // 0, 6, 1 construction, so an unknown schedule falls back to the daily one. "weekdays"
        // uses 0, 4, 1 instead.
        if (Intrinsics.areEqual(days, "daily")) {
            return v4.l_2.U0(new N4.d_2(0, 6, 1));
        }
        if (Intrinsics.areEqual(days, "weekdays")) {
            return v4.l_2.U0(new N4.d_2(0, 4, 1));
        }
        if (Q4.o_2.L(days, "dow:", false)) {
            // Text after the "dow:" marker is split on commas, and each piece goes through
            // Q4.h_2.s0 and Q4.o_2.M. Pieces that yield null are dropped instead of failing the
            // whole parse, so the collected list can be shorter than the input or empty.
            Iterable<String> parts = Q4.h_2.i0(Q4.h_2.f0(days, "dow:"), new String[]{","});
            ArrayList<Integer> parsed = new ArrayList<>();
            for (String part : parts) {
                Integer day = Q4.o_2.M(Q4.h_2.s0(part).toString());
                if (day != null) {
                    parsed.add(day);
                }
            }
            return v4.l_2.U0(parsed);
        }
        return v4.l_2.U0(new N4.d_2(0, 6, 1));
    }

    public final String startClock() {
        // Returns null when startTime is null or shorter than four characters. Only strings of
        // four or more characters reach Q4.h_2.r0 with 5, so callers must handle a null result.
        String time = this.startTime;
        if (time == null) {
            return null;
        }
        if (time.length() < 4) {
            time = null;
        }
        if (time != null) {
            return Q4.h_2.r0(5, time);
        }
        return null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Routine)) {
            return false;
        }
        Routine that = (Routine) other;
        return this.id == that.id && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.emoji, that.emoji) && Intrinsics.areEqual(this.color, that.color) && Intrinsics.areEqual(this.days, that.days) && Intrinsics.areEqual(this.startTime, that.startTime) && this.active == that.active && Intrinsics.areEqual(this.items, that.items) && this.todayTotal == that.todayTotal && this.todayDone == that.todayDone && this.scheduledToday == that.scheduledToday && this.streak == that.streak && this.bestStreak == that.bestStreak && Intrinsics.areEqual(this.history, that.history);
    }

    public int hashCode() {
        // Combines the fields in constructor order with multiplier 31. startTime is the only field
        // given an explicit null check here, and history.hashCode() is called directly, so hashing
        // requires a non-null history.
        int hash = helpers.HashHelper.hashString(helpers.HashHelper.hashString(helpers.HashHelper.hashString(helpers.HashHelper.hashString(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.emoji), 31, this.color), 31, this.days);
        String startTime = this.startTime;
        int itemsHash = ComposeHelpersKt.hashList(ComposeHelpersKt.hashBoolean((hash + (startTime == null ? 0 : startTime.hashCode())) * 31, 31, this.active), 31, this.items);
        return this.history.hashCode() + hashing.IntHashHelper.hashInt(this.bestStreak, hashing.IntHashHelper.hashInt(this.streak, ComposeHelpersKt.hashBoolean(hashing.IntHashHelper.hashInt(this.todayDone, hashing.IntHashHelper.hashInt(this.todayTotal, itemsHash, 31), 31), 31, this.scheduledToday), 31), 31);
    }

    public String toString() {
        return "Routine(id=" + this.id + ", title=" + this.title + ", emoji=" + this.emoji + ", color=" + this.color + ", days=" + this.days + ", startTime=" + this.startTime + ", active=" + this.active + ", items=" + this.items + ", todayTotal=" + this.todayTotal + ", todayDone=" + this.todayDone + ", scheduledToday=" + this.scheduledToday + ", streak=" + this.streak + ", bestStreak=" + this.bestStreak + ", history=" + this.history + ")";
    }
}
