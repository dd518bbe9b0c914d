// Stands in for androidx.compose.ui.graphics.Path as files of another version name it (app.graphics.Path):
// carries a real Path (made by app.graphics.PathFactory.newPath()); moveTo / lineTo / close hand on to it.
package app.graphics;

public final class Path {
    public final androidx.compose.ui.graphics.Path real;

    public Path(androidx.compose.ui.graphics.Path real) {
        this.real = real;
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public void close() {
        real.close();
    }
}
