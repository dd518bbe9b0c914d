/*
 * Lists the timer's four states: idle, work, break and long break.
 */
package app.sound;

public enum TimerPhase {
    IDLE,
    WORK,
    BREAK,
    LONG_BREAK
}
