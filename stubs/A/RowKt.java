// Stands in for androidx.compose.foundation.layout.RowKt as one file (app/animation/SettingsLambdas) names it
// in package A: rowMeasurePolicy hands on to A.k0_2.a (the main version's name for it).
package A;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static y0.F_2 rowMeasurePolicy(d_2 arrangement, f0.f_2 alignment, Composer composer) {
        return k0_2.a(arrangement, alignment, composer);
    }
}
