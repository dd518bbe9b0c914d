// Stands in for okio.Okio (scrambled b5.u_2, second version's okio): E(sink) is Okio.buffer(sink), a
// RealBufferedSink (o5.C_2). Y(id, composer) is stringResource(id); y(state, b) sets a Boolean MutableState.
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
}
