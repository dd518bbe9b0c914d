/*
 * Acts as a periodic heartbeat for an active focus session. With no active session, it cancels the
 * alarm and stops there. Otherwise it restarts the watchdog, initializes FocusController, ensures
 * the reminder listener when the lock is enabled, and schedules the alarm again. Since only the
 * active-session path re-arms the alarm, the cycle stops once the session ends.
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

/** ضربان دوره‌ای برای بازآرائی Alarm و سرویس. */
public final class FocusWatchdogReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Context applicationContext;
        if (context == null || (applicationContext = context.getApplicationContext()) == null) {
            return;
        }
        if (!SessionPrefs.hasActiveSession(applicationContext)) {
            MathUtils.cancelAlarm(applicationContext);
            return;
        }
        WidgetUpdater.startWatchdog(applicationContext);
        FocusController.initIfNeeded(applicationContext);
        FocusController.initContext(applicationContext);
        if (SessionPrefs.isLockEnabled(applicationContext)) {
            FocusServiceHelper.ensureReminderListener(applicationContext);
        }
        MathUtils.scheduleAlarm(applicationContext);
    }
}
