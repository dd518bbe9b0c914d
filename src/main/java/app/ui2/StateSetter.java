/*
 * Packs many one-line state updates into one Function0: d picks a branch by variant and either
 * writes a fixed value, flips a Boolean, steps a minute count, or sets an int and copies it to
 * SettingsStore, and invoke just returns d's result. Cases 0 to 28 each have their own branch and
 * every other value falls to the default. The M.X_2 must already hold the type the chosen branch
 * expects, because flips cast the current value to Boolean.
 */
package app.ui2;

import app.api.ApiClient;
import app.room.CoinPanels;
import app.room.DurationInput;
import app.room.StudyRoomScreens;

public final class StateSetter implements functions.Function0 {
    public final int variant;
    public final M.X_2 value;

    /**
     * variant is fixed when the object is built, so each instance performs one update; 29 and
     * above and any negative value write "char".
     */
    public StateSetter(M.X_2 mutableState, int i) {
        this.variant = i;
        this.value = mutableState;
    }

    /** The timer screen's preset chips (TimerScreens.presetChip) call it as a functions.Function0. */
    @Override
    public final Object invoke() {
        return d();
    }

    @Override
    public final Object d() {
        u4.n_2 unit = u4.n_2.a;
        M.X_2 mutableState = this.value;
        switch (this.variant) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                // Cases 3, 12, 13, 18 and 19 store null, so code reading this state later must
                // handle an empty value.
                mutableState.setValue(null);
                break;
            case 4:
                e0.z_2 gradient = TimerScreens.workGradient;
                mutableState.setValue(Boolean.TRUE);
                break;
            case 5:
                e0.z_2 gradient2 = TimerScreens.workGradient;
                mutableState.setValue(Boolean.TRUE);
                break;
            case 6:
                e0.z_2 gradient3 = TimerScreens.workGradient;
                mutableState.setValue(Boolean.TRUE);
                break;
            case 7:
                e0.z_2 gradient4 = TimerScreens.workGradient;
                // Cases 7 and 8 write the same 0 or 1 to the state and then to
                // SettingsStore.setTimerFlag, keeping both in step.
                mutableState.setValue(0);
                app.study.SettingsStore.setTimerFlag(0);
                break;
            case 8:
                e0.z_2 gradient5 = TimerScreens.workGradient;
                mutableState.setValue(1);
                app.study.SettingsStore.setTimerFlag(1);
                break;
            case 9:
                e0.z_2 gradient6 = TimerScreens.workGradient;
                mutableState.setValue(Boolean.TRUE);
                break;
            case 10:
                // Flip: the value is cast to Boolean and inverted, so true becomes false; null or
                // a non-Boolean throws here. Cases 15 and 28 do the same.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 12:
                mutableState.setValue(null);
                break;
            case 13:
                mutableState.setValue(null);
                break;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 15:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 16:
                // Cases 16 and 17 move the minute count by 15 and pass it with bounds 15 and 600
                // to b_2.z: at 30 minutes, case 16 passes 15 and case 17 passes 45.
                mutableState.setValue(android.support.v4.media.session.b_2.z(DurationInput.minutes(mutableState) - 15, 15, 600));
                break;
            case 17:
                mutableState.setValue(android.support.v4.media.session.b_2.z(DurationInput.minutes(mutableState) + 15, 15, 600));
                break;
            case 18:
                int i = CoinPanels.NONE;
                mutableState.setValue(null);
                break;
            case 19:
                mutableState.setValue(null);
                break;
            case 20:
                int i2 = StudyRoomScreens.zero;
                // Cases 20 to 24 reset the state to an empty string, while 25, 26, 27 and the
                // default store the fixed tags "top", "goal", "roster" and "char".
                mutableState.setValue("");
                break;
            case 21:
                int i3 = StudyRoomScreens.zero;
                mutableState.setValue("");
                break;
            case 22:
                int i4 = StudyRoomScreens.zero;
                mutableState.setValue("");
                break;
            case 23:
                int i5 = StudyRoomScreens.zero;
                mutableState.setValue("");
                break;
            case 24:
                int i6 = StudyRoomScreens.zero;
                mutableState.setValue("");
                break;
            case 25:
                int i7 = StudyRoomScreens.zero;
                mutableState.setValue("top");
                break;
            case 26:
                int i8 = StudyRoomScreens.zero;
                mutableState.setValue("goal");
                break;
            case 27:
                int i9 = StudyRoomScreens.zero;
                mutableState.setValue("roster");
                break;
            case 28:
                int i10 = StudyRoomScreens.zero;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            default:
                int i11 = StudyRoomScreens.zero;
                mutableState.setValue("char");
                break;
        }
        return unit;
    }
}
