// Stands in for androidx.compose.foundation.layout.BoxKt as some second-version files name it
// (t.BoxColumnKit): c is rememberBoxMeasurePolicy(alignment, propagateMinConstraints), as t.q_2.c.
package t;

import androidx.compose.runtime.Composer;

public final class BoxColumnKit {
    private BoxColumnKit() {
    }

    /** c under its readable name (rememberBoxMeasurePolicy) */
    public static r0.MeasurePolicy boxMeasurePolicy(f0.g_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return c(alignment, propagateMinConstraints, composer);
    }

    public static r0.MeasurePolicy c(f0.g_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return (r0.MeasurePolicy) A.r_2.c(alignment, propagateMinConstraints, composer);
    }
}
