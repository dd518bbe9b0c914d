/*
 * A no-arg callback that gives value to counter. Every type except 1 passes it to counter.l; type
 * 1 treats value as an upper limit for a one-step increase.
 */
package app.intro;

import P5.n_2;

import T.Y_2;

import app.report.ChartsKt;

public final class SetCounterAction implements c6.a_2 {
    public final int type;
    public final int value;
    public final Y_2 counter;

    public SetCounterAction(int value, Y_2 counter, int type) {
        this.type = type;
        this.value = value;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.counter.l(this.value);
                return n_2.a;
            case 1:
                int limit = this.value;
                Y_2 mutableIntState = this.counter;
                // Example: with limit 5 and the counter at 3, ChartsKt.setScrollPosition sets it
                // to 4; at 5 or above, nothing changes.
                if (mutableIntState.j() < limit) {
                    ChartsKt.setScrollPosition(mutableIntState, mutableIntState.j() + 1);
                }
                return n_2.a;
            case 2:
                this.counter.l(this.value);
                return n_2.a;
            case 3:
                this.counter.l(this.value);
                return n_2.a;
            default:
                this.counter.l(this.value);
                return n_2.a;
        }
    }
}
