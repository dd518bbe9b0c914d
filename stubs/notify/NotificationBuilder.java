// Stands in for androidx.core.app.NotificationCompat.Builder as files of another version name it
// (notify.NotificationBuilder): notification is the template whose icon is set, contentTitle /
// contentText / contentIntent the fields, setStyle, setFlag(mask, on) the builder's flag setter,
// limitLength its limitCharSequenceLength; build() hands all of it to a real NotificationCompat.Builder.
package notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder {
    private final Context context;
    private final String channelId;
    private NotificationCompat.Style style;
    private int flagsOn;
    private int flagsOff;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** NotificationCompat.Builder.limitCharSequenceLength: at most 5120 characters. */
    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    public NotificationBuilder setStyle(NotificationCompat.Style style) {
        this.style = style;
        return this;
    }

    public void setFlag(int mask, boolean on) {
        if (on) {
            flagsOn |= mask;
            flagsOff &= ~mask;
        } else {
            flagsOff |= mask;
            flagsOn &= ~mask;
        }
    }

    public Notification build() {
        NotificationCompat.Builder real = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent);
        if (style instanceof ExpandedTextStyle) {
            ((ExpandedTextStyle) style).bigText(((ExpandedTextStyle) style).bigText);
        }
        if (style != null) {
            real.setStyle(style);
        }
        Notification built = real.build();
        built.flags = (built.flags | flagsOn) & ~flagsOff;
        return built;
    }
}
