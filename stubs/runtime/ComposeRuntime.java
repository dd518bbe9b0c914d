// Stands in for androidx.compose.runtime top-level functions as files of another version name them
// (runtime.ComposeRuntime): mutableStateOf(value, policy), mutableIntStateOf(value), Updater.set as
// setNodeValue(setter, composer, value), LaunchedEffect(key) as launchedEffect(block, composer, key).
// Each hands on to runtime.ChangedFlagsKt (and so to the real runtime); states come back as the type the
// caller names.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** mutableStateOf(value, policy) */
    public static <S> S mutableStateOf(Object value, Object policy) {
        return ChangedFlagsKt.mutableStateOf(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static <S> S mutableIntStateOf(int value) {
        return ChangedFlagsKt.mutableIntStateOf(value);
    }

    /** Updater.set(value, setter) on the node just emitted */
    public static void setNodeValue(Object setter, Composer composer, Object value) {
        ChangedFlagsKt.updateNode(setter, composer, value);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        ChangedFlagsKt.launchedEffect(block, composer, key);
    }

    /** Updater.set(value, setter), with the arguments in the order other files pass them */
    public static void set(Composer composer, Object setter, Object value) {
        RuntimeKt.set(setter, composer, value);
    }

    /** currentCompositeKeyHash */
    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** flow.collectAsState() */
    public static MutableState collectAsState(Object flow, Composer composer) {
        return ComposerKt.collectAsState(flow, (runtime.Composer) T.o_2.of(composer));
    }

    /** LaunchedEffect(key, block) */
    public static void launchEffect(Composer composer, Object block, Object key) {
        RuntimeKt.launchedEffect(composer, block, key);
    }
}
