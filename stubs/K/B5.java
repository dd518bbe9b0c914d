// Stands in for androidx.compose.material3.TypographyKt as the second version names it (scrambled K.B5;
// R.E4_2 in the main version): a is LocalTypography (the real one, read as K.A5).
package K;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class B5 {
    public static final T.h0_2 a = new KLocal(TypographyKt.getLocalTypography(),
            v -> v instanceof Typography ? A5.of((Typography) v) : v,
            v -> v instanceof A5 ? ((A5) v).real() : v);

    private B5() {
    }
}
