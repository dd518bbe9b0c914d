// Stands in for androidx.compose.foundation.pager.DefaultPagerState (scrambled E.E_2), the PagerState that
// rememberPagerState (E.I_2.a) hands back: one wrapper per real PagerState (of(real)), so a remembered state
// compares equal across recompositions.
package E;

import androidx.compose.foundation.pager.PagerState;

import java.util.Map;
import java.util.WeakHashMap;

public final class E_2 extends C_2 {
    private static final Map<PagerState, E_2> WRAPPERS = new WeakHashMap<>();

    private E_2(PagerState real) {
        super(real);
    }

    public static synchronized E_2 of(PagerState real) {
        E_2 wrapper = WRAPPERS.get(real);
        if (wrapper == null) {
            wrapper = new E_2(real);
            WRAPPERS.put(real, wrapper);
        }
        return wrapper;
    }
}
