// Stands in for NotificationManagerCompat's API 24 helper as files of another version name it
// (notify.CleanupTask): areEnabled(manager) is NotificationManager.areNotificationsEnabled().
package notify;

import android.app.NotificationManager;

public final class CleanupTask {
    private CleanupTask() {
    }

    public static boolean areEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
