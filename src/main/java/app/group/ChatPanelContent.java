/*
 * Supplies three composable bodies, picked by mode, each reading the two states the instance
 * holds. The first is a list item with two buttons, each triggering a StateResetAction on one
 * state. The second is content for an AnimatedVisibility that passes PanelSurfaceContent built
 * from both states to a4_2.a. The third is a list item showing a review section for the List in
 * state, followed by a full-width button acting through StateSetter on the other state. j receives
 * the scope, the composer and the change bits in that order.
 */
package app.group;

import K.Q0_2;
import K.S0_2;
import K.a4_2;
import K.d1_2;
import K.f3_2;
import K.g3_2;

import M.T0_2;

import app.alarm.ComposeHelpersKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.screens.StateResetAction;
import app.ui2.ChapterLambdas;
import app.ui2.StateSetter;
import app.ui2.TimerScreens;
import app.ui.compose.ComposeScreens;

import java.util.List;

public final class ChatPanelContent implements H4.f_2 {
    /**
     * Any int is accepted; 0 and 1 select their branches and every other value takes the default
     * branch.
     */
    public final int mode;
    public final M.X_2 state;
    public final M.X_2 otherState;

    public ChatPanelContent(M.X_2 mutableState, M.X_2 mutableState2, int i2) {
        this.mode = i2;
        this.state = mutableState;
        this.otherState = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    M.o_2 composer = (M.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    I4.j_2.f(itemScope, "$this$item");
                    // 0x11 keeps bits 1 and 16; the body is skipped only when bit 16 is set, bit 1
                    // is clear and composer.D returns true, e.g. changed 16 or 18 but not 17.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        t.i_2 spacing = t.l_2.g(8);
                        composer.V(693286680);
                        Y.l_2 companion = Y.l_2.a;
                        r0.H rowPolicy = t.b0_2.a(spacing, Y.b_2.v, composer);
                        composer.V(-1323940314);
                        int rowHash = composer.P;
                        M.i0_2 rowLocals = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 rowContent = r0.W_2.i(companion);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(t0.i_2.e, composer, rowPolicy);
                        M.p_2.T(t0.i_2.d, composer, rowLocals);
                        t0.h_2 setHash = t0.i_2.f;
                        if (composer.O || !I4.j_2.a(composer.L(), rowHash)) {
                            ComposeHelpersKt.applyModifierPair(rowHash, composer, rowHash, setHash);
                        }
                        ComposeHelpersKt.measureAndSet(0, rowContent, new M.z0_2(composer), composer, 2058660585);
                        T0_2 localShapes = g3_2.a;
                        // Both buttons take shape c from the value composer.k returns for g3_2.a
                        // and the same t.c0_2.a(1.0F) modifier, so they differ only in d1_2.a
                        // versus d1_2.l, their action and their content.
                        A.d_2 firstShape = ((f3_2) composer.k(localShapes)).c;
                        Y.o_2 firstModifier = t.c0_2.a(1.0F);
                        composer.V(-372052636);
                        Object firstClick = composer.L();
                        M.S_2 empty = M.k_2.a;
                        // Created only when the slot holds the M.k_2.a marker; no input is
                        // compared, unlike the row click in ChatItemContent.
                        if (firstClick == empty) {
                            firstClick = new StateResetAction(state, 23);
                            composer.h0(firstClick);
                        }
                        H4.a_2 onFirstClick = (H4.a_2) firstClick;
                        composer.r(false);
                        d1_2.a(onFirstClick, firstModifier, false, firstShape, null, null, null, null, null,
                                ChatComposables.primaryButtonContent, composer, 805306374, 500);
                        A.d_2 secondShape = ((f3_2) composer.k(localShapes)).c;
                        Y.o_2 secondModifier = t.c0_2.a(1.0F);
                        composer.V(-372043902);
                        Object secondClick = composer.L();
                        if (secondClick == empty) {
                            // Same pattern, with code 24 applied to the other state.
                            secondClick = new StateResetAction(this.otherState, 24);
                            composer.h0(secondClick);
                        }
                        H4.a_2 onSecondClick = (H4.a_2) secondClick;
                        composer.r(false);
                        d1_2.l(onSecondClick, secondModifier, false, secondShape, null, null, null, null, null,
                                ChatComposables.secondaryButtonContent, composer, 805306374, 500);
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    }
                    return u4.n_2.a;
                }
            case 1:
                {
                    n.q_2 visibilityScope = (n.q_2) obj;
                    M.o_2 composer = (M.o_2) obj2;
                    ((Number) obj3).intValue();
                    I4.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // The colour passed is e0.s_2.c applied to 0.5F and field r of the composer's
                    // Q0_2, and the content lambda wraps PanelSurfaceContent in mode 5.
                    a4_2.a(null, ((f3_2) composer.k(g3_2.a)).c, e0.s_2.c(0.5F, ((Q0_2) composer.k(S0_2.a)).r), 0L, 0.0F, 0.0F, null,
                            U.f_2.b(composer, -2138141306, new PanelSurfaceContent(state, this.otherState, 5)), composer, 12582912, 121);
                    return u4.n_2.a;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    M.o_2 composer = (M.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    I4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        Y.l_2 companion = Y.l_2.a;
                        // A spacer of 14 comes before the review section; state must hold a List
                        // here, otherwise the cast throws ClassCastException.
                        ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 14));
                        TimerScreens.reviewSection((List) state.getValue(), runtime.Composer.of(composer), 0);
                        composer.V(-3516661);
                        Object click = composer.L();
                        // The StateSetter on otherState is built once per slot, with no change
                        // check.
                        if (click == M.k_2.a) {
                            click = new StateSetter(this.otherState, 9);
                            composer.h0(click);
                        }
                        H4.a_2 onClick = (H4.a_2) click;
                        composer.r(false);
                        d1_2.o(onClick, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, null, null, null, null,
                                null, null, ChapterLambdas.buttonContent, composer, 805306422, 508);
                    }
                    return u4.n_2.a;
                }
        }
    }
}
