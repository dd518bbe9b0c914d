// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry as files of another version name it
// (saveable.StateRegistry): it holds the real registry (of(real)) and hands every call to it.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;

public final class StateRegistry implements SaveableStateRegistry, SaveableRegistry {
    /** The real registry. */
    public final SaveableStateRegistry real;

    private StateRegistry(SaveableStateRegistry real) {
        this.real = real;
    }

    /** The registry as a StateRegistry (null for null). */
    public static StateRegistry of(SaveableStateRegistry real) {
        if (real == null || real instanceof StateRegistry) return (StateRegistry) real;
        return new StateRegistry(real);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return real.consumeRestored(key);
    }

    @Override
    public SaveableStateRegistry.Entry registerProvider(String key, kotlin.jvm.functions.Function0<? extends Object> valueProvider) {
        return real.registerProvider(key, valueProvider);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return real.performSave();
    }
}
