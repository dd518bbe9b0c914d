// Stands in for androidx.compose.runtime.MutableState as files of another version name it (state.MutableState):
// read with getValue() and written with setValue(v), like T.U_2, which it extends. T.b0_2 (the wrapper of every
// real state the factories make) is one, so a cast of a remembered state to it succeeds.
package state;

public interface MutableState<V> extends T.U_2<V> {
}
