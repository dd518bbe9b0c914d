/*
 * Holds one immutable alarm-log record. The dismiss handler creates it with kind "solved" and the
 * snooze handler with kind "snoozed". Equality and hashing both cover all six fields, so two
 * records match only when every field matches.
 */
package app.alarm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** One logged alarm event. */
public final class Event {
    public final long at;
    public final String kind; // e.g. "solved" | "snoozed"
    public final int alarmId;
    public final String label;
    /**
     * Dismiss passes the seconds since the alarm fired, clamped to 0..7200, or 0 when the fire
     * time is unknown; snooze always passes 0.
     */
    public final int seconds; // seconds to solve (0 if not applicable)
    public final boolean wakeCheck; // true = dismissed through the wake-check

    public Event(long at, String kind, int alarmId, String label, int seconds, boolean wakeCheck) {
        this.at = at;
        this.kind = kind;
        this.alarmId = alarmId;
        this.label = label;
        this.seconds = seconds;
        this.wakeCheck = wakeCheck;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof Event)) return false;
        Event that = (Event) other;
        if (this.at != that.at) return false;
        if (!this.kind.equals(that.kind)) return false;
        if (this.alarmId != that.alarmId) return false;
        if (!this.label.equals(that.label)) return false;
        if (this.seconds != that.seconds) return false;
        return this.wakeCheck == that.wakeCheck;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals compares them, so a
        // field added to one must be added to the other.
        int result = Long.hashCode(this.at);
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + Integer.hashCode(this.alarmId);
        result = result * 31 + this.label.hashCode();
        result = result * 31 + Integer.hashCode(this.seconds);
        result = result * 31 + Boolean.hashCode(this.wakeCheck);
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "Event(at=" + this.at + ", kind=" + this.kind + ", alarmId=" + this.alarmId + ", label=" + this.label + ", seconds=" + this.seconds + ", wakeCheck=" + this.wakeCheck + ")";
    }
}
