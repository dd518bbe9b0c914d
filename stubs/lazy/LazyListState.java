// Stands in for androidx.compose.foundation.lazy.LazyListState as files of another version name it
// (lazy.LazyListState): the main version's B.E_2 (carries the real state, which the lazy lists unwrap).
package lazy;

public final class LazyListState extends B.E_2 {
    public LazyListState(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
