// Stands in for androidx.compose.foundation.layout.RowKt as files of another version name it
// (layoutbase.RowKit): rowPolicy(horizontalArrangement, verticalAlignment, composer) is rowMeasurePolicy.
package layoutbase;

public final class RowKit {
    private RowKit() {
    }

    public static layout.MeasurePolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            ui.VerticalAlignment alignment, androidx.compose.runtime.Composer composer) {
        return new layout.MeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                arrangement, alignment.real, composer, 0));
    }
}
