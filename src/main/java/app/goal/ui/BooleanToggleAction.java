/*
 * Click action that sends a boolean to a stored callback and returns Unit. Modes 0, 1 and any
 * unknown mode send the negation of the captured value, so a control showing true asks for false.
 * Mode 2 sends the captured value unchanged.
 */
package app.goal.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import stdlib.Unit;

public final class BooleanToggleAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final boolean value;

    public BooleanToggleAction(Function1 callback, boolean value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Boolean newVal = !this.value;
                callback.invoke(newVal);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean newVal = !this.value;
                callback.invoke(newVal);
                return Unit.INSTANCE;
            }
            case 2: {
                // Only mode 2 does not invert: with value true the callback receives true.
                Boolean sameValue = this.value;
                callback.invoke(sameValue);
                return Unit.INSTANCE;
            }
            default: {
                Boolean value2 = !this.value;
                callback.invoke(value2);
                return Unit.INSTANCE;
            }
        }
    }
}
