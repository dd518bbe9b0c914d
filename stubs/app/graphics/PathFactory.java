// Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt as files of another version name it
// (app.graphics.PathFactory): newPath() is Path(), a new empty real path.
package app.graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static Path newPath() {
        return new Path(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }
}
