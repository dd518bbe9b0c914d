/*
 * Value record for one day's task numbers: date, total, done and minutes spent, with equality and
 * hashing over all four.
 */
package app.tasks;

import app.alarm.ComposeHelpers;

public final class TaskDayStat {
    public final String date;
    public final int total;
    public final int done;
    public final int spentMin;

    /**
     * Parameters come as total, done, spentMin, then date, which differs from the field order.
     */
    public TaskDayStat(int i, int i2, int i3, String str) {
        this.date = str;
        this.total = i;
        this.done = i2;
        this.spentMin = i3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskDayStat)) {
            return false;
        }
        TaskDayStat taskDayStat = (TaskDayStat) obj;
        if (!d6.j_2.a(this.date, taskDayStat.date)) {
            return false;
        }
        if (this.total != taskDayStat.total) {
            return false;
        }
        if (this.done != taskDayStat.done) {
            return false;
        }
        if (this.spentMin != taskDayStat.spentMin) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode calls date.hashCode() directly, so it needs a non-null date.
        return Integer.hashCode(this.spentMin) + ComposeHelpers.combineIntHash(this.done, ComposeHelpers.combineIntHash(this.total, this.date.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "TaskDayStat(date=" + this.date + ", total=" + this.total + ", done=" + this.done + ", spentMin=" + this.spentMin + ")";
    }
}
