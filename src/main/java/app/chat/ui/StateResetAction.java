/*
 * Updates a counter state and a companion state when invoked, with the behaviour picked by
 * variant. Variant 0 resets both. Variants 1 and 2 clear the flag and add one to the counter.
 * Variants 3 and up add one only while the flag is false. The companion state holds a String in
 * variant 0 and a Boolean in the others, so it must match the chosen variant or the casts in
 * invoke() fail.
 */
package app.chat.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.alarm.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
    public final MutableIntState $counterState$delegate;
    public final MutableState $lastState$delegate;
    public final int variant;

    /**
     * The parameter order here is lastState first, unlike the two-state constructor below, which
     * always picks variant 0.
     */
    public StateResetAction(MutableState lastState, MutableIntState counterState, int variant) {
        this.variant = variant;
        this.$lastState$delegate = lastState;
        this.$counterState$delegate = counterState;
    }

    public StateResetAction(MutableIntState counterState, MutableState lastState) {
        this.variant = 0;
        this.$counterState$delegate = counterState;
        this.$lastState$delegate = lastState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableIntState mutableIntState = this.$counterState$delegate;
                mutableIntState.setIntValue(0);
                // Variant 0 resets the counter to 0 and the text to an empty string.
                this.$lastState$delegate.setValue("");
                return Unit.INSTANCE;
            case 1:
                this.$lastState$delegate.setValue(Boolean.FALSE);
                ComposeHelpers.addToCounter(this.$counterState$delegate, 1);
                return Unit.INSTANCE;
            case 2:
                this.$lastState$delegate.setValue(Boolean.FALSE);
                MutableIntState counterState = this.$counterState$delegate;
                // This has the same effect as variant 1, but the new value is computed here and
                // written through ImportDialogs.setIntValue.
                ImportDialogs.setIntValue(counterState, counterState.getIntValue() + 1);
                return Unit.INSTANCE;
            case 3:
                // Variants 3 and up are identical: they increment only when the flag is false, and
                // they never change the flag themselves.
                if (!((Boolean) this.$lastState$delegate.getValue()).booleanValue()) {
                    ComposeHelpers.addToCounter(this.$counterState$delegate, 1);
                }
                return Unit.INSTANCE;
            default:
                if (!((Boolean) this.$lastState$delegate.getValue()).booleanValue()) {
                    ComposeHelpers.addToCounter(this.$counterState$delegate, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
