// Stands in for androidx.compose.material3.ColorSchemeKt (scrambled R.H0_2): a is LocalColorScheme
// (holding R.F0_2 values; R.P0_2.h provides it beside the real one), c darkColorScheme and f
// lightColorScheme with the main version's 34 colour arguments (errorContainer and
// onErrorContainer are not passed) and the real $default masks.
package R;

import androidx.compose.runtime.CompositionLocalKt;

public final class H0_2 {
    static final F0_2 LIGHT = new F0_2(uibridge.Ui.colorSchemeValues(false, new long[0], 0, 0));
    public static final T.h0_2 a = new T.h0_2(CompositionLocalKt.staticCompositionLocalOf(() -> LIGHT));

    private H0_2() {
    }

    public static F0_2 c(long v0, long v1, long v2, long v3, long v4, long v5, long v6, long v7, long v8, long v9, long v10, long v11, long v12, long v13, long v14, long v15, long v16, long v17, long v18, long v19, long v20, long v21, long v22, long v23, long v24, long v25, long v26, long v27, long v28, long v29, long v30, long v31, long v32, long v33, int mask, int mask1) {
        return new F0_2(uibridge.Ui.colorSchemeValues(true, new long[] {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30, v31, v32, v33}, mask, mask1));
    }

    public static F0_2 f(long v0, long v1, long v2, long v3, long v4, long v5, long v6, long v7, long v8, long v9, long v10, long v11, long v12, long v13, long v14, long v15, long v16, long v17, long v18, long v19, long v20, long v21, long v22, long v23, long v24, long v25, long v26, long v27, long v28, long v29, long v30, long v31, long v32, long v33, int mask, int mask1) {
        return new F0_2(uibridge.Ui.colorSchemeValues(false, new long[] {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30, v31, v32, v33}, mask, mask1));
    }

    /** ColorSchemeKeyTokens.value: the colour of a token in the current MaterialTheme; token is the enum as R8
     * unboxed it (ordinal + 1: 35 Surface, 18 OnSurface, 24 Outline). */
    public static long e(int token, androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.ColorSchemeKt.getValue(
                androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[token - 1], composer, 0);
    }
}
