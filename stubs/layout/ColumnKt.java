// Stands in for androidx.compose.foundation.layout.ColumnKt as files of another version name it
// (layout.ColumnKt): columnMeasurePolicy(arrangement, alignment) is the real columnMeasurePolicy, handed back
// as a measure.MeasurePolicy.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, ui.HorizontalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                Arrangements.vertical(verticalArrangement), alignment.real, composer, 0));
    }
}
