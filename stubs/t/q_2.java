// Stands in for androidx.compose.foundation.layout.BoxKt as the second version names it (scrambled t.q_2;
// A.r_2 in the main version, to which it hands on): c is rememberBoxMeasurePolicy(alignment,
// propagateMinConstraints), a the empty Box(modifier).
package t;

import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    public static r0.H c(f0.g_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return A.r_2.c(alignment, propagateMinConstraints, composer);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        A.r_2.a(modifier, composer, changed);
    }
}
