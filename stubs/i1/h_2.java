// Stands in for androidx.core.app.NotificationCompat.Builder (scrambled i1.h_2). The app sets its
// fields directly: e content title, f content text, g content intent, j priority, k show-when,
// w silent, v the notification under construction (v.icon is the small icon, v.flags gets the
// c(flag, on) bits); e(style) sets the style. a() builds the notification with the real
// NotificationCompat.Builder on the given channel.
package i1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class h_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    /** mContentTitle */
    public CharSequence e;
    /** mContentText */
    public CharSequence f;
    /** mContentIntent */
    public PendingIntent g;
    /** mPriority */
    public int j;
    /** mShowWhen */
    public boolean k = true;
    /** mSilent */
    public boolean w;
    /** mNotification: its icon is the small icon, its flags collect c(flag, on). */
    public final Notification v = new Notification();
    private g_2 style;

    public h_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.v.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength: null stays null, longer text is cut to 5120 characters. */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /** setFlag(mask, value) on the notification's flags (2 ongoing, 8 only alert once, 16 auto cancel). */
    public final void c(int mask, boolean value) {
        if (value) {
            v.flags |= mask;
        } else {
            v.flags &= ~mask;
        }
    }

    /** setStyle(style) */
    public final void e(g_2 style) {
        this.style = style;
    }

    /** build() */
    public final Notification a() {
        NotificationCompat.Builder real = new NotificationCompat.Builder(context, channelId)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(j)
                .setShowWhen(k)
                .setWhen(v.when)
                .setSilent(w)
                .setOngoing((v.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((v.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((v.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (v.icon != 0) {
            real.setSmallIcon(v.icon);
        }
        if (style != null) {
            real.setStyle(new NotificationCompat.BigTextStyle().bigText(style.s));
        }
        return real.build();
    }
}
