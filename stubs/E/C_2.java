// Stands in for androidx.compose.foundation.pager.PagerState (scrambled E.C_2): carries the real PagerState;
// e is its scroll position (E.u_2: c the current page, d the current page's offset fraction) and u the settled
// page (a State read with getValue()). The one implementation is E.E_2 (DefaultPagerState).
package E;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public abstract class C_2 {
    /** The real pager state. */
    public final PagerState real;
    /** scrollPosition */
    public final u_2 e;
    /** settledPage, as a State */
    public final State<Integer> u;

    protected C_2(PagerState real) {
        this.real = real;
        this.e = new u_2(real);
        this.u = SnapshotStateKt.derivedStateOf(() -> real.getSettledPage());
    }
}
