/*
 * Gathers thirty small composable bodies behind one f_2 implementation: the constructor stores
 * kind, and every call to e switches on it to run exactly one body. Each body casts arg1 to a
 * scope and arg2 to the o_2 named composer, and most cases also cast arg3 to an int of change
 * flags. When the flag test and composer.D() both pass, the body calls composer.P(); otherwise it
 * makes its calls on the composer. Most kinds pass one fixed string to Z3_2.b, while others call
 * helper functions, build a column with explicit group calls, or feed TaskSpender.userName into
 * androidx.compose.animation.a_2.d. Every path returns n_2.a.
 */
package app.ui.compose;

import A.l0_2;

import A0.i_2;
import A0.k;

import app.chat.EditorScreenRenderer;

import app.room.ThemeDialogs;

import P5.n_2;

import R.Z3_2;
import R.d1_2;

import T.U_2;
import T.e0_2;
import T.o_2;
import T.p_2;
import T.v0_2;

import androidx.compose.foundation.layout.d_2;

import c6.f_2;

import d6.j_2;

import f0.l_2;

import app.study.TaskSpender;

import app.graphics.u_2;

import l6.h_2;

import app.alarm.AlarmScreenKt;
import app.alarm.ComposeHelpers;
import app.alarm.ReminderScreens;

import app.work.y_2;

import app.paging.x_2;

import app.shared.r_2;

import app.ui.MainScreensKt;

import app.ui.components.UiComponents2;

import app.animation2.e_2;

import y0.F_2;

/**
 * A single instance always runs the same body, because kind is final and is read only inside e;
 * separate instances are needed to get different bodies.
 */
public final class ScreenLambdas implements f_2 {
    /**
     * Values 0 to 28 each have their own case; any other value, including 29 or a negative number,
     * runs the default body instead of failing.
     */
    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Every path returns n_2.a, so the result carries no information and callers rely only on the
     * calls made through the composer. The casts throw ClassCastException on wrong argument types,
     * and in the cases that unbox arg3 into intValue a null flags object throws
     * NullPointerException.
     */
    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        // These locals are declared once for all cases and assigned inside each case before use,
        // so no value survives from one call of e to the next.
        long colorIntToColor;
        long spIntToTextUnit;
        int intValue;
        boolean z;
        U_2 state;
        o_2 composer;
        l0_2 rowScope;
        androidx.compose.foundation.lazy.a_2 itemScope;
        u.o_2 animatedVisibilityScope;
        l_2 modifierCompanion;
        p0.f_2 icon;
        // kind selects the composable body; (changed & 0x11) == 0x10 lets an unchanged group be skipped
        switch (this.kind) {
            // Runs for every kind without its own case. arg1 is taken as a scope type from
            // androidx.compose.foundation.lazy, and its getClass() call has no other effect than
            // throwing NullPointerException on a null scope, before any composer call.
            default:
                itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                composer = (o_2) arg2;
                intValue = (Integer) arg3;
                itemScope.getClass();
                // z starts false and only the flag test can set it, so any flags that fail the
                // test keep the body on the running path.
                z = false;
                // Worked values: flags 0x10 and 0x12 both mask to 0x10 and set z. Flags 0x11 mask
                // to 0x11 and flags 0x00 mask to 0x00, so z stays false and the body always runs
                // for them.
                if ((intValue & 0x11) == 0x10) {
                    z = true;
                }
                // Because && short-circuits, composer.D() is called only when z is true; when the
                // flags fail the test the composer is never asked and the body runs.
                if (z &&
                        composer.D()) {
                    composer.P();
                } else {
                    // The running path hands 0 and the same composer to AlarmScreenKt.ItemContent,
                    // so all the work for this kind happens inside that one call.
                    AlarmScreenKt.ItemContent(0, composer);
                }
                // Each case ends with its own return, so no case falls through into the next; a
                // new case must do the same or it will also run the following body.
                return n_2.a;
            // Kinds 28 and 27 never read the flags: arg3 is cast and null-checked through
            // getClass() but its value is unused, so these bodies have no composer.P() path and
            // run on every call.
            case 28:
                animatedVisibilityScope = (u.o_2) arg1;
                composer = (o_2) arg2;
                ((Integer) arg3).getClass();
                animatedVisibilityScope.getClass();
                // This case makes its own group calls instead of delegating: V with fixed keys, Y,
                // one of m or k0, several S writes, and ComposeHelpers.endGroups as the last call.
                // An early return inserted anywhere between V and endGroups would skip the closing
                // call.
                composer.V(-483455358);
                modifierCompanion = l_2.a;
                F_2 measurePolicy;
                // measurePolicy is computed from A.j_2.c, f0.b_2.D and the composer before any
                // node call, then written through p_2.S under the A0.j_2.e key.
                measurePolicy = A.y_2.a(
                        A.j_2.c,
                        f0.b_2.D, composer);
                composer.V(-1323940314);
                int compositeKeyHash;
                // compositeKeyHash is read from composer.P once here; the same number is compared
                // against composer.L() and passed twice to emitIntPair further down.
                compositeKeyHash = composer.P;
                e0_2 currentCompositionLocalMap;
                // currentCompositionLocalMap is taken from composer.n() at this point and written
                // later through p_2.S under A0.j_2.d.
                currentCompositionLocalMap = composer.n();
                // The value of k.a is unused; the call only throws if k.a is null, before any node
                // is created.
                k.a.getClass();
                A0.o_2 nodeFactory;
                nodeFactory = A0.j_2.b;
                b0.a_2 modifier;
                // modifier is built from modifierCompanion by y0.U_2.h and is used only as an
                // argument to ComposeHelpers.emitEventAndInt after the S writes.
                modifier = y0.U_2.h(
                        modifierCompanion);
                composer.Y();
                // composer.O_2 chooses between m with nodeFactory and k0; the same flag is tested
                // again below, where a true value forces the key-hash write regardless of j_2.a.
                if (composer.O_2) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                p_2.S(
                        composer, A0.j_2.e, measurePolicy);
                p_2.S(
                        composer, A0.j_2.d, currentCompositionLocalMap);
                i_2 keyHashSetter;
                keyHashSetter = A0.j_2.f;
                // emitIntPair runs when O_2 is true, or when j_2.a(composer.L(), compositeKeyHash)
                // returns false; if O_2 is false and j_2.a returns true, the call is skipped.
                if (composer.O_2 ||
                        !j_2.a(composer.L(), compositeKeyHash)) {
                    ComposeHelpers.emitIntPair(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                // emitEventAndInt receives 0, the modifier, a v0_2 wrapping this same composer,
                // the composer itself and a fixed integer key.
                ComposeHelpers.emitEventAndInt(0, modifier, new v0_2(composer), composer, 2058660585);
                // Before the column content, b_2.b receives d_2.h applied to modifierCompanion and
                // 10; the item kinds 26, 24 and 10 use the same pair with 76, 80 and 30.
                android.support.v4.media.session.b_2.b(
                        composer, d_2.h(
                                modifierCompanion, 10));
                // ReminderScreens.ColumnContent is called after the setup writes and before
                // endGroups, so it runs between the opening calls and the closing call.
                ReminderScreens.ColumnContent(0, composer);
                // endGroups is the final composer call of this case and takes the flags false,
                // true, false, false; any code moved below it would run after the closing call.
                ComposeHelpers.endGroups(composer, false, true, false, false);
                return n_2.a;
            // Same shape as 28 without the layout setup: the scope is only null-checked, and
            // MainScreensKt.SplashScreen receives 0 and the composer on every call.
            case 27:
                animatedVisibilityScope = (u.o_2) arg1;
                composer = (o_2) arg2;
                ((Integer) arg3).getClass();
                animatedVisibilityScope.getClass();
                MainScreensKt.SplashScreen(0, composer);
                return n_2.a;
            // Item kind that, on the running path, passes d_2.h(l_2.a, 76) to b_2.b; kinds 24 and
            // 10 repeat this with 80 and 30, so each value change stays local to one kind.
            case 26:
                itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                composer = (o_2) arg2;
                intValue = (Integer) arg3;
                itemScope.getClass();
                z = false;
                if ((intValue & 0x11) == 0x10) {
                    z = true;
                }
                if (z &&
                        composer.D()) {
                    composer.P();
                } else {
                    android.support.v4.media.session.b_2.b(
                            composer, d_2.h(
                                    l_2.a, 76));
                }
                return n_2.a;
            // Row kind whose Z3_2.b call differs from the plain row kinds, which set only the
            // string and the composer, by passing N0.t_2.y in the fifth argument. It also uses the
            // trailing integers 0x30006 and 0x1FFDE in place of 0x6 and 0x1FFFE.
            case 25:
                rowScope = (l0_2) arg1;
                composer = (o_2) arg2;
                intValue = (Integer) arg3;
                rowScope.getClass();
                z = false;
                if ((intValue & 0x11) == 0x10) {
                    z = true;
                }
                if (z &&
                        composer.D()) {
                    composer.P();
                } else {
                    Z3_2.b(
                            "\u062A\u0623\u06CC\u06CC\u062F",
                            null,
                            0L,
                            0L,
                            N0.t_2.y,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0x0,
                            false,
                            0x0,
                            0x0,
                            null,
                            null,
                            composer, 0x30006, 0x0, 0x1FFDE);
                }
                return n_2.a;
            // Same shape as kind 26 with 80 as the d_2.h value; arg1 is only null-checked, and the
            // flags decide between composer.P() and b_2.b.
            case 24:
                itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                composer = (o_2) arg2;
                intValue = (Integer) arg3;
                itemScope.getClass();
                z = false;
                if ((intValue & 0x11) == 0x10) {
                    z = true;
                }
                if (z &&
                        composer.D()) {
                    composer.P();
                } else {
                    android.support.v4.media.session.b_2.b(
                            composer, d_2.h(
                                    l_2.a, 80));
                }
                return n_2.a;
            // Plain row kind: Z3_2.b gets the fixed string, null, 0L, 0x0 or false in every other
            // argument, and the trailing integers 0x6, 0x0, 0x1FFFE. Kind 21 passes the identical
            // string with identical arguments.
            case 23:
                rowScope = (l0_2) arg1;
                composer = (o_2) arg2;
                intValue = (Integer) arg3;
                rowScope.getClass();
                z = false;
                if ((intValue & 0x11) == 0x10) {
                    z = true;
                }
                if (z &&
                        composer.D()) {
                    composer.P();
                } else {
                    Z3_2.b(
                            "\u0628\u0633\u062A\u0646",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0x0,
                            false,
                            0x0,
                            0x0,
                            null,
                            null,
                            composer, 0x6, 0x0, 0x1FFFE);
                }
                return n_2.a;
            // The only row kind that passes ThemeDialogs.INK_COLOR, in the third argument; its
            // trailing integers are 0x186 and 0x1FFFA instead of 0x6 and 0x1FFFE.
            case 22:
                rowScope = (l0_2) arg1;
                composer = (o_2) arg2;
                intValue = (Integer) arg3;
                rowScope.getClass();
                z = false;
                if ((intValue & 0x11) == 0x10) {
                    z = true;
                }
                if (z &&
                        composer.D()) {
                    composer.P();
                } else {
                    Z3_2.b(
                            "\u0627\u0634\u062A\u0631\u0627\u06A9 \u0648\u06CC\u0698\u0647 \u2022 \u0628\u0632\u0648\u062F\u06CC",
                            null,
                            ThemeDialogs.INK_COLOR,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0x0,
                            false,
                            0x0,
                            0x0,
                            null,
                            null,
                            composer, 0x186, 0x0, 0x1FFFA);
                }
                return n_2.a;
            // Identical call to kind 23; the two kinds are independent, so editing the string in
            // one leaves the other unchanged.
            case 21:
                rowScope = (l0_2) arg1;
                composer = (o_2) arg2;
                intValue = (Integer) arg3;
                rowScope.getClass();
                z = false;
                if ((intValue & 0x11) == 0x10) {
                    z = true;
                }
                if (z &&
                        composer.D()) {
                    composer.P();
                } else {
                    Z3_2.b(
                            "\u0628\u0633\u062A\u0646",
                            null,
                            0L,
                            0L,
                            null, null,
                            0L,
                            null,
                            null,
                            0L,
                            0x0,
                            false,
                            0x0,
                            0x0,
                            null,
                            null,
                            composer, 0x6, 0x0, 0x1FFFE);
                }
                return n_2.a;
            // Same test as the other row kinds, written in two steps.
            case 20:
                rowScope = (l0_2) arg1;
                composer = (o_2) arg2;
                intValue = (Integer) arg3;
                rowScope.getClass();
                // intValue is replaced by its masked value here, so after this line it no longer
                // holds the full flags; for example 0x31 becomes 0x11, which leaves z false.
                intValue = intValue & 0x11;
                z = false;
                if (intValue == 0x10) {
                    z = true;
                }
                if (z &&
                        composer.D()) {
                    composer.P();
                } else {
                    Z3_2.b(
                            "\u0628\u06CC\u200C\u062E\u06CC\u0627\u0644",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0x0,
                            false,
                            0x0,
                            0x0,
                            null,
                            null,
                            composer, 0x6, 0x0, 0x1FFFE);
                }
                return n_2.a;
            // Plain row kind with its own fixed string; the scope from arg1 is only null-checked
            // and never used in the body.
            case 19:
                rowScope = (l0_2) arg1;
                composer = (o_2) arg2;
                intValue = (Integer) arg3;
                rowScope.getClass();
                z = false;
                if ((intValue & 0x11) == 0x10) {
                    z = true;
                }
                if (z &&
                        composer.D()) {
                    composer.P();
                } else {
                    Z3_2.b(
                            "\u0630\u062E\u06CC\u0631\u0647",
                            null,
                            0L,
                            0L,
                            null, null,
                            0L,
                            null,
                            null,
                            0L,
                            0x0,
                            false,
                            0x0,
                            0x0,
                            null,
                            null,
                            composer, 0x6, 0x0, 0x1FFFE);
                }
                return n_2.a;
            // Row kind that makes one d1_2.a call instead of Z3_2.b, passing the icon from
            // a.a_2.u(), a fixed string, null, 0L and the trailing integers 0x30 and 0xC.
            case 18:
                rowScope = (l0_2) arg1;
                composer = (o_2) arg2;
                intValue = (Integer) arg3;
                rowScope.getClass();
                z = false;
                if ((intValue & 0x11) == 0x10) {
                    z = true;
                }
                if (z &&
                        composer.D()) {
                    composer.P();
                } else {
                    // a.a_2.u() is called every time this branch runs; the value is held only in
                    // the local icon and is not reused across calls.
                    icon = a.a_2.u();
                    d1_2.a(icon, "\u0627\u0641\u0632\u0648\u062F\u0646", null, 0L, composer, 0x30, 0xC);
                }
                return n_2.a;
            // Row kind with three calls in a fixed order: d1_2.a with the y_2.m() icon, b_2.b with
            // d_2.q(l_2.a, 0x4), then Z3_2.b with a plain string. Reordering them changes the
            // order in which they reach the composer.
            case 17:
                rowScope = (l0_2) arg1;
                composer = (o_2) arg2;
                intValue = (Integer) arg3;
                rowScope.getClass();
                z = false;
                if ((intValue & 0x11) == 0x10) {
                    z = true;
                }
                if (z &&
                        composer.D()) {
                    composer.P();
                } else {
                    icon = y_2.m();
                    modifierCompanion = l_2.a;
                    // Unlike kind 18, the second argument is null and the third is
                    // d_2.n(modifierCompanion, 0x11), that is 17; the trailing integers here are
                    // 0x1B0 and 0x8.
                    d1_2.a(icon, null,
                            d_2.n(
                                    modifierCompanion, 0x11), 0L, composer, 0x1B0, 0x8);
                    // d_2.q gets modifierCompanion and 0x4 (4); this call sits between the d1_2.a
                    // call and the string.
                    android.support.v4.media.session.b_2.b(
                            composer, d_2.q(
                                    modifierCompanion, 0x4));
                    Z3_2.b("\u062F\u0631\u0633\u200C\u0647\u0627\u06cc \u0622\u0645\u0627\u062F\u0647",
                            null,
                            0L,
                            0L, null, null,
                            0L,
                            null,
                            null,
                            0L,
                            0x0,
                            false,
                            0x0,
                            0x0,
                            null, null,
                            composer, 0x6, 0x0, 0x1FFFE);
                }
                return n_2.a;
            // Runs the flag test directly in the if, without the z variable; the outcome is the
            // same as in the other item kinds.
            case 16:
                itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                composer = (o_2) arg2;
                intValue = (Integer) arg3;
                itemScope.getClass();
                if ((intValue & 0x11) == 0x10
                        &&
                        composer.D()) {
                    composer.P();
                } else {
                    // colorIntToColor is derived on each run from u_2.c(0.55f, u_2.c), a call that
                    // takes the static u_2.c field as its second argument.
                    colorIntToColor =
                            u_2.c(
                                    0.55f, u_2.c);
                    // spIntToTextUnit is r_2.z applied to 0xC, which is 12.
                    spIntToTextUnit =
                            r_2.z(
                                    0xC);
                    // The only Z3_2.b call here with a non-null second argument, which
                    // androidx.compose.foundation.layout.a_2.o builds from 0.0f, 0x12 (18), 0x1
                    // and l_2.a. The computed color and size go in the third and fourth slots, and
                    // the trailing integers are 0xDB6, 0x0 and 0x1FFF0. The string is one constant
                    // joined from two literals.
                    Z3_2.b(
                            "\u06CC\u06A9 \u06A9\u0627\u0631 \u06A9\u0648\u0686\u06A9 \u0628\u0631\u0627\u06CC \u0647\u0645\u06CC\u0646 "
                                    + "\u062D\u0627\u0644\u0627 \u0628\u0646\u0648\u06CC\u0633.",
                            androidx.compose.foundation.layout.a_2.o(
                                    0.0f, 0x12,
                                    0x1,
                                    l_2.a),
                            colorIntToColor, spIntToTextUnit,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0x0,
                            false,
                            0x0,
                            0x0,
                            null,
                            null,
                            composer, 0xDB6,
                            0x0,
                            0x1FFF0);
                }
                return n_2.a;
            // Item kind that wires TaskSpender.userName into androidx.compose.animation.a_2.d,
            // with an inner body that b0.f_2.b builds around an EditorScreenRenderer of kind 0xA
            // (10).
            case 15:
                itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                composer = (o_2) arg2;
                intValue = (Integer) arg3;
                itemScope.getClass();
                z = false;
                if ((intValue & 0x11) == 0x10) {
                    z = true;
                }
                if (z &&
                        composer.D()) {
                    composer.P();
                } else {
                    // state comes from p_2.w over TaskSpender.userName and the composer; the same
                    // object is read once for the boolean below and handed to
                    // EditorScreenRenderer, so both derive from one source.
                    state =
                            p_2.w(
                                    TaskSpender.userName, composer);
                    // The first argument is true exactly when h_2.X returns false for the String
                    // held in state; a non-String value there throws ClassCastException. The first
                    // x_2 chain uses e_2.u with 0x12C and 0xF0 (300 and 240), and the second uses
                    // 0xC8 and 0x8C (200 and 140), each pair joined through a.
                    androidx.compose.animation.a_2.d(
                            !h_2.X((String) state.getValue()),
                            null,
                            x_2.c(
                                    e_2.u(0x12C,
                                            0x0, null, 0x6),
                                    0xE).a(x_2.d(e_2.u(0xF0, 0x0, null, 0x6), 0x2)),
                            x_2.j(
                                    e_2.u(
                                            0xC8,
                                            0x0, null, 0x6),
                                    0xE).a(x_2.e(e_2.u(0x8C, 0x0, null, 0x6), 0x2)), null,
                            b0.f_2.b(
                                    composer,
                                    379251102, new EditorScreenRenderer(0xA, state)),
                            composer, 0x30D80, 0x12);
                }
                return n_2.a;
            // Plain row kind with the same argument pattern and trailing integers as kind 23 but
            // its own string.
            case 14:
                rowScope = (l0_2) arg1;
                composer = (o_2) arg2;
                intValue = (Integer) arg3;
                rowScope.getClass();
                z = false;
                if ((intValue & 0x11) == 0x10) {
                    z = true;
                }
                if (z &&
                        composer.D()) {
                    composer.P();
                } else {
                    Z3_2.b(
                            "\u062A\u0623\u06CC\u06CC\u062F \u062F\u0648\u0628\u0627\u0631\u0647\u0654 \u062D\u0633\u0627\u0628",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0x0,
                            false,
                            0x0,
                            0x0,
                            null,
                            null,
                            composer, 0x6, 0x0, 0x1FFFE);
                }
                return n_2.a;
            // Kinds 13, 5 and 2 pass the identical string with identical arguments, so a text
            // change meant for all three must be made in each case.
            case 13:
                rowScope = (l0_2) arg1;
                composer = (o_2) arg2;
                intValue = (Integer) arg3;
                rowScope.getClass();
                z = false;
                if ((intValue & 0x11) == 0x10) {
                    z = true;
                }
                if (z &&
                        composer.D()) {
                    composer.P();
                } else {
                    Z3_2.b(
                            "\u0627\u0646\u0635\u0631\u0627\u0641",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0x0,
                            false,
                            0x0,
                            0x0,
                            null,
                            null,
                            composer, 0x6, 0x0, 0x1FFFE);
                }
                return n_2.a;
            // The three literals joined with + form one compile-time constant, so the joining
            // costs nothing when the branch runs.
            case 12:
                rowScope = (l0_2) arg1;
                composer = (o_2) arg2;
                intValue = (Integer) arg3;
                rowScope.getClass();
                z = false;
                if ((intValue & 0x11) == 0x10) {
                    z = true;
                }
                if (z &&
                        composer.D()) {
                    composer.P();
                } else {
                    Z3_2.b(
                            "\u062A\u0623\u06CC\u06CC\u062F \u0648 "
                                    + "\u0627\u062A\u0635\u0627\u0644 "
                                    + "\u062F\u0648\u0628\u0627\u0631\u0647",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0x0,
                            false,
                            0x0,
                            0x0,
                            null,
                            null,
                            composer, 0x6, 0x0, 0x1FFFE);
                }
                return n_2.a;
            // Item kind that calls UiComponents2.SizedBlock with null, 0x78 (120), the composer,
            // 0x30 and 0x1, rather than going through b_2.b like kinds 10, 24 and 26.
            case 11:
                itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                composer = (o_2) arg2;
                intValue = (Integer) arg3;
                itemScope.getClass();
                z = false;
                if ((intValue & 0x11) == 0x10) {
                    z = true;
                }
                if (z &&
                        composer.D()) {
                    composer.P();
                } else {
                    UiComponents2.LoadingIndicator(null, 0x78, composer, 0x30, 0x1);
                }
                return n_2.a;
            // Item kind with 30 as the d_2.h value; otherwise identical to kinds 26 and 24.
            case 10:
                itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                composer = (o_2) arg2;
                intValue = (Integer) arg3;
                itemScope.getClass();
                z = false;
                if ((intValue & 0x11) == 0x10) {
                    z = true;
                }
                if (z &&
                        composer.D()) {
                    composer.P();
                } else {
                    android.support.v4.media.session.b_2.b(
                            composer, d_2.h(
                                    l_2.a, 30));
                }
                return n_2.a;
            // Plain row kind whose string is a constant joined from four literals; only the string
            // differs from kind 8.
            case 9:
                rowScope = (l0_2) arg1;
                composer = (o_2) arg2;
                intValue = (Integer) arg3;
                rowScope.getClass();
                z = false;
                if ((intValue & 0x11) == 0x10) {
                    z = true;
                }
                if (z &&
                        composer.D()) {
                    composer.P();
                } else {
                    Z3_2.b(
                            "\u062B\u0628\u062A \u062F\u0633\u062A\u06CC "
                                    + "\u0632\u0645\u0627\u0646 "
                                    + "\u0648 \u06AF\u0632\u0627\u0631\u0634 "
                                    + "\u0645\u0637\u0627\u0644\u0639\u0647",
                            null, 0L,
                            0L,
                            null,
                            null, 0L,
                            null, null, 0L,
                            0x0,
                            false, 0x0, 0x0, null, null,
                            composer, 0x6,
                            0x0,
                            0x1FFFE);
                }
                return n_2.a;
            // Plain row kind with a three-literal string; the scope is null-checked and otherwise
            // unused.
            case 8:
                rowScope = (l0_2) arg1;
                composer = (o_2) arg2;
                intValue = (Integer) arg3;
                rowScope.getClass();
                z = false;
                if ((intValue & 0x11) == 0x10) {
                    z = true;
                }
                if (z &&
                        composer.D()) {
                    composer.P();
                } else {
                    Z3_2.b(
                            "\u062B\u0628\u062A \u0633\u0631\u06CC\u0639 "
                                    + "\u0628\u062F\u0648\u0646 "
                                    + "\u062C\u0632\u0626\u06CC\u0627\u062A",
                            null, 0L,
                            0L,
                            null,
                            null, 0L,
                            null, null, 0L,
                            0x0,
                            false, 0x0, 0x0, null, null,
                            composer, 0x6,
                            0x0,
                            0x1FFFE);
                }
                return n_2.a;
            // Plain row kind with the longest string here, joined from six literals; every
            // argument except the string and the composer is null, 0L, 0x0 or false.
            case 7:
                rowScope = (l0_2) arg1;
                composer = (o_2) arg2;
                intValue = (Integer) arg3;
                rowScope.getClass();
                z = false;
                if ((intValue & 0x11) == 0x10) {
                    z = true;
                }
                if (z &&
                        composer.D()) {
                    composer.P();
                } else {
                    Z3_2.b(
                            "\u0648\u0627\u0631\u062F "
                                    + "\u06A9\u0631\u062F\u0646 "
                                    + "\u062F\u0633\u062A\u06CC "
                                    + "\u0632\u0645\u0627\u0646 "
                                    + "\u0634\u0631\u0648\u0639 "
                                    + "\u067E\u0627\u0631\u062A\u200C\u0647\u0627",
                            null, 0L,
                            0L,
                            null,
                            null, 0L,
                            null, null, 0L,
                            0x0,
                            false, 0x0, 0x0, null, null,
                            composer, 0x6,
                            0x0,
                            0x1FFFE);
                }
                return n_2.a;
            // Plain row kind with a two-literal string and the usual trailing 0x6, 0x0, 0x1FFFE.
            case 6:
                rowScope = (l0_2) arg1;
                composer = (o_2) arg2;
                intValue = (Integer) arg3;
                rowScope.getClass();
                z = false;
                if ((intValue & 0x11) == 0x10) {
                    z = true;
                }
                if (z &&
                        composer.D()) {
                    composer.P();
                } else {
                    Z3_2.b(
                            "\u062D\u0630\u0641 "
                                    + "\u0627\u0646\u062A\u062E\u0627\u0628",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0x0,
                            false,
                            0x0,
                            0x0,
                            null, null,
                            composer, 0x6, 0x0, 0x1FFFE);
                }
                return n_2.a;
            // Same call as kinds 13 and 2; an edit to this string does not affect them.
            case 5:
                rowScope = (l0_2) arg1;
                composer = (o_2) arg2;
                intValue = (Integer) arg3;
                rowScope.getClass();
                z = false;
                if ((intValue & 0x11) == 0x10) {
                    z = true;
                }
                if (z &&
                        composer.D()) {
                    composer.P();
                } else {
                    Z3_2.b(
                            "\u0627\u0646\u0635\u0631\u0627\u0641",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0x0,
                            false,
                            0x0,
                            0x0,
                            null,
                            null,
                            composer, 0x6, 0x0, 0x1FFFE);
                }
                return n_2.a;
            // Plain row kind with a three-literal string; the flag test and the composer.P() path
            // are the same as in every row kind.
            case 4:
                rowScope = (l0_2) arg1;
                composer = (o_2) arg2;
                intValue = (Integer) arg3;
                rowScope.getClass();
                z = false;
                if ((intValue & 0x11) == 0x10) {
                    z = true;
                }
                if (z &&
                        composer.D()) {
                    composer.P();
                } else {
                    Z3_2.b(
                            "\u0627\u062F\u0627\u0645\u0647\u0654 "
                                    + "\u062B\u0628\u062A "
                                    + "\u06AF\u0632\u0627\u0631\u0634",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0x0,
                            false,
                            0x0,
                            0x0,
                            null,
                            null,
                            composer, 0x6, 0x0, 0x1FFFE);
                }
                return n_2.a;
            // Plain row kind with a four-literal string; nothing here depends on the scope or on
            // any state.
            case 3:
                rowScope = (l0_2) arg1;
                composer = (o_2) arg2;
                intValue = (Integer) arg3;
                rowScope.getClass();
                z = false;
                if ((intValue & 0x11) == 0x10) {
                    z = true;
                }
                if (z &&
                        composer.D()) {
                    composer.P();
                } else {
                    Z3_2.b(
                            "\u062B\u0628\u062A "
                                    + "\u0627\u0646\u062A\u062E\u0627\u0628\u200C\u0634\u062F\u0647\u200C\u0647\u0627 "
                                    + "\u0628\u0631\u0627\u06CC "
                                    + "\u062F\u06CC\u0631\u0648\u0632",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0x0,
                            false,
                            0x0,
                            0x0,
                            null,
                            null,
                            composer, 0x6, 0x0, 0x1FFFE);
                }
                return n_2.a;
            // Third kind sharing the string used by 13 and 5.
            case 2:
                rowScope = (l0_2) arg1;
                composer = (o_2) arg2;
                intValue = (Integer) arg3;
                rowScope.getClass();
                z = false;
                if ((intValue & 0x11) == 0x10) {
                    z = true;
                }
                if (z &&
                        composer.D()) {
                    composer.P();
                } else {
                    Z3_2.b(
                            "\u0627\u0646\u0635\u0631\u0627\u0641",
                            null,
                            0L,
                            0L, null, null,
                            0L,
                            null,
                            null,
                            0L,
                            0x0,
                            false,
                            0x0,
                            0x0,
                            null, null,
                            composer, 0x6, 0x0, 0x1FFFE);
                }
                return n_2.a;
            // Plain row kind with a five-literal string.
            case 1:
                rowScope = (l0_2) arg1;
                composer = (o_2) arg2;
                intValue = (Integer) arg3;
                rowScope.getClass();
                z = false;
                if ((intValue & 0x11) == 0x10) {
                    z = true;
                }
                if (z &&
                        composer.D()) {
                    composer.P();
                } else {
                    Z3_2.b(
                            "\u0628\u0644\u0647\u060C "
                                    + "\u0641\u0627\u0632 "
                                    + "\u0631\u0627 "
                                    + "\u067E\u0627\u06CC\u0627\u0646 "
                                    + "\u0628\u062F\u0647",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0x0,
                            false,
                            0x0,
                            0x0,
                            null, null,
                            composer, 0x6, 0x0, 0x1FFFE);
                }
                return n_2.a;
            // Kind 0 is the one ComposeLambdas wraps in secondLambda, so changes to this case
            // alter the body of that shared static instance.
            case 0:
                rowScope = (l0_2) arg1;
                composer = (o_2) arg2;
                intValue = (Integer) arg3;
                rowScope.getClass();
                z = false;
                if ((intValue & 0x11) == 0x10) {
                    z = true;
                }
                if (z &&
                        composer.D()) {
                    composer.P();
                } else {
                    Z3_2.b(
                            "\u0628\u0627\u0632\u06AF\u0634\u062A",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0x0,
                            false,
                            0x0,
                            0x0, null, null,
                            composer, 0x6, 0x0, 0x1FFFE);
                }
                return n_2.a;
        }
    }
}
