// Stands in for androidx.core.app.NotificationManagerCompat.Api24Impl (scrambled i1.q_2):
// a(manager) is areNotificationsEnabled on the system NotificationManager.
package i1;

import android.app.NotificationManager;

public final class q_2 {
    private q_2() {
    }

    /** areNotificationsEnabled(notificationManager) */
    public static boolean a(NotificationManager notificationManager) {
        return notificationManager.areNotificationsEnabled();
    }
}
