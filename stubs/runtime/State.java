// Stands in for androidx.compose.runtime.State as files of another version name it (runtime.State): the same
// state as T.N0_2 (T.b0_2, the wrapper of every real state the factories make, is one), read with getValue().
package runtime;

public interface State<V> extends T.N0_2<V>, DerivedState<V> {
}
