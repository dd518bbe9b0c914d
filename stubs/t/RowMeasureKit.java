// Stands in for androidx.compose.foundation.layout.RowKt as some second-version files name it
// (t.RowMeasureKit): a is rowMeasurePolicy(horizontalArrangement, verticalAlignment), as t.b0_2.a.
package t;

import androidx.compose.runtime.Composer;

public final class RowMeasureKit {
    private RowMeasureKit() {
    }

    /** a under its readable name */
    public static r0.MeasurePolicy rowMeasurePolicy(A.d_2 arrangement, f0.f_2 alignment, Composer composer) {
        return a(arrangement, alignment, composer);
    }

    public static r0.MeasurePolicy a(A.d_2 arrangement, f0.f_2 alignment, Composer composer) {
        return (r0.MeasurePolicy) A.k0_2.a(arrangement, alignment, composer);
    }
}
