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

    /** The same, as files that pass the composer first: set(composer, setter, value). */
    public static void set(Composer composer, Object setter, Object value) {
        ChangedFlagsKt.updateNode(setter, composer, value);
    }

    /** updateChangedFlags(flags) (RecomposeScopeImpl), as files of that version call it on Updaters. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
