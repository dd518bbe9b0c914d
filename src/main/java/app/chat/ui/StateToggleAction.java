/*
 * Applies one small change, chosen by the variant given at construction, to the single T.U_2
 * handle it holds. Most branches write a constant (null, TRUE, FALSE, 0, 1 or an empty String) or
 * flip a stored Boolean. Cases 24 and 25 step a stored number by 15 and pass it with the bounds 15
 * and 600 to W5.b_2.j. Case 15 only reads the Boolean and calls one of two AppHelpers methods.
 * Cases 16 and 17 also pass their number to SettingsStore.update. Every branch returns P5.n_2.a.
 */
package app.chat.ui;

import app.study.SettingsStore;
import app.support.AppHelpers;

public final class StateToggleAction implements c6.a_2 {

    /**
     * Selects the branch in invoke. Any value outside 0 to 28 runs the default branch.
     */
    public final int variant;
    /**
     * Shared with whoever built this action: each call reads and writes it directly. The type it
     * must hold depends on the variant: Boolean, Integer or Number, or String.
     */
    public final T.U_2 state;

    public StateToggleAction(int variant, T.U_2 stateState) {
        this.variant = variant;
        this.state = stateState;
    }

    @Override public final Object invoke() {
        P5.n_2 unit = P5.n_2.a;
        T.U_2 stateState = this.state;
        switch (variant) {
            case 0: {
                    stateState.setValue(null);
                    return unit;
                }

            case 1: {
                    stateState.setValue(null);
                    return unit;
                }

            case 2: {
                    // The flip needs a non-null Boolean in the state. A null value makes the
                    // unboxing throw NullPointerException, and any other type makes the cast throw
                    // ClassCastException. Cases 3, 4, 18 and 21 behave the same.
                    stateState.setValue(!((Boolean)stateState.getValue()).booleanValue());
                    return unit;
                }

            case 3: {
                    stateState.setValue(!((Boolean)stateState.getValue()).booleanValue());
                    return unit;
                }

            case 4: {
                    stateState.setValue(!((Boolean)stateState.getValue()).booleanValue());
                    return unit;
                }

            case 5: {
                    stateState.setValue(null);
                    return unit;
                }

            case 6: {
                    stateState.setValue(Boolean.FALSE);
                    return unit;
                }

            case 7: {
                    stateState.setValue(Boolean.FALSE);
                    return unit;
                }

            case 8: {
                    stateState.setValue(Boolean.FALSE);
                    return unit;
                }

            case 9: {
                    stateState.setValue(Boolean.FALSE);
                    return unit;
                }

            case 10: {
                    stateState.setValue(Boolean.FALSE);
                    return unit;
                }

            case 11: {
                    stateState.setValue(Boolean.TRUE);
                    return unit;
                }

            case 12: {
                    stateState.setValue(Boolean.TRUE);
                    return unit;
                }

            case 13: {
                    stateState.setValue(Boolean.TRUE);
                    return unit;
                }

            case 14: {
                    stateState.setValue(Boolean.TRUE);
                    return unit;
                }

            case 15: {
                    // Reads the flag but never writes it. TRUE leads to AppHelpers.resetTimerState
                    // and FALSE to AppHelpers.endSession. A null value throws before either call
                    // runs.
                    if (((Boolean)stateState.getValue()).booleanValue()) {
                        AppHelpers.resetTimerState();
                    } else {
                        AppHelpers.endSession();
                    }
                    return unit;
                }

            case 16: {
                    // The same number goes first to the state and then to SettingsStore.update.
                    // Case 17 does the same with 1.
                    stateState.setValue(Integer.valueOf(0));
                    SettingsStore store = SettingsStore.INSTANCE;
                    SettingsStore.update(0);
                    return unit;
                }

            case 17: {
                    stateState.setValue(Integer.valueOf(1));
                    SettingsStore store = SettingsStore.INSTANCE;
                    SettingsStore.update(1);
                    return unit;
                }

            case 18: {
                    stateState.setValue(!((Boolean)stateState.getValue()).booleanValue());
                    return unit;
                }

            case 19: {
                    stateState.setValue(null);
                    return unit;
                }

            case 20: {
                    stateState.setValue(Boolean.TRUE);
                    return unit;
                }

            case 21: {
                    stateState.setValue(!((Boolean)stateState.getValue()).booleanValue());
                    return unit;
                }

            case 22: {
                    stateState.setValue(null);
                    return unit;
                }

            case 23: {
                    stateState.setValue(Boolean.FALSE);
                    return unit;
                }

            // steps of 15, kept between 15 and 600
            case 24: {
                    // The state must hold a Number. A stored 30 becomes 15 here, and that value is
                    // handed with 15 and 600 to W5.b_2.j.
                    stateState.setValue(W5.b_2.j(((Number)stateState.getValue()).intValue() - 15, 15, 600));
                    return unit;
                }

            case 25: {
                    // Mirror of case 24 with the same bounds: a stored 600 is handed on as 615.
                    stateState.setValue(W5.b_2.j(((Number)stateState.getValue()).intValue() + 15, 15, 600));
                    return unit;
                }

            case 26: {
                    stateState.setValue(Boolean.FALSE);
                    return unit;
                }

            case 27: {
                    // Writes an empty String, so afterwards the state holds a String rather than
                    // null. Case 28 and the default branch do the same.
                    stateState.setValue("");
                    return unit;
                }

            case 28: {
                    stateState.setValue("");
                    return unit;
                }

            default: {
                    stateState.setValue("");
                    return unit;
                }
        }
    }
}
