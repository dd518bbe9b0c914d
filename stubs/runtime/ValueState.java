// Stands in for androidx.compose.runtime.State / MutableState as files of another version name it
// (runtime.ValueState): the same state as T.U_2 (so it can be handed to main-version files), read with getValue().
package runtime;

public interface ValueState<V> extends T.U_2<V>, ObservedState<V> {
}
