/*
 * An immutable record of a ringing alarm (its id, whether it is a wake check, and its start time),
 * compared by value.
 */
package app.alarm;

public final class RingingState {
    public final int id;
    public final boolean wakeCheck;
    public final long startedAt;

    public RingingState(int id, long startedAt, boolean wakeCheck) {
        this.id = id;
        this.wakeCheck = wakeCheck;
        this.startedAt = startedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RingingState)) {
            return false;
        }
        RingingState ringingState = (RingingState) obj;
        return this.id == ringingState.id && this.wakeCheck == ringingState.wakeCheck && this.startedAt == ringingState.startedAt;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (id * 31 + wakeCheck hash) * 31 + startedAt hash, so states that
        // are equal under equals share a hash.
        return Long.hashCode(this.startedAt) + (Boolean.hashCode(this.wakeCheck) + Integer.hashCode(this.id) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Ringing(id=" + this.id + ", wakeCheck=" + this.wakeCheck + ", startedAt=" + this.startedAt + ")";
    }
}
