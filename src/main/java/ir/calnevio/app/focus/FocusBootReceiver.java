/*
 * Restores focus work after a device boot, but only when SessionPrefs reports an active session.
 * If the lock is enabled, it first calls performAppGoHome. It then starts the watchdog,
 * initializes FocusController with the application context, and re-arms the alarm, since Android
 * alarms do not survive a reboot.
 */
package ir.calnevio.app.focus;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.focus.FocusController;

import helper.FocusServiceHelper;

import session.SessionPrefs;

import app.support.WidgetUpdater;

import util.MathUtils;

/** بازگردانی زمان‌بندی‌های Alarm پس از بوت. */
public final class FocusBootReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Context applicationContext;
        if (context == null || (applicationContext = context.getApplicationContext()) == null || !SessionPrefs.hasActiveSession(applicationContext)) {
            return;
        }
        if (SessionPrefs.isLockEnabled(applicationContext)) {
            FocusServiceHelper.performAppGoHome(applicationContext);
        }
        WidgetUpdater.startWatchdog(applicationContext);
        FocusController.initIfNeeded(applicationContext);
        FocusController.initContext(applicationContext);
        MathUtils.scheduleAlarm(applicationContext);
    }
}
