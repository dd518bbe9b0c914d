/*
 * A keyboard action callback that passes its seven captured values unchanged to
 * `AlarmScreenKt.submitPhraseAnswer` in mode 0 or `submitMathAnswer` in mode 1. Only the
 * constructor overload sets the mode: a `MutableIntState` before the last `MutableState` selects
 * mode 0. The field names match the phrase roles, but `InputPanel` fills them by position with the
 * input, error and puzzle states in mode 1.
 */
package app.ui2;

import P5.Unit;
import app.alarm.Alarm;
import T.MutableIntState;
import T.MutableState;
import c6.Function0;
import d6.Intrinsics;

public final class KeyboardActionHandler implements c6.c_2 {
    public final int mode;
    public final int index;
    public final Function0 $onDone;
    public final Alarm $state;
    public final MutableState $answer;
    public final MutableState $input;
    public final MutableState $errorFlag;
    public final MutableIntState $counter;

    /**
     * Mode 1 constructor, with the error flag sixth and the counter last.
     */
    public KeyboardActionHandler(int index, Function0 onDone, Alarm alarm, MutableState answer, MutableState input, MutableState errorFlag, MutableIntState counter) {
        this.mode = 1;
        this.index = index;
        this.$onDone = onDone;
        this.$state = alarm;
        this.$answer = answer;
        this.$input = input;
        this.$errorFlag = errorFlag;
        this.$counter = counter;
    }

    @Override
    public final Object c(Object obj) {
        int mode = this.mode;
        I.Y_2 scope = (I.Y_2) obj;
        switch (mode) {
            case 0:
                Intrinsics.f(scope, "$this$KeyboardActions");
                // The submit function gets the states in constructor order, whatever the field
                // names suggest.
                AlarmScreenKt.submitPhraseAnswer(this.index, this.$onDone, this.$state, this.$answer, this.$input, this.$errorFlag, this.$counter);
                return Unit.a;
            default:
                Intrinsics.f(scope, "$this$KeyboardActions");
                // Same argument order as mode 0; only the called submit function differs.
                AlarmScreenKt.submitMathAnswer(this.index, this.$onDone, this.$state, this.$answer, this.$input, this.$errorFlag, this.$counter);
                return Unit.a;
        }
    }

    /**
     * Mode 0 constructor, with the counter sixth and the error flag last.
     */
    public KeyboardActionHandler(int index, Function0 onDone, Alarm alarm, MutableState answer, MutableState input, MutableIntState counter, MutableState errorFlag) {
        this.mode = 0;
        this.index = index;
        this.$onDone = onDone;
        this.$state = alarm;
        this.$answer = answer;
        this.$input = input;
        this.$counter = counter;
        this.$errorFlag = errorFlag;
    }
}
