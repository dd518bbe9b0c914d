// Stands in for androidx.compose.runtime.State as some files name it (T.State): the real State;
// T.N0_2 (and so every state T.p_2 makes) is one.
package T;

public interface State<V> extends androidx.compose.runtime.State<V> {
}
