// Stands in for androidx.compose.foundation.layout.RowKt as files of another version name it
// (layout.RowMeasureKit): rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment, composer), and
// rowMeasurePolicy, the same with a ui.VerticalAlignment.
package layout;

public final class RowMeasureKit {
    private RowMeasureKit() {
    }

    public static measure.MeasurePolicy rememberRowMeasurePolicy(Object arrangement, modifier.VerticalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                Arrangement.horizontal(arrangement), alignment.real, composer, 0));
    }

    /** rememberRowMeasurePolicy, as files that hold the alignment as a ui.VerticalAlignment call it */
    /** rowMeasurePolicy(arrangement, alignment), under another name some files call */
    public static measure.MeasurePolicy rowPolicy(Object arrangement, ui.VerticalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        return rowMeasurePolicy(arrangement, alignment, composer);
    }

    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, ui.VerticalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                Arrangement.horizontal(arrangement), alignment.real, composer, 0));
    }

    /** rowMeasurePolicy(arrangement, alignment), as app.lock.ui.LockListItemContent calls it (its alignment typed modifiers.Horizontal) */
    public static measure.MeasurePolicy measure(Object arrangement, modifiers.Horizontal alignment,
            androidx.compose.runtime.Composer composer) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                Arrangement.horizontal(arrangement), ((modifiers.VerticalAlignment) alignment).real, composer, 0));
    }
}
