// Stands in for androidx.compose.runtime.State<Float> as files of another version name it (runtime.FloatState):
// read with getValue(). The states the runtime stubs hand back (T.b0_2, runtime.StateBox) are one.
package runtime;

public interface FloatState<V> extends State<V> {
}
