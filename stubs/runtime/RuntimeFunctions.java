// Stands in for androidx.compose.runtime's top-level functions as files of another version name them
// (runtime.RuntimeFunctions): collectState(flow, composer) is collectAsState() (a StateFlow's current value
// first; the state wrapper T.b0_2, which is a runtime.StateValue and an M.X_2), provideValue(value, content,
// composer, changed) is CompositionLocalProvider(value, content).
package runtime;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    /** flow.collectAsState() */
    @SuppressWarnings("rawtypes")
    public static StateValue collectState(Object flow, androidx.compose.runtime.Composer composer) {
        return (StateValue) T.p_2.w(flow, T.o_2.of(composer));
    }

    /** CompositionLocalProvider(value, content) */
    public static void provideValue(Object value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        T.p_2.a(value, content, T.o_2.of(composer), changed);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return T.p_2.U(flags);
    }
}
