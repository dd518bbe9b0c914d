// Stands in for androidx.compose.ui.graphics.vector.VectorKt's default path fill type as the second version
// reads it (scrambled i0.G): a is PathFillType.NonZero (0), b EvenOdd (1).
package i0;

public final class G {
    /** DefaultFillType (PathFillType.NonZero) */
    public static final int a = 0;
    /** PathFillType.EvenOdd */
    public static final int b = 1;

    private G() {
    }
}
