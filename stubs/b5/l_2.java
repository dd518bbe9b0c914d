// Stands in for a helper class of the app.api files' version (scrambled b5.l_2) into which R8 joined small
// library calls: W/P/T/F are string/int/long/booleanPreferencesKey(name) (as m1.d_2 keys), S(x) is
// listOf(x) (a one-element read-only list); K() createListBuilder(), G(builder) its build(); m(...) Image(painter, ...).
package b5;

import androidx.datastore.preferences.core.PreferencesKeys;

public final class l_2 {
    private l_2() {
    }

    /** stringPreferencesKey(name). */
    public static m1.d_2 W(String name) {
        return new m1.d_2(PreferencesKeys.stringKey(name));
    }

    /** intPreferencesKey(name). */
    public static m1.d_2 P(String name) {
        return new m1.d_2(PreferencesKeys.intKey(name));
    }

    /** longPreferencesKey(name). */
    public static m1.d_2 T(String name) {
        return new m1.d_2(PreferencesKeys.longKey(name));
    }

    /** booleanPreferencesKey(name). */
    public static m1.d_2 F(String name) {
        return new m1.d_2(PreferencesKeys.booleanKey(name));
    }

    /** listOf(element). */
    public static java.util.List S(Object element) {
        return java.util.Collections.singletonList(element);
    }
    /** createListBuilder() (a w4.b_2 ListBuilder). */
    public static w4.b_2 K() {
        return new w4.b_2();
    }

    /** builder.build(): the filled list, now read-only. */
    public static w4.b_2 G(w4.b_2 builder) {
        return builder.build();
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) as the second
     * version calls it, with the real $default mask (alignment an f0.g_2, contentScale an r0.K_2 or y0.I_2,
     * colorFilter the real one).
     */
    public static void m(h0.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, f0.g_2 alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.ui.layout.ContentScale scale = contentScale instanceof r0.K_2 ? ((r0.K_2) contentScale).real
                : contentScale instanceof y0.I_2 ? ((y0.I_2) contentScale).real : (androidx.compose.ui.layout.ContentScale) contentScale;
        androidx.compose.foundation.ImageKt.Image(painter.real, contentDescription,
                modifier == null ? null : f0.ModifierWrapper.unwrap(modifier),
                alignment == null ? null : alignment.a, scale, alpha,
                (androidx.compose.ui.graphics.ColorFilter) colorFilter, composer, 0, mask);
    }
    /** b(state, v): MutableIntState.setIntValue(v), as R8 joined it here (app.ui2.StateResetAction) */
    public static void b(M.b0_2 state, int value) {
        state.l(value);
    }
}
