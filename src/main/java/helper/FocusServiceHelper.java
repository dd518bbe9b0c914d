/*
 * Small actions the focus lock takes on the system. performAppGoHome leaves the current app for
 * the home screen: from the accessibility service through its global HOME action, from any other
 * context by starting the launcher. ensureReminderListener asks the system to bind NotifGuard, the
 * notification listener that silences blocked apps, again (it may have been unbound, e.g. after a
 * reboot); it needs API 24 and the notification access the user granted. Failures are ignored.
 */
package helper;

import android.accessibilityservice.AccessibilityService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.service.notification.NotificationListenerService;

public final class FocusServiceHelper {
    private FocusServiceHelper() {
    }

    public static void performAppGoHome(Context context) {
        try {
            if (context instanceof AccessibilityService) {
                ((AccessibilityService) context).performGlobalAction(AccessibilityService.GLOBAL_ACTION_HOME);
                return;
            }
            Intent home = new Intent(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_HOME)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(home);
        } catch (Exception ignored) {
        }
    }

    public static void ensureReminderListener(Context context) {
        if (Build.VERSION.SDK_INT < 24) {
            return;
        }
        try {
            NotificationListenerService.requestRebind(
                    new ComponentName(context, ir.calnevio.app.focus.NotifGuard.class));
        } catch (Exception ignored) {
        }
    }
}
