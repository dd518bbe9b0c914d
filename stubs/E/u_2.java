// Stands in for androidx.compose.foundation.pager.PagerScrollPosition (scrambled E.u_2): c is the current
// page (a T.Y_2 int state) and d the current page's offset fraction (a T.X_2 float state), both read from
// the real PagerState (so reads are snapshot-tracked); writing the page requests a scroll to it.
package E;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    /** currentPage */
    public final T.Y_2 c;
    /** currentPageOffsetFraction */
    public final T.X_2 d;

    u_2(PagerState pager) {
        this.c = new T.Y_2(new PageState(pager));
        this.d = new T.X_2(new FractionState(pager));
    }

    private static final class PageState implements MutableIntState {
        private final PagerState pager;

        PageState(PagerState pager) {
            this.pager = pager;
        }

        @Override
        public int getIntValue() {
            return pager.getCurrentPage();
        }

        @Override
        public void setIntValue(int value) {
            pager.requestScrollToPage(value, 0f);
        }

        @Override
        public Integer getValue() {
            return getIntValue();
        }

        @Override
        public void setValue(Integer value) {
            setIntValue(value);
        }

        @Override
        public Integer component1() {
            return getIntValue();
        }

        @Override
        public Function1<Integer, Unit> component2() {
            return value -> {
                setIntValue(value);
                return Unit.INSTANCE;
            };
        }
    }

    private static final class FractionState implements MutableFloatState {
        private final PagerState pager;

        FractionState(PagerState pager) {
            this.pager = pager;
        }

        @Override
        public float getFloatValue() {
            return pager.getCurrentPageOffsetFraction();
        }

        @Override
        public void setFloatValue(float value) {
            // Unlike a plain Compose MutableFloatState, a write here does not read back at once:
            // requestScrollToPage only schedules the move for the pager's next remeasure, so
            // getFloatValue keeps giving the old fraction until then. The same holds for the page
            // in setIntValue.
            pager.requestScrollToPage(pager.getCurrentPage(), value);
        }

        @Override
        public Float getValue() {
            return getFloatValue();
        }

        @Override
        public void setValue(Float value) {
            setFloatValue(value);
        }

        @Override
        public Float component1() {
            return getFloatValue();
        }

        @Override
        public Function1<Float, Unit> component2() {
            return value -> {
                setFloatValue(value);
                return Unit.INSTANCE;
            };
        }
    }
}
