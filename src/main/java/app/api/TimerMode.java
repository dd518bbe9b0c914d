/*
 * Sources of study time; SessionSaveJob adds a manual block only for MANUAL.
 */
package app.api;

public enum TimerMode {
    MANUAL, CHRONO, POMODORO, ALL_TIMERS
}
