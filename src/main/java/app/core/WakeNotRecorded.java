/*
 * Wake-up marked today but with no time.
 */
package app.core;

public final class WakeNotRecorded extends WakeStatus {
    public static final WakeNotRecorded INSTANCE = new WakeNotRecorded();

    private WakeNotRecorded() {
    }

    @Override
    public String toString() {
        return "NotRecorded";
    }
}
