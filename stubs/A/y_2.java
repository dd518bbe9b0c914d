// Stands in for androidx.compose.foundation.layout.ColumnKt (scrambled A.y_2): a is
// columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package A;

import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {
    }

    public static y0.F_2 a(b_2 arrangement, f0.e_2 alignment, Composer composer) {
        return new y0.RealMeasurePolicy(androidx.compose.foundation.layout.ColumnKt
                .columnMeasurePolicy(arrangement.vertical(), alignment.a, composer, 0));
    }
}
