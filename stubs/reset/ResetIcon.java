// Stands in for an icon getter as files of another version name it (reset.ResetIcon.get()): the app's own vector is not
// known from the files; the stand-in is material-icons-core's Icons.Filled.Refresh, built once.
package reset;

public final class ResetIcon {
    private static vector.ImageVector cached;

    private ResetIcon() {
    }

    public static vector.ImageVector get() {
        if (cached == null) {
            cached = new vector.ImageVector(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return cached;
    }
}
