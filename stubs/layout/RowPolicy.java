// Stands in for androidx.compose.foundation.layout.RowKt as files of another version name it (layout.RowPolicy):
// of(horizontalArrangement, verticalAlignment, composer) is rowMeasurePolicy, as a measure.MeasurePolicy (the
// arrangement in any of these versions' forms).
package layout;

public final class RowPolicy {
    private RowPolicy() {
    }

    public static measure.MeasurePolicy of(Object arrangement, ui.VerticalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.Arrangement.Horizontal h = arrangement instanceof SpacedArrangement
                ? ((SpacedArrangement) arrangement).real : Arrangements.horizontal(arrangement);
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(h, alignment.real,
                composer, 0));
    }
}
