// Stands in for okio.Okio (scrambled b5.u_2, second version's okio): E(sink) is Okio.buffer(sink), a
// RealBufferedSink (o5.C_2). Y(id, composer) is stringResource(id); y(state, b) sets a Boolean MutableState. X/O/K are statusBars/navigationBars/ime padding.
// R8 also put here that version's day-minutes list A(map, composer, changed) (the profile report's days: one line
// "date: n دقیقه" a day, in the map's order).
// n(attachment, modifier, composer, changed, defaults) is the result sheet's attachment row (R8 joined it here).
package b5;

public final class u_2 {
    private u_2() {
    }

    /** Okio.buffer(sink) */
    public static o5.C_2 E(okio.Sink sink) {
        return new o5.C_2(sink);
    }

    /** stringResource(id) (androidx.compose.ui.res), which R8 joined into this class in the second version */
    public static String Y(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** state.value = value for a Boolean MutableState (R8 outlined the boxing and the setter call). */
    public static void y(M.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** CornerRadius(x, y), packed as the real inline class is (x's bits high, y's bits low). */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
    /** Modifier.statusBarsPadding() (WindowInsetsPadding_androidKt), joined into this class in the second version. */
    public static ui.Modifier X(androidx.compose.ui.Modifier m) {
        return f0.ModifierWrapper.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(f0.ModifierWrapper.unwrap(m)));
    }

    /** Modifier.navigationBarsPadding() (WindowInsetsPadding_androidKt). */
    public static ui.Modifier O(androidx.compose.ui.Modifier m) {
        return f0.ModifierWrapper.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(f0.ModifierWrapper.unwrap(m)));
    }

    /** Modifier.imePadding() (WindowInsetsPadding_androidKt). */
    public static ui.Modifier K(androidx.compose.ui.Modifier m) {
        return f0.ModifierWrapper.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(f0.ModifierWrapper.unwrap(m)));
    }
    /** state.intValue = value for a MutableIntState (R8 outlined the setter call). */
    public static void x(M.b0_2 state, int value) {
        state.l(value);
    }

    /** The profile report's study days: one line "date: minutes دقیقه" per entry of dayMinutes, in its order. */
    public static void A(java.util.Map<?, ?> dayMinutes, androidx.compose.runtime.Composer composer, int changed) {
        StringBuilder lines = new StringBuilder();
        for (java.util.Map.Entry<?, ?> e : dayMinutes.entrySet()) {
            if (lines.length() > 0) lines.append('\n');
            lines.append(e.getKey()).append(": ").append(e.getValue()).append(" \u062f\u0642\u06cc\u0642\u0647");
        }
        K.U4_2.b(lines.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /**
     * BackHandler(enabled, onBack) (androidx.activity.compose), joined into this class in the second version
     * (app/focus/ui/FocusScreensKt.AlarmScreen): enabled, the callback, the composer, changed flags, default mask.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(boolean enabled, H4.a_2 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer, changed, defaults);
    }

    /**
     * A project composable R8 joined here: one attachment row of the result sheet (app.auth.SheetContentLambda
     * kind 14): a clip mark and the attachment's name (its toString), padded.
     */
    public static void n(Object attachment, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        K.U4_2.b("\ud83d\udcce " + attachment, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, (defaults & 2) != 0 ? 131070 : 131068);
    }
}
