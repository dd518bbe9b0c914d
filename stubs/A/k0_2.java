// Stands in for androidx.compose.foundation.layout.RowKt (scrambled A.k0_2): a is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package A;

import androidx.compose.runtime.Composer;

public final class k0_2 {
    private k0_2() {
    }

    public static y0.F_2 a(d_2 arrangement, f0.f_2 alignment, Composer composer) {
        return new y0.RealMeasurePolicy(androidx.compose.foundation.layout.RowKt
                .rowMeasurePolicy(arrangement.horizontal(), alignment.a, composer, 0));
    }
}
