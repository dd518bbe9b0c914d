// Stands in for androidx.compose.runtime.MutableState as one more version names it (scrambled M.e0_2): the state
// that mutableStateOf (M.p_2.L) hands back, read with getValue() and written with setValue(v). T.b0_2, the wrapper
// of every real state the factories make, is one.
package M;

public interface e0_2<V> extends X_2<V> {
}
