// Stands in for androidx.compose.runtime.MutableState as the second version names it (scrambled M.X_2):
// the same state as T.U_2 and runtime.MutableState (files hand an M.X_2 on where those are taken), read
// with getValue() and written with setValue(v); like the real MutableState it is a State (M.S0_2).
// M.MutableState extends it, and T.b0_2 (the wrapper of every real state the factories make) is one.
package M;

public interface X_2<V> extends runtime.MutableState<V>, S0_2<V> {
}
