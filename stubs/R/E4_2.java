// Stands in for androidx.compose.material3.TypographyKt (scrambled R.E4_2): a is LocalTypography,
// holding R.D4_2 values (R.P0_2.h provides it beside the real one).
package R;

import androidx.compose.runtime.CompositionLocalKt;

public final class E4_2 {
    static final D4_2 DEFAULT = D4_2.of(new androidx.compose.material3.Typography());
    public static final T.h0_2 a = new T.h0_2(CompositionLocalKt.staticCompositionLocalOf(() -> DEFAULT));

    private E4_2() {
    }
}
