// Stands in for androidx.compose.foundation.layout.ColumnKt as files of another version name it
// (layout.ColumnPolicy): of(verticalArrangement, horizontalAlignment, composer) is columnMeasurePolicy, as a
// measure.MeasurePolicy (the arrangement in any of these versions' forms).
package layout;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static measure.MeasurePolicy of(Object arrangement, ui.HorizontalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.Arrangement.Vertical v = arrangement instanceof SpacedArrangement
                ? ((SpacedArrangement) arrangement).real : Arrangements.vertical(arrangement);
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(v, alignment.real,
                composer, 0));
    }
}
