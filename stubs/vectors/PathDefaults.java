// Stands in for androidx.compose.ui.graphics.vector.VectorKt's defaults as files of another version name them
// (vectors.PathDefaults): NonZero is the default fill type (PathFillType.NonZero, 0).
package vectors;

public final class PathDefaults {
    public static final int NonZero = 0;

    private PathDefaults() {
    }
}
