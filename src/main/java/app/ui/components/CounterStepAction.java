/*
 * Moves a wrapping selection by one step each time it is invoked. It nudges the shared offset
 * object by +1 or -1 through l, reads the current position, and hands the wrapped neighbouring
 * index to the callback held in the selected state.
 */
package app.ui.components;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Step action for a wheel of wrapCount items.
 *
 * kind 0: step forward, wrapping around the wheel
 * kind 1: step backward, wrapping around the wheel
 */
public final class CounterStepAction implements Function0 {
    public final int kind;
    /**
     * Must be positive: 0 makes the % below throw ArithmeticException.
     */
    public final int wrapCount;
    public final M.b0_2 offset;
    /**
     * Holds a Function1 that is read on every invoke, so the latest stored callback is the one
     * called.
     */
    public final MutableState selected;
    public final MutableState position;

    public CounterStepAction(int wrapCount, M.b0_2 offset, MutableState selected, MutableState position, int kind) {
        this.kind = kind;
        this.wrapCount = wrapCount;
        this.offset = offset;
        this.selected = selected;
        this.position = position;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // (position + 1) % wrapCount wraps the last index to 0; e.g. with wrapCount 24 and
                // position 23 the callback gets 0.
                offset.l(1);
                ((Function1) this.selected.getValue()).invoke((((Number) this.position.getValue()).intValue() + 1) % wrapCount);
                return Unit.INSTANCE;
            }
            default: {
                offset.l(-1);
                int currentVal = ((Number) this.position.getValue()).intValue();
                // Adding wrapCount before % keeps the result non-negative, because Java's % keeps
                // the sign of the dividend; e.g. position 0 with wrapCount 60 gives 59, not -1.
                int mod = (currentVal - 1 + wrapCount) % wrapCount;
                ((Function1)this.selected.getValue()).invoke(mod);
                return Unit.INSTANCE;
            }
        }
    }
}
