/*
 * Composable content lambdas for the timer and study-room screens, each variant reading one shared
 * state holder. Variant 0 lays out a row with stopwatch and pomodoro chips whose selection follows
 * a mode index in state. Variant 1 is a text field bound to a string, and 2 is a minus/plus
 * stepper around a minute count. Variants 3, 4 and the default render parts of a RoomState, and 5
 * shows a pomodoro countdown from a TimerState.
 */
package app.ui2;

import K.E2_2;
import K.U4_2;
import K.f3_2;
import K.g3_2;

import M.z0_2;

import app.api.FormatUtils;
import app.notify.StateSetter;
import app.room.NumberInputLambda;
import app.room.RoomState;
import app.room.StateReaders;
import app.room.StudyRoomScreens;
import app.pomodoro.TimerState;

import java.util.Arrays;
import java.util.Locale;

public final class TimerScreenContent implements H4.e_2 {
    /**
     * The state's value type must match variant: a number for 0 and 2, String for 1, TimerState
     * for 5, and RoomState for 3, 4 and any other value.
     */
    public final int variant;
    public final M.X_2 state;

    public TimerScreenContent(M.X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Y.l_2 modifier = Y.l_2.a;
        M.S_2 empty = M.k_2.a;
        u4.n_2 unit = u4.n_2.a;
        M.X_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    M.o_2 composer = (M.o_2) obj;
                    // When the low two bits of obj2 equal 2 (for example 6 & 3 = 2) and
                    // composer.D() is true, only composer.P() runs and the rest of the branch is
                    // skipped. Every branch opens with this check.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // The row's measure policy, locals and current key are captured before
                        // composer.O picks between m(factory) and k0(), and are then applied to
                        // the node through M.p_2.T below.
                        Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 4);
                        composer.V(693286680);
                        r0.H rowPolicy = t.b0_2.a(t.l_2.a, Y.b_2.v, composer);
                        composer.V(-1323940314);
                        int rowKey = composer.P;
                        M.i0_2 rowLocals = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 factory = t0.i_2.b;
                        U.a_2 rowContent = r0.W_2.i(rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(t0.i_2.e, composer, rowPolicy);
                        M.p_2.T(t0.i_2.d, composer, rowLocals);
                        t0.h_2 setCompositeKey = t0.i_2.f;
                        // The composite key is written when composer.O is true or when
                        // composer.L() no longer equals rowKey.
                        if (composer.O || !I4.j_2.a(composer.L(), rowKey)) {
                            T3.w_2.x(rowKey, composer, rowKey, setCompositeKey);
                        }
                        T3.w_2.y(0, rowContent, new z0_2(composer), composer, 2058660585);
                        e0.z_2 chipStyle = TimerScreens.workGradient;
                        // Mode 0 is the stopwatch, mode 1 the pomodoro timer.
                        boolean stopwatchSelected = ((Number) state.getValue()).intValue() == 0;
                        composer.V(673050427);
                        // A StateSetter is built and stored with h0 only when composer.L() returns
                        // the empty marker. Otherwise the stored object is used, so each pass
                        // keeps the same action.
                        Object stopwatchAction = composer.L();
                        if (stopwatchAction == empty) {
                            stopwatchAction = new app.ui2.StateSetter(state, 7);
                            composer.h0(stopwatchAction);
                        }
                        functions.Function0 onStopwatch = (functions.Function0) stopwatchAction;
                        composer.r(false);
                        // Both chips pass 390 and differ only in label, action and selection. With
                        // state 0 only the stopwatch chip is selected, with 1 only the pomodoro
                        // chip, and with any other number neither.
                        TimerScreens.presetChip(390, onStopwatch, runtime.Composer.of(composer), "کرنومتر", stopwatchSelected);
                        boolean pomodoroSelected = ((Number) state.getValue()).intValue() == 1;
                        composer.V(673053435);
                        Object pomodoroAction = composer.L();
                        if (pomodoroAction == empty) {
                            pomodoroAction = new app.ui2.StateSetter(state, 8);
                            composer.h0(pomodoroAction);
                        }
                        functions.Function0 onPomodoro = (functions.Function0) pomodoroAction;
                        composer.r(false);
                        TimerScreens.presetChip(390, onPomodoro, runtime.Composer.of(composer), "پومودورو", pomodoroSelected);
                        T3.w_2.A(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    M.o_2 composer = (M.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        String value = (String) state.getValue();
                        // The field's shape is read from the value composer.k returns for g3_2.a,
                        // so it follows that shared source instead of being fixed here.
                        A.d_2 shape = ((f3_2) composer.k(g3_2.a)).c;
                        composer.V(542364588);
                        Object setter = composer.L();
                        if (setter == empty) {
                            // StateSetter kind 19 receives each edit. It is remembered the same
                            // way as the chips' actions, so a new handler is not built on every
                            // pass.
                            setter = new StateSetter(state, 19);
                            composer.h0(setter);
                        }
                        H4.c_2 onValueChange = (H4.c_2) setter;
                        composer.r(false);
                        E2_2.a(value, onValueChange, null, false, false, null, TimerComposables.fieldLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, shape, null, composer, 1572912, 12582912, 0, 6160316);
                    }
                    return unit;
                }
            case 2:
                {
                    M.o_2 composer = (M.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Row: [−] button, minutes column, [+] button.
                        Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 10, 12);
                        Y.f_2 verticalAlignment = Y.b_2.w;
                        composer.V(693286680);
                        r0.H rowPolicy = t.b0_2.a(t.l_2.a, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int rowKey = composer.P;
                        M.i0_2 rowLocals = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 factory = t0.i_2.b;
                        U.a_2 rowContent = r0.W_2.i(rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        M.p_2.T(setMeasurePolicy, composer, rowPolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        M.p_2.T(setLocals, composer, rowLocals);
                        t0.h_2 setCompositeKey = t0.i_2.f;
                        if (composer.O || !I4.j_2.a(composer.L(), rowKey)) {
                            T3.w_2.x(rowKey, composer, rowKey, setCompositeKey);
                        }
                        T3.w_2.y(0, rowContent, new z0_2(composer), composer, 2058660585);
                        composer.V(-1723807178);
                        // Unlike the chips, the minus and plus actions are also rebuilt whenever
                        // composer.f(state) is true, not only when the slot is empty.
                        boolean decrementChanged = composer.f(state);
                        Object decrementAction = composer.L();
                        if (decrementChanged || decrementAction == empty) {
                            decrementAction = new app.ui2.StateSetter(state, 16);
                            composer.h0(decrementAction);
                        }
                        H4.a_2 onDecrement = (H4.a_2) decrementAction;
                        composer.r(false);
                        // The minus button uses the Unicode minus sign U+2212 rather than a
                        // hyphen.
                        NumberInputLambda.stepButton("\u2212", onDecrement, composer, 6);
                        // The middle column reuses the row's factory and setter functions, with
                        // its own policy, locals and key captured the same way.
                        Y.o_2 columnModifier = t.c0_2.a(1.0F);
                        Y.e_2 horizontalAlignment = Y.b_2.z;
                        composer.V(-483455358);
                        r0.H columnPolicy = t.w_2.a(t.l_2.c, horizontalAlignment, composer);
                        composer.V(-1323940314);
                        int columnKey = composer.P;
                        M.i0_2 columnLocals = composer.n();
                        U.a_2 columnContent = r0.W_2.i(columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(setMeasurePolicy, composer, columnPolicy);
                        M.p_2.T(setLocals, composer, columnLocals);
                        if (composer.O || !I4.j_2.a(composer.L(), columnKey)) {
                            T3.w_2.x(columnKey, composer, columnKey, setCompositeKey);
                        }
                        T3.w_2.y(0, columnContent, new z0_2(composer), composer, 2058660585);
                        // Two lines are shown. The first is formatDuration applied to
                        // StateReaders.read(state), drawn with accentColor and 20 passed to
                        // P2.s_2.u. Below it is the raw minute count in Persian digits followed by
                        // the word for minutes, with 11; a state of 25 gives the Persian numeral
                        // for 25 and that word.
                        String durationText = NumberInputLambda.formatDuration(StateReaders.read(state));
                        long color = NumberInputLambda.accentColor;
                        U4_2.b(durationText, null, color, P2.s_2.u(20), null, G0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200064, 0, 131026);
                        U4_2.b(FormatUtils.toPersianInt(((Number) state.getValue()).intValue()).concat(" دقیقه"),
                                null, color, P2.s_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        T3.w_2.A(composer, false, true, false, false);
                        composer.V(-1723792490);
                        boolean incrementChanged = composer.f(state);
                        Object incrementAction = composer.L();
                        if (incrementChanged || incrementAction == empty) {
                            incrementAction = new app.ui2.StateSetter(state, 17);
                            composer.h0(incrementAction);
                        }
                        H4.a_2 onIncrement = (H4.a_2) incrementAction;
                        composer.r(false);
                        NumberInputLambda.stepButton("+", onIncrement, composer, 6);
                        T3.w_2.A(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    M.o_2 composer = (M.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        int stableFlag = StudyRoomScreens.ZERO;
                        // Variants 3, 4 and the default each read state as a RoomState and pass
                        // field values to one StudyRoomScreens function: the header, the label
                        // with the detail, or the body.
                        StudyRoomScreens.roomHeader(((RoomState) state.getValue()).header, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    M.o_2 composer = (M.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        int stableFlag = StudyRoomScreens.ZERO;
                        // state.getValue() is read twice here, so label and detail each come from
                        // whatever the state holds at its own read.
                        StudyRoomScreens.roomDetails(((RoomState) state.getValue()).label, ((RoomState) state.getValue()).detail, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    M.o_2 composer = (M.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        int stableFlag = StudyRoomScreens.ZERO;
                        Object[] args = new Object[2];
                        // remainingSec is split into minutes and seconds and formatted with
                        // Locale.US so that %02d yields ASCII digits before toPersianDigits
                        // converts them. For example, 125 gives 2 and 5, so 02:05, and 6000 gives
                        // 100:00 because %02d only pads.
                        int seconds = ((TimerState) state.getValue()).remainingSec;
                        Locale locale = Locale.US;
                        args[0] = seconds / 60;
                        args[1] = seconds % 60;
                        StudyRoomScreens.timerCard("پومودورو",
                                FormatUtils.toPersianDigits(String.format(locale, "%02d:%02d", Arrays.copyOf(args, 2))),
                                ((TimerState) state.getValue()).status(), composer, 6);
                    }
                    return unit;
                }
            default:
                {
                    M.o_2 composer = (M.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        int stableFlag = StudyRoomScreens.ZERO;
                        // The default branch also covers any variant above 5 and treats state as a
                        // RoomState.
                        StudyRoomScreens.roomBody(((RoomState) state.getValue()).body, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
