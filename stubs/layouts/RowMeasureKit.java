// Stands in for androidx.compose.foundation.layout.RowKt as files of another version name it
// (layouts.RowMeasureKit.rememberRowPolicy(horizontalArrangement, verticalAlignment, composer)).
package layouts;

public final class RowMeasureKit {
    private RowMeasureKit() {
    }

    public static measure.MeasurePolicy rememberRowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            modifiers.VerticalAlignment alignment, androidx.compose.runtime.Composer composer) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                arrangement, alignment.real, composer, 0));
    }
}
