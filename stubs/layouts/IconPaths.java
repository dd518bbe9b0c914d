// Stands in for a helper of another version's icon code (layouts.IconPaths): startPath(x, y) begins an icon
// path, a new (vector) runtime.PathBuilder with moveTo(x, y).
package layouts;

public final class IconPaths {
    private IconPaths() {
    }

    public static runtime.PathBuilder startPath(float x, float y) {
        return new runtime.PathBuilder().moveTo(x, y);
    }
}
