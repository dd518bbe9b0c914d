// Stands in for androidx.compose.foundation.layout.ColumnKt as files of another version name it
// (layoutkit.BoxMeasureKit.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer)).
package layoutkit;

public final class BoxMeasureKit {
    private BoxMeasureKit() {
    }

    public static layout.MeasurePolicy columnMeasurePolicy(Object arrangement, ui.HorizontalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        return new layout.MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                ArrangementKit.vertical(arrangement), alignment.real, composer, 0));
    }
}
