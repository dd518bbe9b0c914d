/*
 * Immutable snapshot of a timer: whether it runs, its start and end epoch times, accumulated
 * milliseconds, an optional course id and a first start time. One of the two constructors takes a
 * bit mask that chooses defaults. copy derives a new snapshot from an old one, and its mask bits
 * choose which source fields to keep. equals and hashCode cover all six fields, and courseId may
 * be null.
 */
package app.study;

import java.util.Objects;

public final class TimerPersist {
    public final boolean running;
    public final long startEpochMs;
    public final long accumMs;
    public final Integer courseId;
    public final long endEpochMs;
    public final long firstStartMs;
    /**
     * The other version's "record discarded" flag (chat/ui/TimerScreenKt's stopwatch check). This version drops a
     * discarded record (the stored value becomes null) instead of flagging it, so a record that exists never is.
     */
    public final boolean discarded = false;

    /**
     * This mask form always stores 0 as endEpochMs and puts the given endEpochMs into
     * firstStartMs; if bit 0x20 is set, firstStartMs is 0 instead. For example, (true, 100, 0,
     * null, 500, 0) gives endEpochMs 0 and firstStartMs 500.
     */
    /** A stopped or running snapshot without end and first-start times (both 0): the other version's 4-value form. */
    public TimerPersist(boolean running, long startEpochMs, long accumMs, Integer courseId) {
        this(running, startEpochMs, accumMs, courseId, 0L, 0L);
    }

    public TimerPersist(boolean running, long startEpochMs, long accumMs, Integer courseId, long endEpochMs, int mask) {
        this(running, startEpochMs, accumMs, courseId, 0L, (mask & 0x20) != 0 ? 0L : endEpochMs);
    }

    public TimerPersist(boolean running, long startEpochMs, long accumMs, Integer courseId, long endEpochMs, long firstStartMs) {
        this.running = running; this.startEpochMs = startEpochMs; this.accumMs = accumMs;
        this.courseId = courseId; this.endEpochMs = endEpochMs; this.firstStartMs = firstStartMs;
    }

    /** Copy of {@code source}; each set bit of {@code mask} keeps the source's value for that field. */
    public static TimerPersist copy(TimerPersist source, long accumMs, Integer courseId, long endEpochMs, int mask) {
        // Bit 1 keeps source.running, and a clear bit 1 gives false rather than a caller value.
        // Bits 4, 8 and 0x10 keep the source's accumMs, courseId and endEpochMs; a clear bit takes
        // the argument instead. For example, mask 0x14 keeps accumMs and endEpochMs, takes the new
        // courseId and sets running to false.
        boolean running = (mask & 1) != 0 ? source.running : false;
        long accum = (mask & 4) != 0 ? source.accumMs : accumMs;
        Integer course = (mask & 8) != 0 ? source.courseId : courseId;
        long end = (mask & 0x10) != 0 ? source.endEpochMs : endEpochMs;
        // startEpochMs and firstStartMs always come from source; bit 2 is never read.
        return new TimerPersist(running, source.startEpochMs, accum, course, end, source.firstStartMs);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimerPersist)) {
            return false;
        }
        TimerPersist other = (TimerPersist) o;
        return running == other.running && startEpochMs == other.startEpochMs && accumMs == other.accumMs
                && Objects.equals(courseId, other.courseId) && endEpochMs == other.endEpochMs
                && firstStartMs == other.firstStartMs;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(running);
        result = 31 * result + Long.hashCode(startEpochMs);
        result = 31 * result + Long.hashCode(accumMs);
        // A null courseId contributes 0, which matches Objects.equals in equals, so two snapshots
        // without a course hash alike.
        result = 31 * result + (courseId == null ? 0 : courseId.hashCode());
        result = 31 * result + Long.hashCode(endEpochMs);
        result = 31 * result + Long.hashCode(firstStartMs);
        return result;
    }

    @Override
    public String toString() {
        return "TimerPersist(running=" + running + ", startEpochMs=" + startEpochMs + ", accumMs=" + accumMs
                + ", courseId=" + courseId + ", endEpochMs=" + endEpochMs + ", firstStartMs=" + firstStartMs + ")";
    }
}
