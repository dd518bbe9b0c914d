/*
 * Wake time recorded today: time is the HH:mm clock (e.g. "07:30").
 */
package app.core;

public final class WakeRecorded extends WakeStatus {
    public final String time;

    public WakeRecorded(String time) {
        this.time = time;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to another WakeRecorded with the same time string, such as "07:30" and
        // "07:30".
        return o instanceof WakeRecorded && ((WakeRecorded) o).time.equals(time);
    }

    @Override
    public int hashCode() {
        // Hashes only the time, the one field equals compares.
        return time.hashCode();
    }

    @Override
    public String toString() {
        return "Recorded(time=" + time + ")";
    }
}
