// Stands in for androidx.compose.foundation.layout.RowKt as files of another version name it (foundation.RowKit):
// rowPolicy(horizontalArrangement, verticalAlignment, composer) is rowMeasurePolicy, as a layout.MeasurePolicy.
package foundation;

public final class RowKit {
    private RowKit() {
    }

    public static layout.MeasurePolicy rowPolicy(Object arrangement, ui.VerticalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        return new layout.MeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                Arrangements.horizontal(arrangement), alignment.real, composer, 0));
    }
}
