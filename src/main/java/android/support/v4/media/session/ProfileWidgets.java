// Two small project composables that R8 merged into android.support.v4.media.session in another version
// (app/alarm/ComposableContent kinds 3 and 6, which nothing in the tree builds; content inferred from names and
// arguments): avatar(photoUrl, username, sizeDp, composer, changed) is the user's round avatar (the main version's
// app.ui.components.UiComponents2.Avatar), readIcon() the read mark of a notification row (Icons.Filled.Done).
package android.support.v4.media.session;

public final class ProfileWidgets {
    private ProfileWidgets() {
    }

    public static void avatar(String photoUrl, String username, int sizeDp, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components.UiComponents2.Avatar(username, photoUrl, sizeDp, null, username, composer, changed, 8);
    }

    public static vector.ImageVector readIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.DoneKt.getDone(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
