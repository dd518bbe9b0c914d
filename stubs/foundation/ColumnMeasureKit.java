// Stands in for androidx.compose.foundation.layout.ColumnKt as files of another version name it
// (foundation.ColumnMeasureKit): columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer) as a
// layout.MeasurePolicy (the arrangement a real Arrangement.Vertical or a layout.Arrangement value).
package foundation;

public final class ColumnMeasureKit {
    private ColumnMeasureKit() {
    }

    public static layout.MeasurePolicy columnMeasurePolicy(Object arrangement, modifiers.HorizontalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        Object a = arrangement instanceof layout.Arrangement ? ((layout.Arrangement) arrangement).real : arrangement;
        return new layout.MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) a, alignment.real, composer, 0));
    }
}
