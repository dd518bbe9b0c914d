// Stands in for a helper of the second version (package paths) that begins an icon path: moveThenLine(x, y, dx, dy)
// is a new PathBuilder (K1.c_2) with moveTo(x, y) then lineToRelative(dx, dy), as the material icon
// builders start most paths.
package paths;

public final class PathSupport {
    private PathSupport() {
    }

    public static K1.c_2 moveThenLine(float x, float y, float dx, float dy) {
        K1.c_2 path = new K1.c_2();
        path.q(x, y);
        path.p(dx, dy);
        return path;
    }
}
