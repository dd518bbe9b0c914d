// Stands in for androidx.compose.foundation.layout.ColumnKt as files of another version name it
// (layout.ColumnMeasureKit): columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer).
package layout;

public final class ColumnMeasureKit {
    private ColumnMeasureKit() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, modifier.HorizontalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                Arrangement.vertical(arrangement), alignment.real, composer, 0));
    }
}
