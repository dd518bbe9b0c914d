/*
 * A no-argument callback that changes one state holder in a way fixed by the actionId it was built
 * with. Depending on the case it writes a fixed string, a boolean or null, flips a boolean, or
 * steps a string forward through HabitComponents.emojis with wrap-around. Each call returns Unit.
 * The state must hold a String for cases 4 and 6 and a Boolean for case 5, or the casts fail.
 */
package app.room;

import java.util.List;

import app.tasks.ReminderComponentsKt;
import app.tasks.HabitComponents;
import app.ui.compose.CornerRadiusKt;

public final class HomeToggleAction implements H4.Function0 {
    /**
     * Chooses the case in invoke; any value outside 0 to 17 falls to the default and clears the
     * state to null.
     */
    public final int actionId;
    public final M.MutableState stateValue;

    /**
     * The state comes first and the id second, the reverse of the field order.
     */
    public HomeToggleAction(M.MutableState stateValue, int actionId) {
        this.actionId = actionId;
        this.stateValue = stateValue;
    }

    @Override
    public final Object invoke() {
        int start = 0;
        u4.Unit unit = u4.Unit.INSTANCE;
        M.MutableState stateValue = this.stateValue;
        switch (this.actionId) {
            case 0:
                {
                    int version = StudyRoomScreens.version;
                    stateValue.setValue("sound");
                    return unit;
                }
            case 1:
                {
                    int version = StudyRoomScreens.version;
                    stateValue.setValue("shop");
                    return unit;
                }
            case 2:
                stateValue.setValue(Boolean.FALSE);
                return unit;
            case 3:
                stateValue.setValue(Boolean.FALSE);
                return unit;
            case 4:
                {
                    List icons = HabitComponents.emojis;
                    String current = (String) stateValue.getValue();
                    List dayRows = HabitComponents.emojis;
                    int position = dayRows.indexOf(current);
                    // Moves to the next emoji, wrapping at the end, and a value not in the list
                    // restarts at index 0. With 3 emojis and the current one at index 2, (2 + 1) %
                    // 3 = 0 picks the first. An empty list divides by zero and throws
                    // ArithmeticException.
                    stateValue.setValue((String) dayRows.get((position >= 0 ? position + 1 : start) % dayRows.size()));
                    return unit;
                }
            case 5:
                {
                    List icons = HabitComponents.emojis;
                    // Unboxing means a null state value throws a NullPointerException here.
                    stateValue.setValue(!(Boolean) stateValue.getValue());
                    return unit;
                }
            case 6:
                {
                    List icons = HabitComponents.emojis;
                    String current = (String) stateValue.getValue();
                    List dayRows3 = HabitComponents.emojis;
                    int position = dayRows3.indexOf(current);
                    // The same cyclic step as case 4.
                    stateValue.setValue((String) dayRows3.get((position >= 0 ? position + 1 : start) % dayRows3.size()));
                    return unit;
                }
            case 7:
                {
                    List icons = HabitComponents.emojis;
                    stateValue.setValue(Boolean.TRUE);
                    return unit;
                }
            case 8:
                {
                    List icons = HabitComponents.emojis;
                    stateValue.setValue(Boolean.TRUE);
                    return unit;
                }
            case 9:
                {
                    List icons = HabitComponents.emojis;
                    stateValue.setValue("");
                    return unit;
                }
            case 10:
                stateValue.setValue(Boolean.FALSE);
                return unit;
            case 11:
                stateValue.setValue(Boolean.FALSE);
                return unit;
            case 12:
                {
                    List repeatOptions = ReminderComponentsKt.repeatOptions;
                    stateValue.setValue(Boolean.TRUE);
                    return unit;
                }
            case 13:
                CornerRadiusKt.setBooleanState(stateValue, false);
                return unit;
            case 14:
                stateValue.setValue(null);
                return unit;
            case 15:
                stateValue.setValue(Boolean.FALSE);
                return unit;
            case 16:
                stateValue.setValue(null);
                return unit;
            case 17:
                stateValue.setValue(null);
                return unit;
            default:
                stateValue.setValue(null);
                return unit;
        }
    }
}
