// Stands in for the init lambda of rememberSaveableStateHolder as files of another version name it
// (saveable.HolderFactory.creator): a () -> saveable.StateHolder making an empty holder.
package saveable;

public final class HolderFactory {
    /** { SaveableStateHolderImpl() } */
    public static final kotlin.jvm.functions.Function0<StateHolder> creator = StateHolder::new;

    private HolderFactory() {
    }
}
