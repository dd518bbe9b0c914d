// Stands in for androidx.compose.ui.graphics.vector.VectorPainter as files of another version name it
// (vector.VectorPainter): carries the real painter (real), which the draw blocks draw with.
package vector;

public final class VectorPainter {
    public final androidx.compose.ui.graphics.vector.VectorPainter real;

    public VectorPainter(androidx.compose.ui.graphics.vector.VectorPainter real) {
        this.real = real;
    }
}
