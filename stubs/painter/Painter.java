// Stands in for androidx.compose.ui.graphics.painter.Painter as files of another version name it
// (painter.Painter): carries the real painter (real).
package painter;

public final class Painter {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
