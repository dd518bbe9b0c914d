// Stands in for LocalSaveableStateRegistry as files of another version name it (saveable.RegistryLocal.local):
// the same local as saveable.StateRegistryLocal.local, whose value the composer hands back as a
// saveable.StateRegistry.
package saveable;

public final class RegistryLocal {
    /** LocalSaveableStateRegistry */
    public static final T.O0_2 local = StateRegistryLocal.local;

    private RegistryLocal() {
    }
}
