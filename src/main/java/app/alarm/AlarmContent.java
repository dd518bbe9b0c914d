/*
 * Draws two pieces of alarm UI from one class, chosen by the branch field that each constructor
 * sets. Branch 0 renders the ringing-alarm body: one button in mode 0, or a shake, typing or math
 * challenge in any other mode, always followed by a snooze button. Branch 1 renders a row holding
 * either a start button or a done button, depending on a shared started flag, and the done button
 * depends on a shared counter. The data and state fields hold different types in each branch and
 * are cast back inside k.
 */
package app.alarm;

import H4.a_2;

import K.a0_2;
import K.b0_2;
import K.d1_2;

import M.X_2;
import M.i0_2;
import M.z0_2;

import app.focus.ui.FocusScreensKt;

import app.group.ActionCallback;

import lock.LockScreenLambdas;

import r0.W_2;

import t.V_2;

public final class AlarmContent implements H4.e_2 {
    public final /* synthetic */ int branch;
    public final int mode;
    /**
     * Holds the Alarm in branch 0 and the M.b0_2 counter in branch 1; k casts it by branch, so a
     * value from the other constructor fails with ClassCastException.
     */
    public final Object data;
    public final boolean enabled;
    public final a_2 onClick;
    /**
     * Holds the snooze callback in branch 0 and the X_2 started flag in branch 1; its type depends
     * on which constructor ran.
     */
    public final Object state;

    public AlarmContent(int mode, a_2 onClick, Alarm alarm, boolean enabled, a_2 onSnooze) {
        this.branch = 0;
        this.mode = mode;
        this.onClick = onClick;
        this.data = alarm;
        this.enabled = enabled;
        this.state = onSnooze;
    }

    public AlarmContent(a_2 onClick, boolean enabled, X_2 started, int mode, M.b0_2 count) {
        this.branch = 1;
        this.onClick = onClick;
        this.enabled = enabled;
        this.state = started;
        this.mode = mode;
        this.data = count;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        u4.n_2 unit = u4.n_2.a;
        Object data = this.data;
        int mode = this.mode;
        Object state = this.state;
        Y.l_2 modifierCompanion = Y.l_2.a;
        switch (this.branch) {
            case 0:
                M.o_2 composer = (M.o_2) composerArg;
                // The body is skipped, and composer.P() is called instead, only when the low two
                // bits of the change mask equal 2 and composer.D() returns true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    Alarm alarm = (Alarm) data;
                    // Mode 0 shows one full-width button, 58 high with corners rounded by 18, that
                    // calls onClick directly; any other mode passes onClick and the mode to a
                    // challenge.
                    if (mode == 0) {
                        composer.V(-939040402);
                        a_2 dismiss = this.onClick;
                        Y.o_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 58);
                        A.d_2 shape = A.e_2.a(18);
                        V_2 defaultPadding = b0_2.a;
                        a0_2 buttonColors = b0_2.a(app.graphics.F.c(4279286145L), e0.s_2.c, 0L, 0L, composer, 12);
                        U.a_2 composableLambda = AnimationSpecs.muteButtonSpec;
                        d1_2.a(dismiss, modifier, false, shape, buttonColors, null, null, null, null, composableLambda, composer, 805306416, 484);
                        composer.r(false);
                    } else {
                        // The mission is tested against "shake" and then "typing"; every other
                        // value falls through to the math challenge.
                        boolean isShake = I4.j_2.a(alarm.mission, "shake");
                        a_2 onDone = this.onClick;
                        if (isShake) {
                            composer.V(-939027945);
                            FocusScreensKt.ShakeChallenge(alarm, mode, onDone, composer, 0);
                            composer.r(false);
                        } else if (I4.j_2.a(alarm.mission, "typing")) {
                            composer.V(-939025128);
                            FocusScreensKt.TypingChallenge(alarm, mode, onDone, composer, 0);
                            composer.r(false);
                        } else {
                            composer.V(-939023338);
                            FocusScreensKt.MathChallenge(alarm, mode, onDone, composer, 0);
                            composer.r(false);
                        }
                    }
                    // Drawn after the button or challenge, so the snooze control appears in every
                    // mode.
                    FocusScreensKt.SnoozeButton(alarm, this.enabled, (a_2) state, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            default:
                M.o_2 rowComposer = (M.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !rowComposer.D()) {
                    t.f_2 arrangement = t.l_2.b;
                    rowComposer.V(693286680);
                    r0.H measurePolicy = t.b0_2.a(arrangement, Y.b_2.v, rowComposer);
                    rowComposer.V(-1323940314);
                    int compositeKeyHash = rowComposer.P;
                    i0_2 locals = rowComposer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 modifierContent = W_2.i(modifierCompanion);
                    rowComposer.Y();
                    // rowComposer.O decides between creating a new node with the factory and
                    // reusing the current one; the measure policy and locals are written in both
                    // cases.
                    if (rowComposer.O) {
                        rowComposer.m(nodeFactory);
                    } else {
                        rowComposer.k0();
                    }
                    M.p_2.T(t0.i_2.e, rowComposer, measurePolicy);
                    M.p_2.T(t0.i_2.d, rowComposer, locals);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (rowComposer.O || !I4.j_2.a(rowComposer.L(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelpersKt.applyModifierPair(compositeKeyHash, rowComposer, compositeKeyHash, setKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, modifierContent, new z0_2(rowComposer), rowComposer, 2058660585);
                    X_2 started = (X_2) state;
                    // Once started is true, the done button replaces the start button and is
                    // enabled only at a count of zero or below: 2 keeps it disabled, 0 enables it.
                    if (((Boolean) started.getValue()).booleanValue()) {
                        rowComposer.V(-357936064);
                        M.b0_2 count = (M.b0_2) data;
                        d1_2.o(this.onClick, null, count.k() <= 0, null, null, null, null, null, null, LockScreenLambdas.doneLabel, rowComposer, 805306368, 506);
                        rowComposer.r(false);
                    } else {
                        rowComposer.V(-358130961);
                        rowComposer.V(-1397024203);
                        boolean changed = rowComposer.f(this.onClick);
                        Object remembered = rowComposer.L();
                        // The start callback is cached in the composer and rebuilt only when
                        // rowComposer.f reports a changed onClick or the slot holds the M.k_2.a
                        // marker; it captures started, which the done branch reads.
                        if (changed || remembered == M.k_2.a) {
                            a_2 onClick = this.onClick;
                            remembered = new ActionCallback(mode, onClick, started, 4);
                            rowComposer.h0(remembered);
                        }
                        rowComposer.r(false);
                        U.a_2 startContent = LockScreenLambdas.startLabel;
                        d1_2.o((a_2) remembered, null, this.enabled, null, null, null, null, null, null, startContent, rowComposer, 805306368, 506);
                        rowComposer.r(false);
                    }
                    ComposeHelpersKt.applyFlags(rowComposer, false, true, false, false);
                } else {
                    rowComposer.P();
                }
                return unit;
        }
    }
}
