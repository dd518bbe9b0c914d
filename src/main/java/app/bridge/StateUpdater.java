/*
 * Implements a one-argument callback that writes to two MutableStates, with kind, fixed at
 * construction, choosing the update. The first constructor state is valueState and the second is
 * flagState. Most kinds store the incoming value in valueState and reset flagState to false or
 * null. Some kinds swap roles, reading a limit from valueState and writing text to flagState, so
 * the states passed at each construction site must suit the kind.
 */
package app.bridge;

import T.MutableState;

import android.net.Uri;

import app.study.SettingsStore;
import app.study.TimerPersist;
import app.api.TimerMode;

import app.study.api.Post;
import app.study.api.TaskForm;
import app.study.SchoolCatalog;

import app.support.AppHelpers;

import c6.c_2;
import d6.Intrinsics;
import P5.Pair;
import P5.Unit;

public final class StateUpdater implements c_2 {
    public final int kind;
    public final MutableState valueState;
    public final MutableState flagState;

    public StateUpdater(MutableState mutableState, MutableState mutableState2, int i6) {
        this.kind = i6;
        this.valueState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object c(Object obj) {
        int i6 = this.kind;
        MutableState mutableState = this.flagState;
        MutableState mutableState2 = this.valueState;
        switch (i6) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // valueState holds a pending result callback. It receives the Uri from flagState
                // when the argument is true and null otherwise.
                c_2 function1 = (c_2) mutableState2.getValue();
                if (function1 != null) {
                    function1.c(booleanValue ? (Uri) mutableState.getValue() : null);
                }
                // valueState is then cleared, so a callback runs at most once each time it is set.
                mutableState2.setValue(null);
                return Unit.a;
            case 1:
                String str = (String) obj;
                Intrinsics.f(str, "it");
                // valueState holds the maximum length as a Number. Longer text is dropped and the
                // previous text in flagState stays; with a limit of 10, "hello" is stored and an
                // 11-char string is ignored. Case 2 works the same way.
                if (str.length() <= ((Number) mutableState2.getValue()).intValue()) {
                    mutableState.setValue(str);
                }
                return Unit.a;
            case 2:
                String str2 = (String) obj;
                Intrinsics.f(str2, "it");
                if (str2.length() <= ((Number) mutableState2.getValue()).intValue()) {
                    mutableState.setValue(str2);
                }
                return Unit.a;
            case 3:
                String str3 = (String) obj;
                Intrinsics.f(str3, "it");
                // Accepts up to 96 chars, and accepted text also clears flagState. Longer input
                // changes neither state.
                if (str3.length() <= 96) {
                    mutableState2.setValue(str3);
                    mutableState.setValue(null);
                }
                return Unit.a;
            case 4:
                String str4 = (String) obj;
                Intrinsics.f(str4, "it");
                mutableState2.setValue(l6.h_2.q0(24, str4));
                mutableState.setValue(Boolean.FALSE);
                return Unit.a;
            case 5:
                ((Number) obj).intValue();
                AppHelpers.resetTimerState();
                TimerPersist timerPersist = (TimerPersist) SettingsStore.persistedTimer.getValue();
                mutableState2.setValue(timerPersist);
                TimerPersist current = (TimerPersist) mutableState2.getValue();
                Intrinsics.c(current);
                // The value is read back from valueState. accumMs / 60000 gives whole minutes,
                // truncated, so 150000 ms becomes 2 minutes, paired with TimerMode.CHRONO.
                mutableState.setValue(new Pair(Integer.valueOf((int) (current.accumMs / 60000)), TimerMode.CHRONO));
                return Unit.a;
            case 6:
                String str5 = (String) obj;
                Intrinsics.f(str5, "it");
                mutableState2.setValue(str5);
                mutableState.setValue(Boolean.FALSE);
                return Unit.a;
            case 7:
                String str6 = (String) obj;
                Intrinsics.f(str6, "it");
                mutableState2.setValue(str6);
                mutableState.setValue(Boolean.FALSE);
                return Unit.a;
            case 8:
                String str7 = (String) obj;
                Intrinsics.f(str7, "it");
                mutableState2.setValue(str7);
                mutableState.setValue(Boolean.FALSE);
                return Unit.a;
            case 9:
                TaskForm taskForm = (TaskForm) obj;
                Intrinsics.f(taskForm, "r");
                // Kind 9 and the default store an object and set the flag to TRUE, the opposite of
                // the text kinds, which reset it to false.
                mutableState2.setValue(taskForm);
                mutableState.setValue(Boolean.TRUE);
                return Unit.a;
            case 10:
                String str8 = (String) obj;
                Intrinsics.f(str8, "it");
                mutableState2.setValue(l6.h_2.q0(80, str8));
                mutableState.setValue(Boolean.FALSE);
                return Unit.a;
            case 11:
                String str9 = (String) obj;
                Intrinsics.f(str9, "digits");
                // Clears valueState and stores the digits, passed through l6.h_2.q0 with 6, in
                // flagState.
                mutableState2.setValue(null);
                mutableState.setValue(l6.h_2.q0(6, str9));
                return Unit.a;
            case 12:
                String str10 = (String) obj;
                Intrinsics.f(str10, "it");
                mutableState2.setValue(str10);
                mutableState.setValue(null);
                return Unit.a;
            case 13:
                String str11 = (String) obj;
                Intrinsics.f(str11, "g");
                mutableState2.setValue(str11);
                // The text is always stored. flagState is cleared only when SchoolCatalog.isGraduatingGrade
                // rejects the text, so a valid entry keeps whatever flagState held.
                if (!SchoolCatalog.isGraduatingGrade(str11)) {
                    mutableState.setValue(null);
                }
                return Unit.a;
            case 14:
                String str12 = (String) obj;
                Intrinsics.f(str12, "received");
                // Acts only on a change: a value equal to the current one leaves both states
                // untouched, so delivering the same text again does not clear flagState. A null
                // current value never matches, so the first delivery is always stored.
                if (!str12.equals((String) mutableState2.getValue())) {
                    mutableState.setValue(null);
                    mutableState2.setValue(str12);
                }
                return Unit.a;
            case 15:
                char cCharValue = ((Character) obj).charValue();
                // Appends one char while the stored string is shorter than 6, so it grows to at
                // most 6 chars and a 7th key is ignored. valueState must hold a non-null String
                // here. Each accepted char clears flagState.
                if (((String) mutableState2.getValue()).length() < 6) {
                    mutableState.setValue(null);
                    mutableState2.setValue(((String) mutableState2.getValue()) + cCharValue);
                }
                return Unit.a;
            case 16:
                String str13 = (String) obj;
                Intrinsics.f(str13, "it");
                mutableState2.setValue(str13);
                mutableState.setValue(Boolean.FALSE);
                return Unit.a;
            case 17:
                String str14 = (String) obj;
                Intrinsics.f(str14, "it");
                mutableState2.setValue(str14);
                mutableState.setValue(null);
                return Unit.a;
            default:
                // The default handles kind 18 and any higher value.
                Post post = (Post) obj;
                Intrinsics.f(post, "it");
                mutableState2.setValue(post);
                mutableState.setValue(Boolean.TRUE);
                return Unit.a;
        }
    }
}
