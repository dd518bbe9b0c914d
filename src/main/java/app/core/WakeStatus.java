/*
 * A user's wake time for today as the profile header shows it: WakeRecorded (recorded today at a valid HH:mm
 * time), WakeNotRecorded (recorded today with no time) or WakeUnknown (anything else). Sealed: those three are all.
 */
package app.core;

public abstract class WakeStatus {
    WakeStatus() {
    }
}
