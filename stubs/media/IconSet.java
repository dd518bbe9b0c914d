// Stands in for a Material icon getter R8 placed in a class files of another version name media.IconSet:
// playIcon() is Icons.Filled.PlayArrow (the video attachment's "پخش ویدئو" play badge, app/chat/ScreenContentLambda3
// kind 11).
package media;

public final class IconSet {
    private IconSet() {
    }

    public static vector.ImageVector playIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
