// Stands in for androidx.compose.runtime top-level functions as files of another version name them
// (runtime.ComposerChangedFlags): Updater.set as updateNode(setter, composer, value), mutableStateOf(value,
// policy) and LaunchedEffect(key) as launchedEffect(block, composer, key); each hands on to
// runtime.ChangedFlagsKt.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerChangedFlags {
    private ComposerChangedFlags() {
    }

    public static void updateNode(Object setter, Composer composer, Object value) {
        ChangedFlagsKt.updateNode(setter, composer, value);
    }

    public static <S> S mutableStateOf(Object value, Object policy) {
        return ChangedFlagsKt.mutableStateOf(value, policy);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        ChangedFlagsKt.launchedEffect(block, composer, key);
    }
}
