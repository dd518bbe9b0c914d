// Stands in for androidx.compose.foundation.layout.RowKt as files of another version name it
// (layout.RowLayout): measurePolicy(arrangement, alignment) is rowMeasurePolicy.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Object horizontalArrangement, ui.AlignmentVertical alignment,
            androidx.compose.runtime.Composer composer) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                Arrangement.horizontal(horizontalArrangement), alignment.real, composer, 0));
    }

    /** rowMeasurePolicy(horizontalArrangement, alignment) as a layout.MeasurePolicy (app.chat.ComposeContentLambda3) */
    public static MeasurePolicy measure(Object horizontalArrangement, ui.AlignmentVertical alignment,
            androidx.compose.runtime.Composer composer) {
        return new MeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                Arrangement.horizontal(horizontalArrangement), alignment.real, composer, 0));
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), as app.chat.ItemListContentLambda names it */
    public static measure.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, ui.AlignmentVertical alignment,
            androidx.compose.runtime.Composer composer) {
        return measurePolicy(horizontalArrangement, alignment, composer);
    }
}
