// Stands in for androidx.compose.foundation.lazy.grid.LazyGridInterval as second-version files name it
// (scrambled v.g_2; the main version's C.i_2): new g_2(key, span, type, item), the four functions of index an
// interval holds (key, LazyGridItemSpanScope.(Int) -> GridItemSpan (null: one cell, v.h_2.o), content type,
// @Composable LazyGridItemScope.(Int) -> Unit).
package v;

public final class g_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public g_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
