// Stands in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType as files of another version name it
// (vector.PathDefaults.fillType): PathFillType.NonZero, as the int addPath takes (0 NonZero, 1 EvenOdd).
package vector;

public final class PathDefaults {
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
