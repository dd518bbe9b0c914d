// Stands in for androidx.compose.runtime.MutableState as files of another version name it (runtime.MutableState): the same
// state as T.U_2 (T.b0_2, the wrapper of every real state the factories make, is one), read with getValue() and written with setValue(v).
package runtime;

public interface MutableState<V> extends T.U_2<V> {
}
