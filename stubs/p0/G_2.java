// Stands in for androidx.compose.ui.graphics.vector.VectorKt (scrambled p0.G_2): a is
// DefaultFillType (PathFillType.NonZero, value 0).
package p0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
