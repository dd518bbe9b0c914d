// Stands in for androidx.compose.foundation.lazy.LazyListState (scrambled B.E_2): the scroll state of
// a lazy list; carries the real one, which B.l_2's LazyColumn and LazyRow hand on.
package B;

public class E_2 {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public E_2(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }
}
