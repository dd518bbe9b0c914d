// Stands in for androidx.compose.runtime.MutableState as some files name it (T.MutableState): the
// real MutableState; T.U_2 (and so every state T.p_2 makes) is one.
package T;

public interface MutableState<V> extends T.State<V>, androidx.compose.runtime.MutableState<V> {
}
