// Stands in for androidx.compose.ui.graphics.vector.VectorKt (scrambled p0.G_2): a is
// DefaultFillType (PathFillType.NonZero, value 0); a(pathData) is addPathNodes(pathData), the path nodes of an
// SVG path string.
package p0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }

    /** addPathNodes(pathData) */
    public static java.util.List<androidx.compose.ui.graphics.vector.PathNode> a(String pathData) {
        return androidx.compose.ui.graphics.vector.VectorKt.addPathNodes(pathData);
    }
}
