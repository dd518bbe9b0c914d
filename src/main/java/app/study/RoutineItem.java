/*
 * Holds one task inside a routine: an id, a title, an optional due time, a minute estimate, a
 * priority string and a course. A short constructor with a bit mask builds template items with
 * default values. dueClock reads the due time the same way Routine.startClock reads a start time.
 */
package app.study;

import app.alarm.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;

public final class RoutineItem {
    public final int id;
    public final String title;
    public final String dueTime;
    public final int estimateMin;
    public final String priority;
    public final String course;

    public RoutineItem(int id, String title, String dueTime, int estimateMin, String priority, String course) {
        // title, priority and course must be non-null. dueTime is the only optional string, which
        // is why hashCode null-guards only dueTime explicitly.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(course, "course");
        this.id = id;
        this.title = title;
        this.dueTime = dueTime;
        this.estimateMin = estimateMin;
        this.priority = priority;
        this.course = course;
    }

    // Bit 8 of mask sets estimateMin to 0, bit 16 sets priority to "normal".
    public RoutineItem(int estimateMin, int mask, String title, String priority) {
        // Fills in id 0, no due time and an empty course, which passes the course check. Example:
        // mask 53 has bit 16 set and bit 8 clear, so (15, 53, title, null) keeps 15 minutes and
        // gets priority "normal", skipping the null. Mask 45 sets bit 8, which zeroes the
        // estimate. With bit 16 clear, a null priority fails the check.
        this(0, title, null, (mask & 8) != 0 ? 0 : estimateMin, (mask & 16) != 0 ? "normal" : priority, "");
    }

    public final String dueClock() {
        // A null due time or one shorter than four characters gives null; longer values go through
        // Q4.h_2.r0 with 5.
        String time = this.dueTime;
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
        if (!(other instanceof RoutineItem)) {
            return false;
        }
        RoutineItem that = (RoutineItem) other;
        return this.id == that.id && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.dueTime, that.dueTime) && this.estimateMin == that.estimateMin && Intrinsics.areEqual(this.priority, that.priority) && Intrinsics.areEqual(this.course, that.course);
    }

    public int hashCode() {
        int hash = helpers.HashHelper.hashString(Integer.hashCode(this.id) * 31, 31, this.title);
        String dueTime = this.dueTime;
        return this.course.hashCode() + helpers.HashHelper.hashString(hashing.IntHashHelper.hashInt(this.estimateMin, (hash + (dueTime == null ? 0 : dueTime.hashCode())) * 31, 31), 31, this.priority);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("RoutineItem(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", dueTime=");
        builder.append(this.dueTime);
        builder.append(", estimateMin=");
        builder.append(this.estimateMin);
        builder.append(", priority=");
        builder.append(this.priority);
        builder.append(", course=");
        return ComposeHelpersKt.appendStrings(builder, this.course, ")");
    }
}
