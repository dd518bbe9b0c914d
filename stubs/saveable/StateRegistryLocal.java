// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt as files of another version name it
// (saveable.StateRegistryLocal): local is LocalSaveableStateRegistry, a T wrapper whose value the composer hands
// back as a saveable.StateRegistry.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class StateRegistryLocal {
    /** LocalSaveableStateRegistry */
    public static final T.O0_2 local = new T.O0_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry()) {
        @Override
        public Object fromReal(Object v) {
            return StateRegistry.of((SaveableStateRegistry) v);
        }
    };

    private StateRegistryLocal() {
    }
}
