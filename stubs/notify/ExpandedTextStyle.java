// Stands in for androidx.core.app.NotificationCompat.BigTextStyle as files of another version name
// it (notify.ExpandedTextStyle): the field bigText is the expanded text, handed to the real
// bigText(text) when the notification is built (NotificationBuilder.build).
package notify;

import androidx.core.app.NotificationCompat;

public class ExpandedTextStyle extends NotificationCompat.BigTextStyle {
    public CharSequence bigText;
}
