// Stands in for androidx.compose.runtime.MutableState as files of the second version name it
// (M.MutableState): the same state as M.X_2 (files hand it on where an M.X_2 is taken), read with
// getValue() and written with setValue(v); a State under this version's names (M.State, M.ValueState).
// T.b0_2 (the wrapper of every real state the factories make) is one.
package M;

public interface MutableState<V> extends X_2<V>, State<V>, ValueState<V> {
}
