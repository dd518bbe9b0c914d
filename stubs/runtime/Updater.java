// Stands in for androidx.compose.runtime.Updater as files of another version name it (runtime.Updater):
// set(setter, composer, value) is Updater.set(value, setter) on the node being emitted (runtime.ChangedFlagsKt.set).
package runtime;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(value, setter) */
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        ChangedFlagsKt.set(setter, composer, value);
    }
}
