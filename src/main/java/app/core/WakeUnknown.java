/*
 * No usable wake time for today (another day's, none, or not a valid HH:mm clock).
 */
package app.core;

public final class WakeUnknown extends WakeStatus {
    public static final WakeUnknown INSTANCE = new WakeUnknown();

    private WakeUnknown() {
    }

    @Override
    public String toString() {
        return "Unknown";
    }
}
