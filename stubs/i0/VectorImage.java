// Stands in for androidx.compose.ui.graphics.vector.ImageVector as files of another version name it
// (i0.VectorImage, built by i0.VectorBuilder): an i0.ImageVector carrying the real one.
package i0;

public class VectorImage extends ImageVector {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
