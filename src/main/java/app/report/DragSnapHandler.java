/*
 * Maps a pointer position along a horizontal track to a page index and passes it on, as a
 * one-argument callback whose behaviour is picked by variant. Variants 0 and 1 give the position
 * to TrackLayout and, when it yields an index, call the Function1 stored in pageState with it. The
 * default variant computes the index itself from evenly spaced stops and toggles pageState between
 * that Integer and null. So pageState holds a Function1 for variants 0 and 1 but an Integer for
 * every other variant, and callers must pass the state that matches the variant they build.
 */
package app.report;

import T.MutableState;
import P5.Unit;
import c6.Function1;
import app.ui3.ReviewStatsKt;
import java.util.List;

public final class DragSnapHandler
implements c6.c_2 {
    public final int variant;
    public final int pageCount;
    public final v0.B_2 layout;
    public final boolean reverse;
    public final MutableState pageState;

    /**
     * Always builds variant 2, the branch that computes the index itself; the second constructor
     * takes the variant explicitly.
     */
    public DragSnapHandler(int pageCount, v0.B_2 layout, boolean reverse, MutableState pageState) {
        this.variant = 2;
        this.pageCount = pageCount;
        this.layout = layout;
        this.reverse = reverse;
        this.pageState = pageState;
    }

    public DragSnapHandler(int pageCount, boolean reverse, v0.B_2 layout, MutableState pageState, int variant) {
        this.variant = variant;
        this.pageCount = pageCount;
        this.reverse = reverse;
        this.layout = layout;
        this.pageState = pageState;
    }

    @Override
    public final Object c(Object object) {
        Unit unit = Unit.a;
        MutableState pageState = this.pageState;
        v0.B_2 layout = this.layout;
        int variant = this.variant;
        k0.c_2 offset = (k0.c_2) object;
        switch (variant) {
            case 0: {
                // The span is the upper 32 bits of layout.K, and TrackLayout also gets layout.c()
                // scaled by 30 and by 4; a null index means the position matched no stop, and then
                // nothing is called.
                float width = (int) (layout.K >> 32);
                float f1 = layout.c() * 30;
                float f2 = layout.c() * 4;
                int pageCount = this.pageCount;
                boolean reverse = this.reverse;
                Number index = new TrackLayout(pageCount, reverse, width, f1, f2).indexAt(k0.c_2.d(offset.a));
                if (index != null) {
                    int intValue = index.intValue();
                    ((Function1) pageState.getValue()).c(intValue);
                }
                return unit;
            }
            case 1: {
                float width = (int) (layout.K >> 32);
                float f1 = layout.c() * 30;
                float f2 = layout.c() * 4;
                int pageCount = this.pageCount;
                boolean reverse = this.reverse;
                // Same computation and callback as variant 0.
                Number index = new TrackLayout(pageCount, reverse, width, f1, f2).indexAt(k0.c_2.d(offset.a));
                if (index != null) {
                    int intValue = index.intValue();
                    ((Function1) pageState.getValue()).c(intValue);
                }
                return unit;
            }
            default: {
                int n = this.pageCount;
                // With zero pages there is no valid index, so the event is ignored.
                if (n != 0) {
                    float f2 = layout.c() * 10;
                    float f3 = (int) (layout.K >> 32) - 2 * f2;
                    // This check rejects infinite and NaN lengths as well as zero or negative
                    // ones, so the division below never uses a non-positive divisor.
                    if (Math.abs(f3) <= Float.MAX_VALUE && !(f3 <= 0.0F)) {
                        // Worked numbers: span 300 and layout.c() 1 give margin 10 and usable
                        // length 280; with 8 pages the step is 40, and a position of 90 gives
                        // (90-10)/40 = 2.0, or (300-10-90)/40 = 5.0 when reverse measures from the
                        // far edge. A single page uses the whole length as its step.
                        float f4 = n > 1 ? f3 / (n - 1) : f3;
                        // The ratio goes through f6.a_2.G and then W5.b_2.j with the bounds 0 and
                        // n - 1.
                        int page = W5.b_2.j(f6.a_2.G((this.reverse ? (int) (layout.K >> 32) - f2 - k0.c_2.d(offset.a)
                                : k0.c_2.d(offset.a) - f2) / f4), 0, n - 1);
                        List weekdays = app.study.Routine.weekdayInitials;
                        Integer value = (Integer) pageState.getValue();
                        // Choosing the page already stored clears the state to null; any other
                        // page, or a null state, stores the new page.
                        pageState.setValue(value == null || value.intValue() != page ? Integer.valueOf(page) : null);
                    }
                }
                return unit;
            }
        }
    }
}
