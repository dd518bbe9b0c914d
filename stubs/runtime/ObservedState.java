// Stands in for androidx.compose.runtime.State as files of another version name it (runtime.ObservedState),
// e.g. the state that collectAsState hands back; read with getValue().
package runtime;

public interface ObservedState<V> extends T.N0_2<V> {
}
