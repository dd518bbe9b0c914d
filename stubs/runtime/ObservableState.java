// Stands in for androidx.compose.runtime.State as files of another version name it (runtime.ObservableState):
// a runtime.State (read with getValue()); runtime.MutableState is one.
package runtime;

public interface ObservableState<V> extends State<V> {
}
