// Stands in for androidx.compose.foundation.layout.BoxKt as one file (app/animation/SettingsLambdas) names it
// in package A: rememberBoxMeasurePolicy hands on to A.r_2.c (the main version's name for it).
package A;

import androidx.compose.runtime.Composer;

public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static y0.F_2 rememberBoxMeasurePolicy(f0.g_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return r_2.c(alignment, propagateMinConstraints, composer);
    }
}
