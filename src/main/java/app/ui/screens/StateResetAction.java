/*
 * StateResetAction writes a fixed value into one MutableState, chosen by variant. Variants 1, 9,
 * 10, 11, 15, 19 and 20 clear it. Variants 5, 7, 8, 16, 17, 18, 22 and 28 write false, while 4,
 * 21, 23, 24 and the default write true. Variants 25 and 26 write 0.0f, 13 and 14 write
 * Empty.INSTANCE, and 2 writes a new Alarm. Variants 0 and 27 toggle a Boolean, 3 normalizes a
 * String, and 6 and 12 go through b_2.h.
 */
package app.ui.screens;

import runtime.MutableState;
import functions.Function0;
import app.alarm.Alarm;
import app.group.Empty;
import android.support.v4.media.session.b_2;
import strings.StringUtils;
import lang.Unit;

public final class StateResetAction implements Function0 {
    /**
     * The variant must match what the state holds: a toggle case on a String state throws
     * ClassCastException.
     */
    public final int variant;
    public final MutableState state;

    public StateResetAction(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (variant) {
            case 0: {
                MutableState state = this.state;
                // The state must hold a non-null Boolean, because unboxing null throws
                // NullPointerException.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 1:
                state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                Alarm alarm = new Alarm(0, 6, 30);
                state.setValue(alarm);
                return Unit.INSTANCE;
            case 3:
                MutableState state2 = this.state;
                // An empty string is left as it is, and a null value throws on length(). Any
                // non-empty value is replaced by the result of normalize.
                if (((String) state2.getValue()).length() > 0) {
                    state2.setValue(StringUtils.normalize((String) state2.getValue()));
                }
                return Unit.INSTANCE;
            case 4:
                Boolean value = Boolean.TRUE;
                state.setValue(value);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                // The state and false are passed to b_2.h instead of being written here; case 12
                // passes true.
                b_2.h(state, false);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                b_2.h(state, true);
                return Unit.INSTANCE;
            case 13:
                Empty empty = Empty.INSTANCE;
                state.setValue(empty);
                return Unit.INSTANCE;
            case 14:
                Empty empty2 = Empty.INSTANCE;
                state.setValue(empty2);
                return Unit.INSTANCE;
            case 15:
                state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                Boolean value2 = Boolean.TRUE;
                state.setValue(value2);
                return Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                Boolean value3 = Boolean.TRUE;
                state.setValue(value3);
                return Unit.INSTANCE;
            case 24:
                Boolean value4 = Boolean.TRUE;
                state.setValue(value4);
                return Unit.INSTANCE;
            case 25:
                // A boxed Float is written, so readers of this state must expect Float rather than
                // Integer.
                Float zero = 0.0f;
                state.setValue(zero);
                return Unit.INSTANCE;
            case 26:
                Float zero2 = 0.0f;
                state.setValue(zero2);
                return Unit.INSTANCE;
            case 27:
                MutableState state3 = this.state;
                state3.setValue(!((Boolean) state3.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any variant above 28, or a negative one, writes true.
            default:
                Boolean value5 = Boolean.TRUE;
                state.setValue(value5);
                return Unit.INSTANCE;
        }
    }
}
