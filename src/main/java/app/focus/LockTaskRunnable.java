/*
 * Runnable that toggles lock task mode on a given activity: mode 0 stops it and any other value
 * starts it. Exceptions from either call are swallowed, so a call the system refuses has no
 * visible effect.
 */
package app.focus;

import android.app.Activity;

public final class LockTaskRunnable implements Runnable {
    public final Activity activity;
    public final int mode;

    public LockTaskRunnable(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                Activity activity = this.activity;
                try {
                    activity.stopLockTask();
                } catch (Exception ignored) {
                }
                return;
            }
            default: {
                Activity activity = this.activity;
                try {
                    activity.startLockTask();
                } catch (Exception ignored) {
                }
                return;
            }
        }
    }
}
