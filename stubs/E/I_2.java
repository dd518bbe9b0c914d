// Stands in for androidx.compose.foundation.pager.PagerStateKt (scrambled E.I_2): a(initialPage, defaults,
// composer, pageCount) is rememberPagerState(initialPage, 0f, pageCount) (bit 1 of defaults: initialPage 0);
// it hands back the E.E_2 of the real remembered state.
package E;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;

public final class I_2 {
    private I_2() {
    }

    public static E_2 a(int initialPage, int defaults, T.o_2 composer, c6.a_2 pageCount) {
        int page = (defaults & 1) != 0 ? 0 : initialPage;
        PagerState real = PagerStateKt.rememberPagerState(page, 0f,
                () -> ((Number) pageCount.invoke()).intValue(), composer, 0, 0);
        return E_2.of(real);
    }
}
