/*
 * Describes a preset routine as an immutable value: an emoji, a title, a Set of days, an optional
 * start time and its items. Unlike Routine, it holds its days as a Set rather than as the raw days
 * string.
 */
package app.study;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class RoutineTemplate {
    public final String emoji;
    public final String title;
    public final Set days;
    public final String startTime;
    public final List items;

    /**
     * No argument is checked or copied; the days set and the items list are kept exactly as
     * passed.
     */
    public RoutineTemplate(String emoji, String title, Set days, String startTime, List items) {
        this.emoji = emoji;
        this.title = title;
        this.days = days;
        this.startTime = startTime;
        this.items = items;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoutineTemplate)) {
            return false;
        }
        RoutineTemplate that = (RoutineTemplate) other;
        return Intrinsics.areEqual(this.emoji, that.emoji) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.days, that.days) && Intrinsics.areEqual(this.startTime, that.startTime) && Intrinsics.areEqual(this.items, that.items);
    }

    public int hashCode() {
        int hash = helpers.HashHelper.hashString(this.emoji.hashCode() * 31, 31, this.title);
        // Hashes emoji, title, days, startTime and items in that order. Only startTime is
        // null-guarded, so emoji, days and items must be non-null for hashing.
        int daysHash = (this.days.hashCode() + hash) * 31;
        String startTime = this.startTime;
        return this.items.hashCode() + ((daysHash + (startTime == null ? 0 : startTime.hashCode())) * 31);
    }

    public String toString() {
        return "RoutineTemplate(emoji=" + this.emoji + ", title=" + this.title + ", days=" + this.days + ", startTime=" + this.startTime + ", items=" + this.items + ")";
    }
}
