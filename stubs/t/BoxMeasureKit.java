// Stands in for androidx.compose.foundation.layout.ColumnKt as some second-version files name it
// (t.BoxMeasureKit): a is columnMeasurePolicy(verticalArrangement, horizontalAlignment), as t.w_2.a.
package t;

import androidx.compose.runtime.Composer;

public final class BoxMeasureKit {
    private BoxMeasureKit() {
    }

    /** a under its readable name */
    public static r0.MeasurePolicy columnMeasurePolicy(A.b_2 arrangement, f0.e_2 alignment, Composer composer) {
        return a(arrangement, alignment, composer);
    }

    public static r0.MeasurePolicy a(A.b_2 arrangement, f0.e_2 alignment, Composer composer) {
        return (r0.MeasurePolicy) A.y_2.a(arrangement, alignment, composer);
    }
}
