// Stands in for androidx.compose.runtime.MutableState as files of another version name it
// (runtime.SnapshotState: what mutableStateOf hands back): the same state as T.U_2; runtime.MutableState
// (and so T.b0_2, the wrapper of every real state the factories make) is one.
package runtime;

public interface SnapshotState<V> extends T.U_2<V> {
}
