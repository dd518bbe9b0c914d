// Stands in for androidx.compose.runtime.MutableState as files of another version name it
// (runtime.MutableState): the same state as T.U_2, read with getValue() and written with setValue(v); like
// the real MutableState it is a State under each of this version's names (runtime.State, ValueState,
// StateValue, ReadableState, ObservableState, StateHolder). M.X_2 extends it, and T.b0_2 (the wrapper of every real state the factories
// make) is one. getIntValue() reads an int state (files name a MutableIntState so too).
package runtime;

public interface MutableState<V> extends T.U_2<V>, SnapshotState<V>, State<V>, ValueState<V>, StateValue<V>, ReadableState<V>, ObservableState<V>,
        StateHolder<V> {
    /** getIntValue() of an int state: its value as an int */
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }
}
