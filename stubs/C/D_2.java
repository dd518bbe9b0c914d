// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState (scrambled C.D_2): the scroll state of a lazy
// grid (app.chat.ChatContentLambda kind 0 hands one to its row items; app.chat.ScopedLaunchAction2 launches on it);
// carries the real one, as B.E_2 does for a lazy list.
package C;

public class D_2 {
    public final androidx.compose.foundation.lazy.grid.LazyGridState real;

    public D_2(androidx.compose.foundation.lazy.grid.LazyGridState real) {
        this.real = real;
    }
}
