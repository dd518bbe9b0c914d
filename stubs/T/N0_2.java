// Stands in for androidx.compose.runtime.State (scrambled T.N0_2): a real State whose value the
// files read with getValue().
package T;


public interface N0_2<V> extends T.State<V> {
    /** A T.N0_2 for a real State (the state itself when it already is one). */
    @SuppressWarnings("unchecked")
    static <V> N0_2<V> of(androidx.compose.runtime.State<V> state) {
        return b0_2.of(state);
    }
}
