/*
 * Result of reading today's wake-up time from the server: Recorded with an HH:mm time, or NoTime
 * when none is recorded. The subclasses are the only kinds.
 */
package app.study;

public abstract class WakeupResult {
}
