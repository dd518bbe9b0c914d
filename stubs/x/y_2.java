// Stands in for androidx.compose.foundation.pager.DefaultPagerState as the second version names it (scrambled
// x.y_2; E.E_2 in the main version): carries a real PagerState (PagerStateKt.PagerState(page, offset,
// pageCount)) whose page count reads D, the pageCountState (an M.X_2 holding the H4.a_2 page-count lambda),
// as rememberPagerState sets it on every composition (pagerState.D.setValue(pageCount)). E is its Saver
// (current page and offset; a restored state starts from the page count lambda the caller sets again).
package x;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;

public final class y_2 extends E.C_2 {
    /** pageCountState: the page-count lambda (H4.a_2) the real state reads its page count from. */
    public final M.X_2 D;

    /** DefaultPagerState.Saver: [currentPage, currentPageOffsetFraction]. */
    public static final X2.l_2 E = new X2.l_2(
            (scope, value) -> java.util.Arrays.asList(((y_2) value).real.getCurrentPage(), ((y_2) value).real.getCurrentPageOffsetFraction()),
            saved -> new y_2(((Number) ((java.util.List<?>) saved).get(0)).intValue(),
                    ((Number) ((java.util.List<?>) saved).get(1)).floatValue(), (H4.a_2) () -> 0));

    /** DefaultPagerState(currentPage, currentPageOffsetFraction, updatedPageCount) */
    public y_2(int currentPage, float currentPageOffsetFraction, H4.a_2 pageCount) {
        this(T.p_2.L(pageCount, null), currentPage, currentPageOffsetFraction);
    }

    private y_2(T.b0_2 countState, int currentPage, float currentPageOffsetFraction) {
        super(real(countState, currentPage, currentPageOffsetFraction));
        this.D = countState;
    }

    private static PagerState real(T.b0_2 countState, int currentPage, float offset) {
        return PagerStateKt.PagerState(currentPage, offset,
                () -> ((Number) ((kotlin.jvm.functions.Function0<?>) countState.getValue()).invoke()).intValue());
    }
}
