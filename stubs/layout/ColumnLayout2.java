// Stands in for androidx.compose.foundation.layout.ColumnKt as app.chat2.ChatPageContent's version names it
// (layout.ColumnLayout2): measurePolicy(verticalArrangement, horizontalAlignment, composer) is
// columnMeasurePolicy, the same call as layout.ColumnLayout.measurePolicy.
package layout;

public final class ColumnLayout2 {
    private ColumnLayout2() {
    }

    public static measure.MeasurePolicy measurePolicy(Object verticalArrangement, ui.AlignmentHorizontal alignment,
            androidx.compose.runtime.Composer composer) {
        return ColumnLayout.measurePolicy(verticalArrangement, alignment, composer);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), as app/group/ComposeLambda names it. */
    public static measure.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, ui.AlignmentHorizontal alignment,
            androidx.compose.runtime.Composer composer) {
        return measurePolicy(verticalArrangement, alignment, composer);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), as app/report/ReportSection names it (its
     * alignment held as a modifier.AlignmentVertical, a horizontal alignment). */
    public static measure.MeasurePolicy columnPolicy(Object verticalArrangement, modifier.AlignmentVertical alignment,
            androidx.compose.runtime.Composer composer) {
        return measurePolicy(verticalArrangement, alignment.real, composer);
    }
}
