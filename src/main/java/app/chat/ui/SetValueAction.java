/*
 * Click handler that sends an Integer to the captured callback, with the value chosen by variant.
 * Variant 0 first calls AppHelpers.resetTimerState and then sends the value unchanged. Variants 9
 * and 10 send a stepped value, and every other variant sends the value as is. The callback runs on
 * every invoke, with no check against the last value sent.
 */
package app.chat.ui;

import app.support.AppHelpers;

public final class SetValueAction implements functions.Function0 {
    public final int variant;
    public final functions.Function1 onValue;
    public final int value;

    /**
     * The constructor order (value, variant, onValue) differs from the field order, so argument
     * positions must match this signature, not the fields.
     */
    public SetValueAction(int value, int variant, functions.Function1 onValue) {
        this.variant = variant;
        this.onValue = onValue;
        this.value = value;
    }

    /** The main version's form (app.lock.LockScreens' minute chips): the callback is a c6.c_2. */
    public SetValueAction(int value, int variant, c6.c_2 onValue) {
        this(value, variant, onValue instanceof functions.Function1 ? (functions.Function1) onValue : v -> onValue.invoke(v));
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The reset runs before the callback, so the callback runs after the timer state
                // has already been reset.
                AppHelpers.resetTimerState();
                this.onValue.invoke(Integer.valueOf(this.value));
                return core.Unit.INSTANCE;
            case 1:
                this.onValue.invoke(Integer.valueOf(this.value));
                return core.Unit.INSTANCE;
            case 2:
                this.onValue.invoke(Integer.valueOf(this.value));
                return core.Unit.INSTANCE;
            case 3:
                this.onValue.invoke(Integer.valueOf(this.value));
                return core.Unit.INSTANCE;
            case 4:
                this.onValue.invoke(Integer.valueOf(this.value));
                return core.Unit.INSTANCE;
            case 5:
                this.onValue.invoke(Integer.valueOf(this.value));
                return core.Unit.INSTANCE;
            case 6:
                this.onValue.invoke(Integer.valueOf(this.value));
                return core.Unit.INSTANCE;
            case 7:
                this.onValue.invoke(Integer.valueOf(this.value));
                return core.Unit.INSTANCE;
            case 8:
                this.onValue.invoke(Integer.valueOf(this.value));
                return core.Unit.INSTANCE;
            case 9:
                functions.Function1 callback = this.onValue;
                int current = this.value;
                // step down to the previous multiple of 5, kept within 5..480
                callback.invoke(Integer.valueOf(math.MathUtils.clamp((current - 1) / 5 * 5, 5, 480)));
                return core.Unit.INSTANCE;
            case 10:
                functions.Function1 callback2 = this.onValue;
                int current2 = this.value;
                // step up to the next multiple of 5, kept within 5..480
                callback2.invoke(Integer.valueOf(math.MathUtils.clamp((current2 / 5 + 1) * 5, 5, 480)));
                return core.Unit.INSTANCE;
            case 11:
                this.onValue.invoke(Integer.valueOf(this.value));
                return core.Unit.INSTANCE;
            default:
                this.onValue.invoke(Integer.valueOf(this.value));
                return core.Unit.INSTANCE;
        }
    }
}
