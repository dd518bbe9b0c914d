// Stands in for androidx.compose.foundation.layout.ColumnKt as files of another version name it
// (foundation.ColumnKit): columnPolicy(verticalArrangement, horizontalAlignment, composer) is
// columnMeasurePolicy, as a layout.MeasurePolicy.
package foundation;

public final class ColumnKit {
    private ColumnKit() {
    }

    public static layout.MeasurePolicy columnPolicy(Object arrangement, ui.HorizontalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        return new layout.MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                Arrangements.vertical(arrangement), alignment.real, composer, 0));
    }
}
