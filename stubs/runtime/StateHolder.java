// Stands in for androidx.compose.runtime.MutableState as files of another version name it (runtime.StateHolder):
// the same state as T.U_2 (getValue() / setValue(v)); runtime.MutableState extends it, so every state the
// factories make (T.b0_2) is one. It is also a runtime.ReadableState (the read-only name).
package runtime;

public interface StateHolder<V> extends T.U_2<V>, ReadableState<V> {
}
