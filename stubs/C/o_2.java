// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (scrambled C.o_2): the scope a lazy grid
// hands each item's content (app.chat.ComposableListItems kind 0, the media grid tile); carries the real one,
// as androidx.compose.foundation.lazy.a_2 does for a lazy list.
package C;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public class o_2 {
    public final LazyGridItemScope real;

    public o_2(LazyGridItemScope real) {
        this.real = real;
    }
}
