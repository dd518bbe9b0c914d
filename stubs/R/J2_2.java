// Stands in for androidx.compose.material3.ShapesKt (scrambled R.J2_2): a is LocalShapes, holding
// R.I2_2 values (R.P0_2.h provides it beside the real one).
package R;

import androidx.compose.runtime.CompositionLocalKt;

public final class J2_2 {
    static final I2_2 DEFAULT = new I2_2(H.e_2.b(4), H.e_2.b(8), H.e_2.b(12), H.e_2.b(16), H.e_2.b(28));
    public static final T.h0_2 a = new T.h0_2(CompositionLocalKt.staticCompositionLocalOf(() -> DEFAULT));

    private J2_2() {
    }
}
