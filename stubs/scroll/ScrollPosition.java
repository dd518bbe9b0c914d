// Stands in for androidx.compose.foundation.lazy.LazyListState as files of another version read its position
// (scroll.ScrollPosition): getIndex() is firstVisibleItemIndex of the real state.
package scroll;

public final class ScrollPosition {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public ScrollPosition(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }

    public int getIndex() {
        return real.getFirstVisibleItemIndex();
    }
}
