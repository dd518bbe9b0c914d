// Stands in for androidx.compose.foundation.layout.ColumnKt as files of another version name it
// (A.ColumnLayout2): columnPolicy(verticalArrangement, horizontalAlignment) is columnMeasurePolicy (A.y_2.a).
package A;

public final class ColumnLayout2 {
    private ColumnLayout2() {
    }

    public static y0.MeasurePolicy columnPolicy(b_2 arrangement, f0.e_2 alignment, androidx.compose.runtime.Composer composer) {
        return y_2.a(arrangement, alignment, composer);
    }
}
