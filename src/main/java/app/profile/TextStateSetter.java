/*
 * Wraps a string and a MutableState into a no-argument action whose effect depends on setterId.
 * Depending on the case, it calls a function stored in the state, overwrites the state, appends to
 * it, toggles it, or clears it and navigates.
 */
package app.profile;

import core.Unit;

import flow.MutableStateFlow;

import foundation.StringBuilders;

import functions.Function0;
import functions.Function1;

import intrinsics.Intrinsics;

import runtime.MutableState;

import app.study.AppNavigator;

// Applies the captured string to a state; setterId selects how.
public final class TextStateSetter implements Function0 {
    public final int setterId;
    public final String newValue;
    public final MutableState state;

    public TextStateSetter(String newValue, MutableState state, int setterId) {
        this.setterId = setterId;
        this.newValue = newValue;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        String cleared = null;
        Unit unit = Unit.INSTANCE;
        String newValue = this.newValue;
        MutableState state = this.state;
        // Cases 1, 3, 4 and 8 to 11 all just store newValue; only 0, 2, 5, 6, 7 and the default
        // differ.
        switch (setterId) {
            case 0:
                {
                    ((Function1) state.getValue()).invoke(newValue);
                    return unit;
                }
            case 1:
                state.setValue(newValue);
                return unit;
            case 2:
                // Appends to the current text: a state of "ab" and newValue "c" leave "abc".
                state.setValue(StringBuilders.builderOf((String) state.getValue()).append(newValue).toString());
                return unit;
            case 3:
                state.setValue(newValue);
                return unit;
            case 4:
                state.setValue(newValue);
                return unit;
            case 5:
                {
                    // The state is cleared before AppNavigator.setTarget receives newValue; case 6
                    // does exactly the same.
                    state.setValue(null);
                    MutableStateFlow navigation = AppNavigator.navigation;
                    AppNavigator.setTarget(newValue);
                    return unit;
                }
            case 6:
                {
                    state.setValue(null);
                    MutableStateFlow navigation2 = AppNavigator.navigation;
                    AppNavigator.setTarget(newValue);
                    return unit;
                }
            case 7:
                // Toggles between the value and null.
                state.setValue(!Intrinsics.areEqual((String) state.getValue(), newValue) ? newValue : cleared);
                return unit;
            case 8:
                state.setValue(newValue);
                return unit;
            case 9:
                state.setValue(newValue);
                return unit;
            case 10:
                state.setValue(newValue);
                return unit;
            case 11:
                state.setValue(newValue);
                return unit;
            default:
                // Toggles between the value and an empty string.
                state.setValue(Intrinsics.areEqual((String) state.getValue(), newValue) ? "" : newValue);
                return unit;
        }
    }
}
