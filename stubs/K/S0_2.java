// Stands in for androidx.compose.material3.ColorSchemeKt as the second version names it (scrambled K.S0_2;
// R.H0_2 in the main version): a is LocalColorScheme (the real one, read as K.Q0_2), c darkColorScheme and
// f lightColorScheme with the 34 colour arguments the files pass (errorContainer and onErrorContainer are
// not passed) and the real $default masks, e(token, composer) the colour of a ColorSchemeKeyTokens entry
// (by ordinal + 1) in the current scheme.
package K;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

public final class S0_2 {
    public static final T.h0_2 a = new KLocal(ColorSchemeKt.getLocalColorScheme(),
            v -> v instanceof androidx.compose.material3.ColorScheme ? Q0_2.of((androidx.compose.material3.ColorScheme) v) : v,
            v -> v instanceof Q0_2 ? ((Q0_2) v).real() : v);

    private S0_2() {
    }

    /** darkColorScheme(...) */
    public static Q0_2 c(long v0, long v1, long v2, long v3, long v4, long v5, long v6, long v7, long v8, long v9, long v10, long v11, long v12, long v13, long v14, long v15, long v16, long v17, long v18, long v19, long v20, long v21, long v22, long v23, long v24, long v25, long v26, long v27, long v28, long v29, long v30, long v31, long v32, long v33, int mask, int mask1) {
        return new K.ColorScheme(uibridge.Ui.colorSchemeValues(true, new long[] {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30, v31, v32, v33}, mask, mask1));
    }

    /** lightColorScheme(...) */
    public static Q0_2 f(long v0, long v1, long v2, long v3, long v4, long v5, long v6, long v7, long v8, long v9, long v10, long v11, long v12, long v13, long v14, long v15, long v16, long v17, long v18, long v19, long v20, long v21, long v22, long v23, long v24, long v25, long v26, long v27, long v28, long v29, long v30, long v31, long v32, long v33, int mask, int mask1) {
        return new K.ColorScheme(uibridge.Ui.colorSchemeValues(false, new long[] {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30, v31, v32, v33}, mask, mask1));
    }

    /** ColorSchemeKeyTokens.value (the token as ordinal + 1, as R.H0_2.e reads it) in the current MaterialTheme */
    public static long e(int token, Composer composer) {
        return ColorSchemeKt.getValue(androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[token - 1], composer, 0);
    }
}
