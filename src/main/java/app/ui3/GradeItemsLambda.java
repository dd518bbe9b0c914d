/*
 * Calls ReviewStatsKt.showInsightCard with captured review counts, two ints and the grade list.
 * The four-argument constructor builds mode 0, the form LazyItemLambda wraps in FadeSlideIn, and
 * the five-argument constructor builds mode 1, which always calls through.
 */
package app.ui3;

import app.study.ReviewCounts;

import java.util.List;

public final class GradeItemsLambda implements c6.e_2 {
    // 0: content lambda that may skip, 1: restart of the composable
    public final int mode;
    public final ReviewCounts item;
    public final int index;
    public final int position;
    public final List grades;

    public GradeItemsLambda(ReviewCounts reviewCounts, int i, int i2, List list) {
        this.mode = 0;
        this.item = reviewCounts;
        this.index = i;
        this.position = i2;
        this.grades = list;
    }

    /**
     * The fifth int only marks mode 1; index, position and grades keep the same meaning as in the
     * other constructor.
     */
    public GradeItemsLambda(ReviewCounts reviewCounts, int i, int i2, List list, int ignored) {
        this.mode = 1;
        this.item = reviewCounts;
        this.index = i;
        this.position = i2;
        this.grades = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                // Mode 0 unboxes the flags as a Number and skips only when their low two bits
                // equal 2 and composer.D() is true. For example, 2 may skip and 3 renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    ReviewStatsKt.showInsightCard(this.item, this.index, this.position, this.grades, composer, 0);
                }
                return P5.n_2.a;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int dirty = T.p_2.U(1);
                ReviewStatsKt.showInsightCard(this.item, this.index, this.position, this.grades, composer2, dirty);
                return P5.n_2.a;
        }
    }
}
