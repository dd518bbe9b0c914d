// Stands in for androidx.compose.foundation.layout.RowKt as files of another version name it (layouts.RowLayout):
// measurePolicy(horizontalArrangement, verticalAlignment, composer) is rowMeasurePolicy, as a measure.MeasurePolicy.
package layouts;

public final class RowLayout {
    private RowLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.real,
                alignment.real, composer, 0));
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), as app/lock/ScreenContentRenderer names it (layout.RowKt) */
    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, ui.VerticalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        return layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
