/*
 * Handles the scheduled alarm. Only the SCHEDULE_FIRE action is accepted, and its "sid" extra (-1
 * when absent) is passed to a ScheduleFire task launched in FocusController.scope. The
 * notification channel and the controller are prepared first, so they exist before the task runs.
 */
package ir.calnevio.app.focus;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.focus.FocusController;
import focus.ScheduleFire;

import kotlin.jvm.internal.Intrinsics;

import n6.y_2;

import app.support.WidgetUpdater;

/** فعال‌سازی زمان‌بند دقیق — رویداد را به FocusController می‌سپارد. */
public final class FocusAlarmReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!Intrinsics.areEqual(intent != null ? intent.getAction() : null, "ir.calnevio.app.focus.SCHEDULE_FIRE")) {
            return;
        }
        int intExtra = intent.getIntExtra("sid", -1);
        Context applicationContext = context.getApplicationContext();
        WidgetUpdater.ensureNotificationChannel(applicationContext);
        FocusController.initIfNeeded(applicationContext);
        // The application context is stored in FocusController.appContext, and the same context is
        // handed to ScheduleFire.
        Context appContext = FocusController.appContext = applicationContext.getApplicationContext();
        y_2.r(FocusController.scope, null, 0, new ScheduleFire(appContext, intExtra, null), 3);
    }
}
