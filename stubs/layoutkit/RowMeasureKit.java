// Stands in for androidx.compose.foundation.layout.RowKt as files of another version name it
// (layoutkit.RowMeasureKit.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer)).
package layoutkit;

public final class RowMeasureKit {
    private RowMeasureKit() {
    }

    public static layout.MeasurePolicy rowMeasurePolicy(Object arrangement, ui.VerticalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        return new layout.MeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                ArrangementKit.horizontal(arrangement), alignment.real, composer, 0));
    }
}
