// Stands in for androidx.core.app.NotificationManagerCompat (scrambled i1.v_2): new v_2(context)
// is NotificationManagerCompat.from(context); b is the system NotificationManager; a(id,
// notification) is notify(id, notification).
package i1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class v_2 {
    private final NotificationManagerCompat real;
    /** mNotificationManager */
    public final NotificationManager b;

    public v_2(Context context) {
        this.real = NotificationManagerCompat.from(context);
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** notify(id, notification) */
    public final void a(int id, Notification notification) {
        real.notify(id, notification);
    }
}
