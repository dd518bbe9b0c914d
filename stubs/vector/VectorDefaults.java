// Stands in for androidx.compose.ui.graphics.vector.VectorKt's defaults as files of another version name them
// (vector.VectorDefaults): defaultFillType is DefaultFillType (PathFillType.NonZero, 0).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }

    /** DefaultFillType, under the name other files read */
    public static final int DEFAULT_FILL_TYPE = defaultFillType;

    /** DefaultFillType, under the name app.ui.ContentLambda reads */
    public static final int fillType = defaultFillType;
}
