// Stands in for androidx.compose.foundation.layout.ColumnKt as files of another version name it
// (layout.ColumnLayout): measurePolicy(arrangement, alignment) is columnMeasurePolicy.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Object verticalArrangement, ui.AlignmentHorizontal alignment,
            androidx.compose.runtime.Composer composer) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                Arrangement.vertical(verticalArrangement), alignment.real, composer, 0));
    }
}
