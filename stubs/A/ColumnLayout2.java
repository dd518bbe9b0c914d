// Stands in for androidx.compose.foundation.layout.ColumnKt as files of another version name it
// (A.ColumnLayout2): columnPolicy(verticalArrangement, horizontalAlignment) is columnMeasurePolicy (A.y_2.a).
package A;

public final class ColumnLayout2 {
    private ColumnLayout2() {
    }

    public static y0.MeasurePolicy columnPolicy(b_2 arrangement, f0.e_2 alignment, androidx.compose.runtime.Composer composer) {
        return y_2.a(arrangement, alignment, composer);
    }

    /** columnMeasurePolicy(arrangement, horizontal alignment), as other files of that version call it */
    public static measure.MeasurePolicy measurePolicy(Object arrangement, ui.AlignmentHorizontal alignment,
            androidx.compose.runtime.Composer composer) {
        return layout.ColumnLayout.measurePolicy(arrangement, alignment, composer);
    }

    /** The same, with a box alignment whose horizontal part is taken (start when it leans to the start, else centre). */
    public static measure.MeasurePolicy measurePolicy(Object arrangement, ui.AlignmentKey alignment,
            androidx.compose.runtime.Composer composer) {
        float bias = alignment.real instanceof androidx.compose.ui.BiasAlignment
                ? ((androidx.compose.ui.BiasAlignment) alignment.real).getHorizontalBias() : -1f;
        return layout.ColumnLayout.measurePolicy(arrangement, bias < 0f ? ui.Alignment.start : ui.Alignment.centerHorizontally,
                composer);
    }
}
