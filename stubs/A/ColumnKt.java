// Stands in for androidx.compose.foundation.layout.ColumnKt as one file (app/animation/SettingsLambdas) names
// it in package A: columnMeasurePolicy hands on to A.y_2.a (the main version's name for it).
package A;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static y0.F_2 columnMeasurePolicy(b_2 arrangement, f0.e_2 alignment, Composer composer) {
        return y_2.a(arrangement, alignment, composer);
    }
}
