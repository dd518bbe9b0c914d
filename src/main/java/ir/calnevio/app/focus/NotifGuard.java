/*
 * Suppresses notifications from blocked apps while a lock is active. A notification qualifies only
 * when its package is present, passes the h_2.X check, is not this app and is not a call or
 * messaging app, and the lock is on with no break at the current moment. TOTAL and ALL_BUT_CALLS
 * block every qualifying package. Other scopes block one only when muting is on and the package is
 * in mutedApps, or in blockedApps when mutedApps is empty.
 */
package ir.calnevio.app.focus;

import android.os.Build;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import app.focus.BlockScope;
import app.focus.FocusConfig;
import app.focus.FocusController;
import app.focus.FocusRules;
import app.focus.FocusState;

import java.util.Set;

import l6.h_2;

/**
 * حفاظ اعلان‌ها. وقتی قفل فعال است و وقفه نیست، اعلان‌های برنامه‌های مسدود
 * تا پایان قفل (حداکثر دو ساعت) به تعویق می‌افتند یا حذف می‌شوند.
 */
public final class NotifGuard extends NotificationListenerService {

    @Override
    public final void onNotificationPosted(StatusBarNotification statusBarNotification) {
        FocusState focusState;
        NotifGuard notifGuard = this;
        StatusBarNotification statusBarNotification2 = statusBarNotification;
        if (statusBarNotification == null || (focusState = (FocusState) FocusController.state.getValue()) == null) {
            return;
        }
        Set<String> set = FocusRules.messagingApps;
        String packageName = statusBarNotification.getPackageName();
        String packageName2 = notifGuard.getPackageName();
        // The lock and break checks share one timestamp, so both are judged at the same instant.
        long currentTimeMillis = System.currentTimeMillis();
        boolean block = false;
        if (packageName != null && !h_2.X(packageName) && !packageName.equals(packageName2) && FocusRules.isLockedAt(focusState, currentTimeMillis) && !FocusRules.isBreakActiveAt(focusState, currentTimeMillis) && !FocusRules.isCallOrMessagingApp(packageName)) {
            BlockScope blockScope = focusState.config.mode;
            if (blockScope == BlockScope.ALL_BUT_CALLS || blockScope == BlockScope.TOTAL) {
                block = true;
            } else if (focusState.config.perAppSilence) {
                FocusConfig focusConfig = focusState.config;
                Set set2 = focusConfig.silencedApps;
                if (set2.isEmpty()) {
                    set2 = focusConfig.blocked;
                }
                block = set2.contains(packageName);
            }
        }
        // Ongoing notifications are never snoozed, cancelled or counted, even when they would
        // otherwise be blocked.
        if (block && !statusBarNotification.isOngoing()) {
            FocusController.distractions++;
            long lockRemainingMillis = FocusRules.lockRemainingMillis(focusState);
            try {
                // The snooze lasts the remaining lock time, capped at 7,200,000 ms (two hours).
                // For example, 45 minutes left gives a 2,700,000 ms snooze, while 3 hours left is
                // capped at 7,200,000 ms. Below API 26, or with no lock time left, the
                // notification is cancelled instead.
                if (Build.VERSION.SDK_INT >= 26 && lockRemainingMillis > 0) {
                    notifGuard.snoozeNotification(statusBarNotification2.getKey(), lockRemainingMillis > 7200000 ? 7200000L : lockRemainingMillis);
                    return;
                }
                notifGuard.cancelNotification(statusBarNotification2.getKey());
            } catch (Exception unused) {
                // If snoozing or cancelling throws, one more cancel is tried, and a failure there
                // is ignored.
                try {
                    notifGuard.cancelNotification(statusBarNotification.getKey());
                } catch (Exception unused2) {
                }
            }
        }
    }
}
