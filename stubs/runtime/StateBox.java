// Stands in for androidx.compose.runtime's state objects (SnapshotMutableStateImpl and the states that
// collectAsState / mutableStateOf make) as files of another version see them: a T.b0_2 wrapper of the real
// state that is also a runtime.ValueState and runtime.ObservedState. Reads and writes go to the real state.
package runtime;

public final class StateBox<V> extends T.b0_2<V> implements ValueState<V> {
    StateBox(androidx.compose.runtime.State<V> real) {
        super(real);
    }

    /** The box of a real state (the T wrapper's real state when given one). */
    @SuppressWarnings("unchecked")
    static <V> StateBox<V> box(androidx.compose.runtime.State<V> state) {
        if (state == null) return null;
        if (state instanceof StateBox) return (StateBox<V>) state;
        if (state instanceof T.b0_2) return new StateBox<>(((T.b0_2<V>) state).real);
        return new StateBox<>(state);
    }

    /** box(state), for stubs of other packages */
    public static <V> StateBox<V> of(androidx.compose.runtime.State<V> state) {
        return box(state);
    }
}
