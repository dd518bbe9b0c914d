// Stands in for androidx.compose.foundation.layout.ColumnKt as files of another version name it
// (layoutbase.ColumnKit): columnPolicy(verticalArrangement, horizontalAlignment, composer) is
// columnMeasurePolicy.
package layoutbase;

public final class ColumnKit {
    private ColumnKit() {
    }

    public static layout.MeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            ui.HorizontalAlignment alignment, androidx.compose.runtime.Composer composer) {
        return new layout.MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                arrangement, alignment.real, composer, 0));
    }
}
