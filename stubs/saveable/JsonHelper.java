// Stands in for the init lambda of androidx.compose.runtime.saveable.rememberSaveableStateHolder as files of
// another version name it (saveable.JsonHelper): factory is { SaveableStateHolderImpl() }, a new StateHolder.
package saveable;

public final class JsonHelper {
    /** { SaveableStateHolderImpl() } */
    public static final kotlin.jvm.functions.Function0<Object> factory = StateHolder::new;

    private JsonHelper() {
    }
}
