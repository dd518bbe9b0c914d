/*
 * Lets the alarm ring activity show above the lock screen and turn the screen on, through the two
 * Activity setters.
 */
package app.alarm;

import ir.calnevio.app.alarm.AlarmRingActivity;

public abstract class AlarmWindowFlags {
    public static final void showWhenLocked(AlarmRingActivity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void turnScreenOn(AlarmRingActivity alarmRingActivity) {
        alarmRingActivity.setTurnScreenOn(true);
    }
}
