// Stands in for androidx.compose.foundation.layout.ColumnKt as files of another version name it
// (layout.ColumnLayout): measurePolicy(arrangement, alignment) is columnMeasurePolicy (rowMeasurePolicy with a
// vertical alignment, the form the files give a Row's policy).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Object verticalArrangement, ui.AlignmentHorizontal alignment,
            androidx.compose.runtime.Composer composer) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                Arrangement.vertical(verticalArrangement), alignment.real, composer, 0));
    }

    /**
     * The same call with a vertical alignment, as the files build a Row's policy under this name (key 693286680):
     * rowMeasurePolicy(horizontalArrangement, alignment).
     */
    public static measure.MeasurePolicy measurePolicy(Object horizontalArrangement, ui.AlignmentVertical alignment,
            androidx.compose.runtime.Composer composer) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                Arrangement.horizontal(horizontalArrangement), alignment.real, composer, 0));
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), as app/group/ComposeLambda names it. */
    public static measure.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, ui.AlignmentVertical alignment,
            androidx.compose.runtime.Composer composer) {
        return measurePolicy(horizontalArrangement, alignment, composer);
    }

    /** columnMeasurePolicy(verticalArrangement, alignment) as a layout.MeasurePolicy (app.chat.ComposeContentLambda3) */
    public static MeasurePolicy measure(Object verticalArrangement, ui.AlignmentHorizontal alignment,
            androidx.compose.runtime.Composer composer) {
        return new MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                Arrangement.vertical(verticalArrangement), alignment.real, composer, 0));
    }

    /** A Row's policy with a ui.VerticalAlignment, as app.room.ColorBoxContent names it: rowMeasurePolicy(arrangement, alignment). */
    public static measure.MeasurePolicy measurePolicy(Object horizontalArrangement, ui.VerticalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                Arrangement.horizontal(horizontalArrangement), alignment.real, composer, 0));
    }
}
