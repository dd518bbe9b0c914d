/*
 * A no-arg callback whose type picks one fixed change to counter. The change is a step down or up,
 * or setting the counter to 0, 1 or -1, through counter.l, ChartsKt.setScrollPosition,
 * StreakComponents.updateSelection or ComposeHelpers.addToCounter. Every type returns n_2.a except
 * 14, which computes a Float from counter and changes nothing.
 */
package app.intro;

import P5.n_2;

import T.Y_2;

import app.report.ChartsKt;
import app.tasks.StreakComponents;
import app.alarm.ComposeHelpers;

public final class CounterStepAction implements c6.a_2 {
    public final int type;
    public final Y_2 counter;

    public CounterStepAction(Y_2 counter, int type) {
        this.type = type;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Unlike type 3, this decrement and the one in type 15 have no lower bound, so 0
                // becomes -1.
                this.counter.l(this.counter.j() - 1);
                return n_2.a;
            case 1:
                this.counter.l(1);
                return n_2.a;
            case 2:
                ChartsKt.setScrollPosition(this.counter, 0);
                return n_2.a;
            case 3:
                Y_2 mutableIntState = this.counter;
                // The position only moves while it is above 0, so repeated calls stop at 0.
                if (mutableIntState.j() > 0) {
                    ChartsKt.setScrollPosition(mutableIntState, mutableIntState.j() - 1);
                }
                return n_2.a;
            case 4:
                this.counter.l(0);
                return n_2.a;
            case 5:
                this.counter.l(0);
                return n_2.a;
            case 6:
                this.counter.l(1);
                return n_2.a;
            case 7:
                this.counter.l(-1);
                return n_2.a;
            case 8:
                this.counter.l(-1);
                return n_2.a;
            case 9:
                StreakComponents.updateSelection(this.counter, 0);
                return n_2.a;
            case 10:
                // Types 10 to 13 and the default all add one through ComposeHelpers.addToCounter.
                ComposeHelpers.addToCounter(this.counter, 1);
                return n_2.a;
            case 11:
                ComposeHelpers.addToCounter(this.counter, 1);
                return n_2.a;
            case 12:
                ComposeHelpers.addToCounter(this.counter, 1);
                return n_2.a;
            case 13:
                ComposeHelpers.addToCounter(this.counter, 1);
                return n_2.a;
            case 14:
                // The cast applies to counter.j() + 1 before dividing, so this is float division:
                // at 2 it returns 0.6, and at 4 it returns 1.0.
                return (float) (this.counter.j() + 1) / 5;
            case 15:
                this.counter.l(this.counter.j() - 1);
                return n_2.a;
            default:
                ComposeHelpers.addToCounter(this.counter, 1);
                return n_2.a;
        }
    }
}
