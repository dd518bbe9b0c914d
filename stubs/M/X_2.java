// Stands in for androidx.compose.runtime.MutableState as files of another version name it (scrambled M.X_2): the same
// state as T.U_2 (T.b0_2, the wrapper of every real state the factories make, is one), read with getValue() and written with setValue(v).
package M;

public interface X_2<V> extends T.U_2<V> {
}
