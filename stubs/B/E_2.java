// Stands in for androidx.compose.foundation.lazy.LazyListState (scrambled B.E_2): the scroll state of
// a lazy list; carries the real one, which B.l_2's LazyColumn and LazyRow hand on.
package B;

public class E_2 {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public E_2(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }

    /** LazyListState's Companion (read as a class-init marker by app.ui.components.InitialValueProvider). */
    public static final Object A = new Object();

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public E_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }
}
