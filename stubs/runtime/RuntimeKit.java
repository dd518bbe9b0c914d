// Stands in for androidx.compose.runtime top-level functions as files of another version name them
// (runtime.RuntimeKit): setNodeValue(setter, composer, value) is Updater.set, mutableStateOf(value, policy),
// mutableIntStateOf(value), collectAsState(flow, composer) and launchedEffect(block, composer, key) are the real
// ones; all hand on to runtime.RuntimeKt (and through it to T.p_2, the real runtime).
package runtime;

import androidx.compose.runtime.Composer;

public final class RuntimeKit {
    private RuntimeKit() {
    }

    /** Updater.set(value, setter) */
    public static void setNodeValue(Object setter, Composer composer, Object value) {
        RuntimeKt.set(setter, composer, value);
    }

    /** mutableStateOf(value, policy) */
    public static <S> S mutableStateOf(Object value, Object policy) {
        return RuntimeKt.mutableStateOf(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static <S> S mutableIntStateOf(int value) {
        return RuntimeKt.mutableIntStateOf(value);
    }

    /** flow.collectAsState() */
    public static <S> S collectAsState(Object flow, Composer composer) {
        return RuntimeKt.collectAsState(flow, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        RuntimeKt.launchedEffect(block, composer, key);
    }
}
