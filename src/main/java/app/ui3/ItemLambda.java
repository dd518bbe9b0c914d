/*
 * Calls ReviewStatsKt.showMasteryOverview with the captured ReviewCounts and index. The
 * constructor used decides whether the call can be skipped (mode 0) or always runs (mode 1).
 */
package app.ui3;

import app.study.ReviewCounts;

public final class ItemLambda implements c6.e_2 {
    // 0: content lambda that may skip, 1: restart of the composable
    public final int mode;
    public final ReviewCounts item;
    public final int index;

    public ItemLambda(ReviewCounts reviewCounts, int index) {
        this.mode = 0;
        this.item = reviewCounts;
        this.index = index;
    }

    /**
     * The extra int exists only to tell this constructor apart and set mode 1; it is not kept.
     */
    public ItemLambda(ReviewCounts reviewCounts, int index, int ignored) {
        this.mode = 1;
        this.item = reviewCounts;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        T.o_2 composer = (T.o_2) obj;
        Integer num = (Integer) obj2;
        switch (mode) {
            case 0:
                // In mode 0, for example flags 2 with composer.D() true, composer.P() runs and
                // showMasteryOverview is not called. Flags 0, 1 or 3 always call it with 0.
                if ((num.intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    ReviewStatsKt.showMasteryOverview(item, index, composer, 0);
                }
                return P5.n_2.a;
            default:
                // Mode 1 needs a non-null Integer and always passes flags derived from 1, never
                // the caller's value.
                num.getClass();
                int removeSystemKeyEvent = T.p_2.U(1);
                ReviewStatsKt.showMasteryOverview(item, index, composer, removeSystemKeyEvent);
                return P5.n_2.a;
        }
    }
}
