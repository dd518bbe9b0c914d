/*
 * Immutable value holding one focus block's minutes, timestamp and optional first time. It has
 * field-by-field equality, a 31-multiplier hash and a readable string form.
 */
package app.study;

/**
 * One pending focus block: [minutes] of focus recorded at [at] (epoch millis).
 * [first] is 0 when unknown.
 */
public final class PomodoroBlock {
    public final int minutes;
    public final long at;

    public final long first;

    /**
     * The block as another version's part rows show it (ui/callbacks/ScreenContent kind 16: PartRow(blockId, text, ...)):
     * blockId is at (the block's identity), text the time of day it was recorded ("HH:mm", Persian digits). Not part of
     * equality.
     */
    public final long blockId;
    public final String text;

    public PomodoroBlock(int minutes, long at, long first) {
        this.minutes = minutes;
        this.at = at;
        this.first = first;
        this.blockId = at;
        this.text = app.alarm.AlarmScreenKt.formatClockTime(at);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PomodoroBlock)) {
            return false;
        }
        PomodoroBlock other = (PomodoroBlock) o;
        if (minutes != other.minutes) {
            return false;
        }
        if (at != other.at) {
            return false;
        }
        return first == other.first;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (hash(minutes) * 31 + hash(at)) * 31 + hash(first), using the
        // same three fields that equals compares.
        int result = Integer.hashCode(minutes) * 31;
        result = (result + Long.hashCode(at)) * 31;
        return Long.hashCode(first) + result;
    }

    @Override
    public final String toString() {
        return "Block(minutes=" + minutes + ", at=" + at + ", first=" + first + ")";
    }

    /**
     * Takes at before minutes, the reverse of the main constructor's order, and fixes first at 0,
     * the unknown value.
     */
    public PomodoroBlock(long at, int minutes) {
        this(minutes, at, 0L);
    }
}
