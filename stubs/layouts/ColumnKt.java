// Stands in for androidx.compose.foundation.layout.ColumnKt as files of another version name it (layouts.ColumnKt):
// columnMeasurePolicy(arrangement, alignment) is the real columnMeasurePolicy (through layout.ColumnKt).
package layouts;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, ui.HorizontalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        return layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment, composer);
    }
}
