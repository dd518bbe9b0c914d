// Stands in for androidx.compose.foundation.layout.RowKt as files of another version name it
// (layout.RowMeasureKit): rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment, composer).
package layout;

public final class RowMeasureKit {
    private RowMeasureKit() {
    }

    public static measure.MeasurePolicy rememberRowMeasurePolicy(Object arrangement, modifier.VerticalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                Arrangement.horizontal(arrangement), alignment.real, composer, 0));
    }
}
