// Stands in for androidx.compose.foundation.lazy.LazyListState as files of another version name it
// (lazylist.ListScrollState, the scroll state app.chat.ListStateHolder keeps): the main version's B.E_2,
// carrying the real state (read as .real).
package lazylist;

public class ListScrollState extends B.E_2 {
    public ListScrollState(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
