// Stands in for androidx.compose.ui.graphics.vector.VectorPainterKt as files of another version name it
// (vector.VectorPainters): rememberVectorPainter(image, composer) is the real remembered painter of the icon.
package vector;

public final class VectorPainters {
    private VectorPainters() {
    }

    /** rememberVectorPainter(image) */
    public static VectorPainter rememberVectorPainter(Object image, androidx.compose.runtime.Composer composer) {
        return new VectorPainter(androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(
                ImageVector.toReal(image), composer, 0));
    }
}
