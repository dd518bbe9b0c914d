// Stands in for androidx.compose.runtime.State as files of another version name it (scrambled M.S0_2): the same
// state as T.N0_2 (T.b0_2, the wrapper of every real state the factories make, is one), read with getValue().
package M;

public interface S0_2<V> extends T.N0_2<V>, runtime.FloatState<V> {
}
