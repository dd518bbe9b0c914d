/*
 * Three actions share one class, chosen by which constructor runs, and d() switches on caseIndex.
 * Case 0 copies string values between holders. Case 1 applies a RoomTheme, or falls back to a
 * message and a SyncContinuation when progress is not loaded. Case 2 assembles a TaskDraft and
 * passes it to a callback. callback, extraS and extraT have different types per case, so each
 * branch's casts depend on which constructor built the object.
 */
package app.profile;

import app.api.ProgressState;

import app.room.CoinPanels;
import app.room.RoomTheme;
import app.room.SyncContinuation;

import app.tasks.ReminderComponentsKt;
import app.tasks.TaskDraft;

import java.util.List;

public final class StateUpdateAction implements H4.a_2 {
    public final int caseIndex;
    public final Object callback;
    public final M.X_2 stateA;
    public final M.X_2 stateB;
    public final M.X_2 stateC;
    public final M.X_2 stateD;
    public final M.X_2 stateE;
    public final Object extraS;
    public final Object extraT;

    /**
     * Sets caseIndex 2, so default handles it. The constructors only ever set 0, 1 or 2, so
     * default runs only for objects built here.
     */
    public StateUpdateAction(H4.c_2 function1, M.X_2 mutableState, M.X_2 mutableState2, M.X_2 mutableState3, M.X_2 mutableState4, M.X_2 mutableState5, M.X_2 mutableState6, M.X_2 mutableState7) {
        this.caseIndex = 2;
        this.callback = function1;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
        this.extraS = mutableState6;
        this.extraT = mutableState7;
    }

    @Override
    public final Object d() {
        u4.n_2 unit = u4.n_2.a;
        Object obj = this.callback;
        Object obj2 = this.extraT;
        Object obj3 = this.extraS;
        M.X_2 mutableState = this.stateE;
        M.X_2 mutableState2 = this.stateD;
        M.X_2 mutableState3 = this.stateC;
        M.X_2 mutableState4 = this.stateB;
        M.X_2 mutableState5 = this.stateA;
        switch (this.caseIndex) {
            case 0:
                // Each even-numbered constructor argument receives the value of the odd one before
                // it: 2 from 1, 4 from 3, 6 from 5 and 8 from 7. All four values must be Strings
                // or null.
                mutableState4.setValue((String) mutableState5.getValue());
                mutableState2.setValue((String) mutableState3.getValue());
                ((M.X_2) obj3).setValue((String) mutableState.getValue());
                ((M.X_2) obj).setValue((String) ((M.X_2) obj2).getValue());
                return unit;
            case 1:
                M.X_2 mutableState6 = this.stateE;
                M.X_2 mutableState7 = this.stateD;
                M.X_2 mutableState8 = this.stateC;
                M.X_2 mutableState9 = this.stateB;
                // Nothing happens when CoinPanels.isChecked reports true for stateA.
                if (!CoinPanels.isChecked(mutableState5)) {
                    // stateB is cleared first, so an earlier message disappears unless the
                    // unloaded branch below writes a new one.
                    mutableState9.setValue(null);
                    RoomTheme roomTheme = (RoomTheme) obj3;
                    // The three outcomes depend on stateC's ProgressState: the theme checks
                    // against owned, progress is not loaded, or it is loaded but not owned. They
                    // apply the theme and set stateD FALSE, set a message and sync, or store the
                    // theme in stateE.
                    if (roomTheme.isChecked(((ProgressState) mutableState8.getValue()).owned)) {
                        ((H4.c_2) obj2).c(roomTheme);
                        mutableState7.setValue(Boolean.FALSE);
                    } else if (!((ProgressState) mutableState8.getValue()).loaded) {
                        mutableState9.setValue("\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u0648\u062c\u0648\u062f\u06cc \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0648\u0635\u0644 \u0634\u0648\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.");
                        S4.y_2.s((X4.e_2) obj, null, 0, new SyncContinuation(), 3);
                    } else {
                        mutableState6.setValue(roomTheme);
                    }
                }
                return unit;
            default:
                List taskEntries = ReminderComponentsKt.repeatOptions;
                // TaskDraft takes extraT's number as an int first. Then come stateA and extraS
                // passed through Q4.h_2.s0 and toString at the two ends, with stateB to stateE as
                // raw strings in between.
                TaskDraft taskDraft = new TaskDraft(((Number) ((M.X_2) obj2).getValue()).intValue(), Q4.h_2.s0((String) mutableState5.getValue()).toString(), (String) mutableState4.getValue(), (String) mutableState3.getValue(), (String) mutableState2.getValue(), (String) mutableState.getValue(), Q4.h_2.s0((String) ((M.X_2) obj3).getValue()).toString());
                ((H4.c_2) obj).c(taskDraft);
                return unit;
        }
    }

    /**
     * Sets caseIndex 0. The eighth argument lands in callback, not in a state field.
     */
    public StateUpdateAction(M.X_2 mutableState, M.X_2 mutableState2, M.X_2 mutableState3, M.X_2 mutableState4, M.X_2 mutableState5, M.X_2 mutableState6, M.X_2 mutableState7, M.X_2 mutableState8) {
        this.caseIndex = 0;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
        this.extraS = mutableState6;
        this.extraT = mutableState7;
        this.callback = mutableState8;
    }

    /**
     * Sets caseIndex 1. The theme goes to extraS, function1 to extraT and the scope to callback,
     * which matches the casts in case 1.
     */
    public StateUpdateAction(RoomTheme roomTheme, H4.c_2 function1, X4.e_2 coroutineScope, M.X_2 mutableState, M.X_2 mutableState2, M.X_2 mutableState3, M.X_2 mutableState4, M.X_2 mutableState5) {
        this.caseIndex = 1;
        this.extraS = roomTheme;
        this.extraT = function1;
        this.callback = coroutineScope;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
    }
}
