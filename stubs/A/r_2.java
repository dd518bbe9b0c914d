// Stands in for androidx.compose.foundation.layout.BoxKt (scrambled A.r_2): c is
// rememberBoxMeasurePolicy(alignment, propagateMinConstraints), a(modifier) the empty Box.
package A;

import androidx.compose.runtime.Composer;

public final class r_2 {
    private r_2() {
    }

    public static y0.F_2 c(f0.g_2 alignment, boolean propagateMinConstraints, Composer composer) {
        // The changed flags are always 0 here, so the real call compares its inputs itself.
        return new y0.RealMeasurePolicy(androidx.compose.foundation.layout.BoxKt
                .rememberBoxMeasurePolicy(alignment.a, propagateMinConstraints, composer, 0));
    }

    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(f0.ModifierWrapper.unwrap(modifier), composer, changed & 0xe);
    }
}
