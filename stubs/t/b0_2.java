// Stands in for androidx.compose.foundation.layout.RowKt as the second version names it (scrambled
// t.b0_2; A.k0_2 in the main version, to which it hands on): a is rowMeasurePolicy(horizontalArrangement,
// verticalAlignment).
package t;

import androidx.compose.runtime.Composer;

public final class b0_2 {
    private b0_2() {
    }

    public static r0.H a(A.d_2 arrangement, f0.f_2 alignment, Composer composer) {
        return A.k0_2.a(arrangement, alignment, composer);
    }
}
