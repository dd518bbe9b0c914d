// Stands in for androidx.compose.foundation.layout.RowKt as files of another version name it (arrange.RowKit):
// rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer), as a layout.MeasurePolicy.
package arrange;

public final class RowKit {
    private RowKit() {
    }

    public static layout.MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        return new layout.MeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                arrangement.real, alignment.real, composer, 0));
    }
}
