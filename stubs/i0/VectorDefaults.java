// Stands in for androidx.compose.ui.graphics.vector.VectorKt's defaults as files of another version name them
// (i0.VectorDefaults): a is DefaultFillType (PathFillType.NonZero), as i0.G.a.
package i0;

public final class VectorDefaults {
    /** DefaultFillType */
    public static final int a = G.a;
    /** DefaultFillType (its readable name) */
    public static final int defaultFillType = G.a;

    private VectorDefaults() {
    }
}
