// Stands in for androidx.compose.runtime.Updater.set as files of another version name it (runtime.Updaters):
// set(setter, composer, value) applies a node setter (measure policy, composition locals, ...) to the node being
// built; hands on to runtime.ChangedFlagsKt.updateNode.
package runtime;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(composer, value, setter) */
    public static void set(Object setter, Composer composer, Object value) {
        ChangedFlagsKt.updateNode(setter, composer, value);
    }
}
