/*
 * Content for one lazy-list item. It either skips or wraps a mode-0 GradeItemsLambda, built from
 * the captured review counts, indices and grades, inside UiComponents2.FadeSlideIn under key
 * 457630924.
 */
package app.ui3;

import app.ui.components.UiComponents2;
import app.study.ReviewCounts;

import java.util.List;

public final class LazyItemLambda implements c6.f_2 {
    public final ReviewCounts item;
    public final int startIndex;
    public final int count;
    public final List grades;

    public LazyItemLambda(ReviewCounts item, int startIndex, int count, List grades) {
        this.item = item;
        this.startIndex = startIndex;
        this.count = count;
        this.grades = grades;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Checks the scope receiver through d6.j_2.f; the scope itself is not otherwise used.
        d6.j_2.f(lazyItemScope, "$this$item");
        // Skips only when the mask 17 yields 16, meaning bit 4 is set and bit 0 is clear, and
        // composer.D() is also true. For example, flags 16 may skip, while 17 always renders.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.P();
        } else {
            int i = this.count;
            List grades = this.grades;
            ReviewCounts item = this.item;
            int startIndex = this.startIndex;
            UiComponents2.FadeSlideIn(2, b0.f_2.b(composer, 457630924, new GradeItemsLambda(item, startIndex, i, grades)), composer, 54);
        }
        return P5.n_2.a;
    }
}
