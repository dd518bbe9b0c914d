// Stands in for androidx.compose.runtime top-level functions as files of the second version name them
// (M.ChangedFlagsKt): provideLocal(value, content, composer, changed) is CompositionLocalProvider; set / T(setter, composer, value) is Updater.set, V(flags) updateChangedFlags,
// v / collectAsState(flow, composer) collectAsState; the same calls as M.p_2's, which hand on to the real
// runtime. The states come back as the type the caller names (M.X_2, which every version's state type is).
package M;

public final class ChangedFlagsKt {
    private ChangedFlagsKt() {
    }

    /** Updater.set(value, setter) */
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        p_2.T(setter, T.o_2.of(composer), value);
    }

    /** Updater.set(value, setter) */
    public static void T(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        p_2.T(setter, T.o_2.of(composer), value);
    }

    /** updateChangedFlags(flags) */
    public static int V(int flags) {
        return p_2.V(flags);
    }

    /** flow.collectAsState() */
    @SuppressWarnings("unchecked")
    public static <S> S v(Object flow, androidx.compose.runtime.Composer composer) {
        return (S) p_2.v(flow, T.o_2.of(composer));
    }

    /** flow.collectAsState() */
    public static <S> S collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return v(flow, composer);
    }

    /** CompositionLocalProvider(value, content) as the runtime.Composer dialect calls it (M.p_2.a). */
    public static void provideLocal(Object value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        M.p_2.a(value, content, T.o_2.of(composer), changed);
    }
}
