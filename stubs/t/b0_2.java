// Stands in for androidx.compose.foundation.layout.RowKt as the second version names it (scrambled
// t.b0_2; A.k0_2 in the main version, to which it hands on): a is rowMeasurePolicy(horizontalArrangement,
// verticalAlignment), handed back as the y0.RealMeasurePolicy A.k0_2 makes (so r0.H, r0.MeasurePolicy and y0.F_2 take it).
package t;

import androidx.compose.runtime.Composer;

public final class b0_2 {
    private b0_2() {
    }

    public static y0.RealMeasurePolicy a(A.d_2 arrangement, f0.f_2 alignment, Composer composer) {
        return (y0.RealMeasurePolicy) A.k0_2.a(arrangement, alignment, composer);
    }
}
