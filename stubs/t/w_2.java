// Stands in for androidx.compose.foundation.layout.ColumnKt as the second version names it (scrambled
// t.w_2; A.y_2 in the main version, to which it hands on): a is columnMeasurePolicy(verticalArrangement,
// horizontalAlignment).
package t;

import androidx.compose.runtime.Composer;

public final class w_2 {
    private w_2() {
    }

    public static y0.RealMeasurePolicy a(A.b_2 arrangement, f0.e_2 alignment, Composer composer) {
        return (y0.RealMeasurePolicy) A.y_2.a(arrangement, alignment, composer);
    }
}
