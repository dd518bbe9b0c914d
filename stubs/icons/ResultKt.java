// Stands in for an icon getter R8 joined into one class, as another version names it (icons.ResultKt):
// activeIcon() is the muted chat's bell on the chat top bar's mute toggle (app.group.MessageContentLambda
// kind 0, beside the label "صدادار کردن"; the unmuted bell is Icons.Filled.Notifications): a stand-in from
// material-icons-core, Icons.Outlined.Notifications (core has no NotificationsOff), built once.
package icons;

public final class ResultKt {
    private static vector.ImageVector active;

    private ResultKt() {
    }

    public static vector.ImageVector activeIcon() {
        if (active == null) {
            active = new vector.ImageVector(androidx.compose.material.icons.outlined.NotificationsKt.getNotifications(
                    androidx.compose.material.icons.Icons.Outlined.INSTANCE));
        }
        return active;
    }
}
