// Stands in for androidx.compose.foundation.lazy.grid.LazyGridInterval (scrambled C.i_2): new i_2(key, span, type,
// item), the four functions of index an interval holds (key, LazyGridItemSpanScope.(Int) -> GridItemSpan, content
// type, @Composable LazyGridItemScope.(Int) -> Unit).
package C;

public final class i_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public i_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
