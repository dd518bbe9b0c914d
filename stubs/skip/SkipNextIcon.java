// Stands in for the cache slot of Icons.Filled.SkipNext as files of another version name it
// (skip.SkipNextIcon.cached): the files build the vector once and store it here.
package skip;

public final class SkipNextIcon {
    public static vector.ImageVector cached;

    private SkipNextIcon() {
    }
}
