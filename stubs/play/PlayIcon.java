// Stands in for an icon getter as files of another version name it (play.PlayIcon.get()): the app's own vector is not
// known from the files; the stand-in is material-icons-core's Icons.Filled.PlayArrow, built once.
package play;

public final class PlayIcon {
    private static vector.ImageVector cached;

    private PlayIcon() {
    }

    public static vector.ImageVector get() {
        if (cached == null) {
            cached = new vector.ImageVector(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return cached;
    }
}
