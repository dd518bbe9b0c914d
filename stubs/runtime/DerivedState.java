// Stands in for androidx.compose.runtime.State as files of another version name what derivedStateOf hands
// back (runtime.DerivedState): the same state as T.N0_2, read with getValue(); runtime.State (and so
// T.b0_2, the wrapper of every real state the factories make) is one.
package runtime;

public interface DerivedState<V> extends T.N0_2<V> {
}
