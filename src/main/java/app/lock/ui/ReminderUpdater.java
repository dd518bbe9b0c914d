/*
 * Acts as a one-argument callback whose behaviour is set by which of its three constructors ran.
 * The fields index, target, source and sink hold different types per mode. Mode 0 returns a
 * FocusConfig copy filled from three states, mode 1 clears a state and saves a study through
 * StudyViewModel, and mode 2 replaces one RoutineItem in a copied list and passes it on.
 */
package app.lock.ui;

import M.X_2;
import M.b0_2;

import app.api.TimerMode;
import app.focus.FocusConfig;
import app.focus.BlockScope;
import app.study.Routine;
import app.study.RoutineItem;
import app.ui2.StudyViewModel;

import java.util.ArrayList;

public final class ReminderUpdater implements H4.c_2 {
    public final int mode;
    /**
     * This is the config value in mode 0, the study position in mode 1 and the list position to
     * replace in mode 2.
     */
    public final int index;
    public final Object target;
    public final Object source;
    public final Object sink;

    /**
     * Mode 0: target holds the BlockScope state, source and sink hold Boolean states.
     */
    public ReminderUpdater(int index, X_2 mutableState, X_2 mutableState2, X_2 mutableState3) {
        this.mode = 0;
        this.index = index;
        this.target = mutableState;
        this.source = mutableState2;
        this.sink = mutableState3;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.mode) {
            case 0: {
                FocusConfig focusConfig = (FocusConfig) obj;
                I4.j_2.f(focusConfig, "it");
                // All three states are read on each call, so the copy reflects their current
                // values rather than those at construction.
                BlockScope focusMode = (BlockScope) ((X_2) this.target).getValue();
                boolean booleanValue = (Boolean) ((X_2) this.source).getValue();
                // Only the focus mode, the two Booleans and index come from captured state; every
                // other argument is a fixed literal.
                return FocusConfig.copy(focusConfig, focusMode, false, false, false, false, false, null, false, 0, 0, (Boolean) ((X_2) this.sink).getValue(), booleanValue, false, false, 0, false, this.index, false, false, null, false, 33005566);
            }
            case 1: {
                Integer num = (Integer) obj;
                ((X_2) this.target).setValue(null);
                StudyViewModel studyViewModel = (StudyViewModel) this.source;
                studyViewModel.setSelectedId(num);
                // The same index goes both to saveStudy and to the StateUpdateLambda built with
                // code 4.
                studyViewModel.saveStudy(this.index, (TimerMode) this.sink, null, new StateUpdateLambda(this.index, 4));
                return u4.n_2.a;
            }
            default: {
                RoutineItem routineItem = (RoutineItem) obj;
                I4.j_2.f(routineItem, "updated");
                Iterable iterable = ((Routine) this.source).items;
                ArrayList arrayList = new ArrayList(v4.n_2.i0(iterable));
                int i = 0;
                // Copy the items, swapping in the updated one at this index
                for (Object obj2 : iterable) {
                    int i2 = i + 1;
                    // i goes negative only after int overflow, which throws.
                    if (i < 0) {
                        v4.m_2.h0();
                        throw null;
                    }
                    // For example, items [a, b, c] with index 1 give [a, updated, c]; an index
                    // outside the list leaves a plain copy.
                    arrayList.add(i == this.index ? routineItem : (RoutineItem) obj2);
                    i = i2;
                }
                ((H4.c_2) this.target).c(arrayList);
                ((b0_2) this.sink).l(-1);
                return u4.n_2.a;
            }
        }
    }

    /**
     * Mode 2: target is the list callback, source the Routine, and sink the int state reset
     * afterwards.
     */
    public ReminderUpdater(H4.c_2 function1, Routine routine, int i, b0_2 intState) {
        this.mode = 2;
        this.target = function1;
        this.source = routine;
        this.index = i;
        this.sink = intState;
    }

    public ReminderUpdater(StudyViewModel studyViewModel, int i, TimerMode timerMode, X_2 mutableState) {
        this.mode = 1;
        this.source = studyViewModel;
        this.index = i;
        this.sink = timerMode;
        this.target = mutableState;
    }
}
