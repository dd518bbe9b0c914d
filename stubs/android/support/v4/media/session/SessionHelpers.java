// Stands in for helpers R8 put under android.support.v4.media.session as files of another version name them
// (SessionHelpers): spacer(composer, modifier) is androidx.compose.foundation.layout.Spacer (as SpacerKt.Spacer),
// deleteIcon() is Icons.Filled.Delete (as icons.AppIcons.deleteIcon).
package android.support.v4.media.session;

public final class SessionHelpers {
    private SessionHelpers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }

    public static vector.ImageVector deleteIcon() {
        return icons.AppIcons.deleteIcon();
    }
}
