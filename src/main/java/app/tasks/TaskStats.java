/*
 * Holds task statistics in six final fields: a list of days plus streak, total, done, spentMin and
 * rate counts. Equality, hashing and text output all cover every field, in the same order.
 */
package app.tasks;

import java.util.ArrayList;

public final class TaskStats {
    public final int done;
    public final ArrayList days;
    public final int rate;
    public final int spentMin;
    public final int streak;
    public final int total;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TaskStats)) {
                return false;
            } else {
                TaskStats that = (TaskStats)other;
                // Two instances are equal when the days lists are equal by ArrayList.equals and
                // all five ints match. days is compared first, so it must not be null here.
                if (!this.days.equals(that.days) || this.streak != that.streak || this.total != that.total || this.done != that.done || this.spentMin != that.spentMin || this.rate != that.rate) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the multiplier 31, in the order equals checks them, so equal
        // objects get equal hashes. For example, an empty list (hash 1) with all ints 0 gives 31^5
        // = 28629151.
        return ((((this.days.hashCode() * 31 + Integer.hashCode(this.streak)) * 31 + Integer.hashCode(this.total)) * 31 + Integer.hashCode(this.done)) * 31 + Integer.hashCode(this.spentMin)) * 31 + Integer.hashCode(this.rate);
    }

    @Override
    public final String toString() {
        return "TaskStats(days=" + this.days + ", streak=" + this.streak + ", total=" + this.total + ", done=" + this.done + ", spentMin=" + this.spentMin + ", rate=" + this.rate + ")";
    }

    /**
     * The list is stored as given, not copied, so later changes the caller makes to it show up in
     * equals, hashCode and toString.
     */
    public TaskStats(ArrayList days, int streak, int total, int done, int spentMin, int rate) {
        this.days = days;
        this.streak = streak;
        this.total = total;
        this.done = done;
        this.spentMin = spentMin;
        this.rate = rate;
    }
}
