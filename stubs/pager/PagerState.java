// Stands in for androidx.compose.foundation.pager.PagerState as files of another version name it
// (pager.PagerState): a holder of the real state.
package pager;

public class PagerState {
    public final androidx.compose.foundation.pager.PagerState real;

    public PagerState(androidx.compose.foundation.pager.PagerState real) {
        this.real = real;
    }
}
