// Stands in for the start of a vector path as files of another version build it (drawing.PathHelpers, R8's joined
// PathBuilder helpers): startAt(x, y) is PathBuilder().moveTo(x, y), startWithLine(x, y, dx, dy) the same followed
// by lineToRelative(dx, dy).
package drawing;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static paths.PathBuilder startAt(float x, float y) {
        return new paths.PathBuilder().moveTo(x, y);
    }

    public static paths.PathBuilder startWithLine(float x, float y, float dx, float dy) {
        return new paths.PathBuilder().moveTo(x, y).lineToRelative(dx, dy);
    }
}
