/*
 * Wraps one T.U_2 holder and a kind code into a no-argument c6.a_2 callback, and each invoke
 * applies one fixed write to that holder, chosen by kind. Most kinds write a constant: FALSE,
 * TRUE, null, an empty string, or one of the words "top", "goal", "roster", "char", "sound" and
 * "shop". A few kinds build the new value from the current one, either by negating a Boolean or by
 * stepping through HabitComponents.emojis. GameScreenContent builds kind 4 over its rosterState.
 * Every branch returns P5.n_2.a.
 */
package app.room;

import java.util.List;

import app.tasks.HabitComponents;

public final class StateSetterAction implements functions.Function0 {
    /**
     * Selects the branch in invoke. Any value not listed, including negative ones and values above
     * 28, falls to the default branch.
     */
    public final int kind;
    /**
     * The only target of every write. What it holds must match the kind: a Boolean for the
     * negating kinds and a String for the emoji kinds, because those branches cast the current
     * value.
     */
    public final T.U_2 state;

    public StateSetterAction(int kind, T.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Position used when the current value is not in the emoji list, so an unknown value
        // restarts the cycle at the first entry.
        int start = 0;
        switch (kind) {
            case 0: {
                T.U_2 tmp = this.state;
                Boolean bool = Boolean.FALSE;
                tmp.setValue(bool);
                return P5.n_2.a;
            }
            case 1:
                this.state.setValue("");
                return P5.n_2.a;
            case 2:
                this.state.setValue("");
                return P5.n_2.a;
            case 3:
                this.state.setValue("");
                return P5.n_2.a;
            case 4:
                this.state.setValue("top");
                return P5.n_2.a;
            case 5:
                this.state.setValue("goal");
                return P5.n_2.a;
            case 6:
                this.state.setValue("roster");
                return P5.n_2.a;
            case 7: {
                T.U_2 tmp = this.state;
                // Reads the flag through RoomComposables.getFlag and writes its negation, so calls
                // alternate between true and false.
                tmp.setValue(Boolean.valueOf(!RoomComposables.getFlag(tmp)));
                return P5.n_2.a;
            }
            case 8:
                this.state.setValue("char");
                return P5.n_2.a;
            case 9:
                this.state.setValue("sound");
                return P5.n_2.a;
            case 10:
                this.state.setValue("shop");
                return P5.n_2.a;
            case 11: {
                T.U_2 tmp = this.state;
                // Clears the static RoomSupport.initialized, then resets the holder to FALSE, then
                // enables PlayerNames, in that order on every call.
                RoomSupport.initialized = false;
                Boolean bool = Boolean.FALSE;
                tmp.setValue(bool);
                PlayerNames.setEnabled(true);
                return P5.n_2.a;
            }
            case 12: {
                T.U_2 tmp = this.state;
                Boolean bool = Boolean.FALSE;
                tmp.setValue(bool);
                return P5.n_2.a;
            }
            case 13: {
                T.U_2 tmp = this.state;
                Boolean bool = Boolean.FALSE;
                tmp.setValue(bool);
                return P5.n_2.a;
            }
            case 14: {
                // Cycle to the next emoji, starting over at the first one
                T.U_2 tmp = this.state;
                String input = (String) tmp.getValue();
                List emojis = HabitComponents.emojis;
                int index = emojis.indexOf(input);
                // indexOf returns -1 for a value that is not listed, which maps to start; a listed
                // value moves one place past its own index.
                int newIndex = index >= 0 ? index + 1 : start;
                // The modulo wraps the last entry back to the first: with five emojis, index 4
                // becomes 5 % 5 = 0. An empty list makes size zero, and the modulo then throws
                // ArithmeticException.
                String indexed = (String) emojis.get(newIndex % emojis.size());
                tmp.setValue(indexed);
                return P5.n_2.a;
            }
            case 15: {
                Boolean tmp2 = Boolean.TRUE;
                this.state.setValue(tmp2);
                return P5.n_2.a;
            }
            case 16: {
                T.U_2 tmp = this.state;
                String input = (String) tmp.getValue();
                List emojis = HabitComponents.emojis;
                int index = emojis.indexOf(input);
                // Same wrap-around step as kind 14, applied to this holder's current string.
                int newIndex = index >= 0 ? index + 1 : start;
                String indexed = (String) emojis.get(newIndex % emojis.size());
                tmp.setValue(indexed);
                return P5.n_2.a;
            }
            case 17: {
                Boolean tmp2 = Boolean.TRUE;
                this.state.setValue(tmp2);
                return P5.n_2.a;
            }
            case 18:
                this.state.setValue("");
                return P5.n_2.a;
            case 19: {
                T.U_2 tmp = this.state;
                // Unboxing needs a non-null Boolean in the holder; a null value throws
                // NullPointerException here.
                Boolean value = (Boolean) tmp.getValue();
                tmp.setValue(!value.booleanValue());
                return P5.n_2.a;
            }
            case 20: {
                T.U_2 tmp = this.state;
                Boolean bool = Boolean.FALSE;
                tmp.setValue(bool);
                return P5.n_2.a;
            }
            case 21: {
                Boolean tmp2 = Boolean.TRUE;
                this.state.setValue(tmp2);
                return P5.n_2.a;
            }
            case 22: {
                T.U_2 tmp = this.state;
                Boolean bool = Boolean.FALSE;
                tmp.setValue(bool);
                return P5.n_2.a;
            }
            case 23:
                // Kinds 23, 24, 25 and 27 clear the holder to null rather than to FALSE or an
                // empty string.
                this.state.setValue(null);
                return P5.n_2.a;
            case 24:
                this.state.setValue(null);
                return P5.n_2.a;
            case 25:
                this.state.setValue(null);
                return P5.n_2.a;
            case 26: {
                T.U_2 tmp = this.state;
                Boolean bool = Boolean.FALSE;
                tmp.setValue(bool);
                return P5.n_2.a;
            }
            case 27:
                this.state.setValue(null);
                return P5.n_2.a;
            case 28: {
                T.U_2 tmp = this.state;
                Boolean bool = Boolean.FALSE;
                tmp.setValue(bool);
                return P5.n_2.a;
            }
            default: {
                T.U_2 tmp = this.state;
                // Negates the current Boolean exactly as kind 19 does, so it also needs a non-null
                // Boolean.
                Boolean value = (Boolean) tmp.getValue();
                tmp.setValue(!value.booleanValue());
                return P5.n_2.a;
            }
        }
    }
}
