// Stands in for material icon getters and an icon cache slot as files of another version name them
// (actions.ActionIcons): getDeleteIcon() is Icons.Filled.Delete; uploadFileIcon is the cached Rounded.UploadFile
// icon a file builds once and stores here (null until then).
package actions;

public final class ActionIcons {
    /** The cached Rounded.UploadFile icon. */
    public static vector.ImageVector uploadFileIcon;

    private ActionIcons() {
    }

    public static vector.ImageVector getDeleteIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.DeleteKt.getDelete(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
