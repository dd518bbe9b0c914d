// Stands in for androidx.compose.foundation.layout.ColumnKt as files of another version name it
// (layouts.BoxMeasureKit.rememberColumnPolicy(verticalArrangement, horizontalAlignment, composer)).
package layouts;

public final class BoxMeasureKit {
    private BoxMeasureKit() {
    }

    public static measure.MeasurePolicy rememberColumnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            modifiers.HorizontalAlignment alignment, androidx.compose.runtime.Composer composer) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                arrangement, alignment.real, composer, 0));
    }

    /** columnMeasurePolicy(arrangement, alignment), under the name other files call */
    public static measure.MeasurePolicy measure(VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.real,
                alignment.real, composer, 0));
    }
}
