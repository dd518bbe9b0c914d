/*
 * Immutable value describing a ringing alarm: its id, whether it is a wake check, and when it
 * started. Two values are equal only when all three fields match, and hashCode mixes the same
 * three fields.
 */
package app.ui2;

import app.alarm.ComposeHelpers;

public final class RingingState {
    public final int alarmId;
    public final boolean wakeCheck;
    public final long startedAt;

    /**
     * The parameters come in the order id, startedAt, wakeCheck, which differs from the field
     * order, so positional calls must follow this signature.
     */
    public RingingState(int alarmId, long startedAt, boolean wakeCheck){
        this.alarmId = alarmId;
        this.wakeCheck = wakeCheck;
        this.startedAt = startedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RingingState)) {
            return false;
        }
        RingingState that = (RingingState) other;
        if (this.alarmId != that.alarmId) {
            return false;
        }
        if (this.wakeCheck != that.wakeCheck) {
            return false;
        }
        return this.startedAt == that.startedAt;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startedAt) + ComposeHelpers.combineBooleanHash(Integer.hashCode(this.alarmId) * 31, 31, this.wakeCheck);
    }

    @Override
    public final String toString() {
        // The text is labelled Ringing, not with the class name.
        StringBuilder result = new StringBuilder("Ringing(id=").append(this.alarmId).append(", wakeCheck=").append(this.wakeCheck).append(", startedAt=");
        return result.append(this.startedAt).append(")").toString();
    }
}
