// Stands in for androidx.compose.runtime.State<Float> that animateFloatAsState hands back, as files of another
// version name it (runtime.AnimatedFloat): read with getValue(). The states the runtime stubs hand back (T.b0_2,
// runtime.StateBox) are one, so a cast of such a state to it succeeds.
package runtime;

public interface AnimatedFloat<V> extends FloatState<V> {
}
