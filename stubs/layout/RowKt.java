// Stands in for androidx.compose.foundation.layout.RowKt as files of another version name it (layout.RowKt):
// rowMeasurePolicy(arrangement, alignment) is the real rowMeasurePolicy, handed back as a measure.MeasurePolicy.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, ui.VerticalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                Arrangements.horizontal(horizontalArrangement), alignment.real, composer, 0));
    }
}
