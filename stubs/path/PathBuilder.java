// Stands in for androidx.compose.ui.graphics.vector.PathBuilder as files of another version name it
// (path.PathBuilder): the same as paths.PathBuilder (each call hands on to the real builder; nodes is its list).
package path;

public class PathBuilder extends paths.PathBuilder {
    public PathBuilder() {
        super();
    }
}
