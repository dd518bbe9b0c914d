// Stands in for androidx.compose.foundation.layout.ColumnKt as files of another version name it
// (arrange.ColumnKit): columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer), as a
// layout.MeasurePolicy.
package arrange;

public final class ColumnKit {
    private ColumnKit() {
    }

    public static layout.MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        return new layout.MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                arrangement.real, alignment.real, composer, 0));
    }
}
