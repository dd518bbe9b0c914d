// Stands in for androidx.core.app.NotificationManagerCompat as files of another version name it
// (notify.NotificationSender): manager is the system NotificationManager, notify(id, n) posts
// through the real NotificationManagerCompat.
package notify;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationSender {
    private final Context context;
    public final NotificationManager manager;

    public NotificationSender(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @SuppressWarnings("MissingPermission")
    public void notify(int id, Notification notification) {
        NotificationManagerCompat.from(context).notify(id, notification);
    }
}
