// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl as files of another version name it
// (saveable.StateHolder; the real class is private to its file): the saved states by key, the parent registry
// (parentRegistry) and saver, which saves the states (null when there are none) and restores a holder from
// them, as the real Saver does. The files call no other member.
package saveable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StateHolder {
    /** savedStates */
    public final Map<Object, Map<String, List<Object>>> savedStates;
    /** parentSaveableStateRegistry */
    public StateRegistry parentRegistry;
    /** parentSaveableStateRegistry, as the field other files set (the current LocalSaveableStateRegistry) */
    public SaveableRegistry registry;

    /** SaveableStateHolderImpl.Saver */
    @SuppressWarnings("unchecked")
    public static final savers.StateSaver saver = new savers.StateSaver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, holder) -> ((StateHolder) holder).saveAll(),
            (kotlin.jvm.functions.Function1<Object, Object>) states -> new StateHolder((Map<Object, Map<String, List<Object>>>) states));

    public StateHolder() {
        this(new LinkedHashMap<>());
    }

    public StateHolder(Map<Object, Map<String, List<Object>>> savedStates) {
        this.savedStates = savedStates;
    }

    private Map<Object, Map<String, List<Object>>> saveAll() {
        Map<Object, Map<String, List<Object>>> map = new LinkedHashMap<>(savedStates);
        return map.isEmpty() ? null : map;
    }
}
