// Stands in for androidx.compose.runtime.MutableState as some files name it (T.MutableState): the
// real MutableState; T.U_2 (and so every state T.p_2 makes) is one. It is also a T.N0_2 (State), so
// files may hold it as one.
package T;

public interface MutableState<V> extends T.N0_2<V>, T.State<V>, androidx.compose.runtime.MutableState<V> {
}
