// Stands in for androidx.compose.foundation.layout.BoxKt as files of another version name it
// (layout.BoxMeasureKit): boxMeasurePolicy(alignment, propagateMinConstraints, composer) is
// rememberBoxMeasurePolicy, box(modifier, composer, changed) is Box(modifier); columnMeasurePolicy(arrangement,
// alignment, composer) is ColumnKt.columnMeasurePolicy (R8 joined it here).
package layout;

public final class BoxMeasureKit {
    private BoxMeasureKit() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(modifier.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                alignment.real, propagateMinConstraints, composer, 0));
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(f0.ModifierWrapper.unwrap(modifier), composer, 0);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) of ColumnKt, as some files call it here */
    /** columnMeasurePolicy(arrangement, alignment), under another name some files call */
    public static measure.MeasurePolicy boxPolicy(Object arrangement, ui.HorizontalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        return columnMeasurePolicy(arrangement, alignment, composer);
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, ui.HorizontalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                Arrangement.vertical(arrangement), alignment.real, composer, 0));
    }

    /** columnMeasurePolicy(arrangement, alignment), under the name profile/ProfileCard's version calls */
    public static measure.MeasurePolicy columnPolicy(Object arrangement, ui.HorizontalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        return columnMeasurePolicy(arrangement, alignment, composer);
    }

    /**
     * columnMeasurePolicy(arrangement, alignment) with a box Alignment (its horizontal bias), as
     * app.lock.ui.LockListItemContent calls it for its text column
     */
    public static measure.MeasurePolicy measure(Object arrangement, modifiers.Alignment alignment,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.Alignment a = alignment.real;
        androidx.compose.ui.Alignment.Horizontal h = a instanceof androidx.compose.ui.BiasAlignment
                ? new androidx.compose.ui.BiasAlignment.Horizontal(((androidx.compose.ui.BiasAlignment) a).getHorizontalBias())
                : androidx.compose.ui.Alignment.Companion.getStart();
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                Arrangement.vertical(arrangement), h, composer, 0));
    }
}
