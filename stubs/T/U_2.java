// Stands in for androidx.compose.runtime.MutableState (scrambled T.U_2): a real MutableState, read
// with getValue() and written with setValue(v). It is also a T.MutableState, the name some files give
// the same class.
package T;

public interface U_2<V> extends N0_2<V>, T.MutableState<V> {
}
