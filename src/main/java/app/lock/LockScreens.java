/*
 * Builds the Compose screens for setting up a focus lock. The sheet lets the user pick a duration,
 * a lock mode, an exit option and a break option, and it is assembled from small reusable pieces:
 * a minute stepper, preset chips, section headers, toggle rows, round chip buttons and a hint box.
 * LockSetupContent keeps no state of its own. It only reads the values it receives and sends every
 * user action back through the matching callback. ExitConfirmDialog is where the state lives: it
 * seeds remembered holders from FocusSettingsStore.settings, creates a FocusRepository and passes
 * them all to its content lambda. Every composable here follows the same protocol: fold
 * per-argument change bits into a dirty mask, skip the body when every slot reports unchanged and
 * composer.D() agrees, and finally store an object holding its own arguments in the scope returned
 * by composer.v().
 */
package app.lock;

import A.k0_2;
import A.l0_2;

import app.chat.ui.SetValueAction;

import app.chat.GraphicsLayerAction3;
import app.chat.ScreenContentLambda;
import app.chat.TextContent;

import app.ui.components.DispatchLambda;
import app.ui.components.UiComponentsKt;

import composeutil.ComposeGroups;

import app.focus.FocusMode;
import app.focus.FocusConfig;
import app.focus.FocusController;
import app.focus.BlockScope;

import app.report.TitleSubtitleContent;

import store.RepositoryFactory;

import app.study.AppHelper;

import app.goal.ui.BooleanToggleAction;

import I.a0_2;

import R.D4_2;
import R.E4_2;
import R.F0_2;
import R.H0_2;
import R.P0_2;
import R.Z3_2;
import R.d1_2;
import R.d2_2;

import T.N0_2;
import T.O0_2;
import T.e0_2;
import T.j0_2;
import T.v0_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class LockScreens {

    /**
     * The five preset durations drawn as chips in LockSetupContent. A chip shows as selected only
     * when minutes equals its value exactly, so a value such as 30 highlights none of them. Each
     * value is also the argument given to that chip's SetValueAction.
     */
    public static final List minuteOptions = Q5.p_2.G(new Integer[]{15, 25, 50, 90, 120});

    /**
     * Draws a row with a decrease chip, the current minute count over its unit line, and an
     * increase chip, tinted from colorA1 and colorA2. Minutes change only through onMinutes, via
     * SetValueAction objects built with the codes 9 and 10; the method never changes minutes
     * itself. In changed, minutes uses slot 0xe, onMinutes 0x70, colorA1 0x380 and colorA2 0x1c00.
     */
    public static final void MinutesSection(int minutes, c6.c_2 onMinutes, long colorA1, long colorA2,
            T.o_2 composer, int changed) {
        composer.W(1074405459);
        // minutes and both colours are always probed, but onMinutes is probed only when the caller
        // left its 0x30 bits clear. Each probe sets the higher bit of its slot on a change and the
        // lower bit otherwise. For example, a changed minutes adds 4 and an unchanged one adds 2.
        int dirtyMinutes = changed | (composer.d(minutes) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? dirtyMinutes | (composer.h(onMinutes) ? 32 : 16) : dirtyMinutes)
                | (composer.e(colorA1) ? 256 : 128) | (composer.e(colorA2) ? 2048 : 1024);
        // 1170 is 0x492, which is the "unchanged" bits 2, 16, 128 and 1024 of the four slots with
        // bit 0 clear. The body is skipped through composer.P() only when that pattern matches and
        // composer.D() also returns true.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.P();
        } else {
            F0_2 colors = (F0_2) composer.k(H0_2.a);
            H.d_2 shape = H.e_2.b(22);
            f0.o_2 clipped = Y0.f_2.d(androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F), shape);
            l0.u_2[] gradient = new l0.u_2[2];
            // The gradient has two stops: colorA1 passed through l0.u_2.c with 0.13 and colorA2
            // with 0.06. The border added at the next step uses colorA1 with 0.28 and the same
            // shape object as the clip, so the fill and the outline share one outline.
            long startColor = l0.u_2.c(0.13F, colorA1);
            gradient[0] = new l0.u_2(startColor);
            long endColor = l0.u_2.c(0.06F, colorA2);
            gradient[1] = new l0.u_2(endColor);
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(X.k.c(androidx.compose.foundation.a_2.a(clipped,
                    c3.k.D(Q5.n_2.g(gradient), 0.0F, 0.0F, 14), null, 0.0F, 6), 1, l0.u_2.c(0.28F, colorA1), shape), 10);
            f0.f_2 centerVertically = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 rowPolicy = k0_2.a(A.j_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            e0_2 rowLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 rowContent = y0.U_2.h(rowModifier);
            composer.Y();
            // When composer.O_2 is true the node comes from nodeFactory; otherwise composer.k0()
            // is called. After that the measure policy and the locals read just above are written
            // through A0.j_2.e and A0.j_2.d. Every Row, Column and Box in this file repeats this
            // exact sequence.
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            A0.i_2 setPolicy = A0.j_2.e;
            T.p_2.S(composer, setPolicy, rowPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, rowLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            // The key hash is written only when composer.O_2 holds or the value read from the
            // current slot differs from rowKeyHash, so an unchanged layout leaves it alone.
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowKeyHash)) {
                ComposeGroups.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowContent.e(new v0_2(composer), composer, 0);
            composer.V(2058660585);
            p0.f_2 minusIcon = u3.r_2.x();
            // The minus chip is disabled at 5 minutes and below, and the plus chip (canIncrease)
            // at 480 and above. A minutes value outside that range still renders; only the chip
            // pointing further out is disabled.
            boolean canDecrease = minutes > 5;
            composer.V(-1224400529);
            int onMinutesBits = dirty & 0x70;
            int minutesBits = dirty & 0xe;
            // The cached decrease action is rebuilt when the onMinutes slot reads 32 or the
            // minutes slot reads 4, meaning either one reported a change. It is also rebuilt when
            // the slot still holds the T.k.a sentinel on first composition. Otherwise the stored
            // SetValueAction instance is reused across recompositions.
            int decreaseChanged = (onMinutesBits == 32 ? 1 : 0) | (minutesBits == 4 ? 1 : 0);
            Object decreaseValue = composer.L();
            T.O empty = T.k.a;
            if (decreaseChanged != 0 || decreaseValue == empty) {
                decreaseValue = new SetValueAction(minutes, 9, onMinutes);
                composer.h0(decreaseValue);
            }
            c6.a_2 onDecrease = (c6.a_2) decreaseValue;
            composer.r(false);
            // dirty << 3 & 0x1c00 moves colorA1's slot 0x380 up to 0x1c00, which is ChipButton's
            // color slot. The 0x30 fills the contentDescription slot so ChipButton does not probe
            // the constant label. For the plus chip, colorA2 already sits at 0x1c00 and is passed
            // unshifted.
            ChipButton(minusIcon, "\u06a9\u0645\u062a\u0631", canDecrease, colorA1, onDecrease, composer,
                    dirty << 3 & 0x1c00 | 0x30);
            // The weight is the constant 1.0, so this guard passes. The centre column then gets
            // weight 1.0 with fill true and takes the width left between the two chips.
            if (!(1.0F > 0.0)) {
                String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            f0.e_2 centerHorizontally = f0.b_2.E;
            composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            e0_2 columnLocals = composer.n();
            b0.a_2 columnContent = y0.U_2.h(element);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setPolicy, columnPolicy);
            T.p_2.S(composer, setLocals, columnLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnKeyHash)) {
                ComposeGroups.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeGroups.materializeContent(0, columnContent, new v0_2(composer), composer, 2058660585);
            // A negative minutes value is shown as 0. The count goes through
            // AppHelper.toPersianDigits before it reaches CountText.
            UiComponentsKt.LtrText(AppHelper.toPersianDigits(String.valueOf(minutes < 0 ? 0 : minutes)),
                    new I0.F_2(0L, u3.r_2.z(40), N0.t_2.z, u3.r_2.z(0), 16777081), null, colors.q, composer, 48);
            String unitLabel;
            // Under 60 the single unit label is used as is. For 90, hours is 1 and remainder is
            // 30, so the hours part is followed by the remainder segment from A.W_2.g. For 120,
            // hours is 2 and remainder is 0, so the remainder segment becomes the empty string.
            // The combined label has its digits converted in one pass.
            if (minutes < 60) {
                unitLabel = "\u062f\u0642\u06cc\u0642\u0647";
            } else {
                int hours = minutes / 60;
                int remainder = minutes % 60;
                unitLabel = AppHelper.toPersianDigits("\u062f\u0642\u06cc\u0642\u0647 \u00b7 " + hours
                        + " \u0633\u0627\u0639\u062a"
                        + (remainder > 0 ? A.W_2.g(remainder, " \u0648 ", " \u062f\u0642\u06cc\u0642\u0647") : ""));
            }
            I0.F_2 unitStyle = ((D4_2) composer.k(E4_2.a)).n;
            Z3_2.b(unitLabel, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle,
                    composer, 0, 0, 65530);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            p0.f_2 plusIcon = a.a_2.u();
            boolean canIncrease = minutes < 480;
            composer.V(-1224400529);
            int increaseChanged = (onMinutesBits == 32 ? 1 : 0) | (minutesBits == 4 ? 1 : 0);
            Object increaseValue = composer.L();
            if (increaseChanged != 0 || increaseValue == empty) {
                increaseValue = new SetValueAction(minutes, 10, onMinutes);
                composer.h0(increaseValue);
            }
            c6.a_2 onIncrease = (c6.a_2) increaseValue;
            composer.r(false);
            ChipButton(plusIcon, "\u0628\u06cc\u0634\u062a\u0631", canIncrease, colorA2, onIncrease, composer,
                    dirty & 0x1c00 | 0x30);
            ComposeGroups.endGroups(composer, false, true, false, false);
        }
        // When composer.v() returns null nothing is stored. Otherwise scope.d receives a
        // MinutesSectionLambda holding this call's arguments and the original changed mask, so the
        // same call can be made again with identical inputs.
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MinutesSectionLambda(minutes, onMinutes, colorA1, colorA2, changed);
        }
    }

    /**
     * Lays out the full setup sheet: a header with glow, title, end-time subtitle, mode badge and
     * illustration; a body with minutes, presets, custom field, mode selector and two toggle rows;
     * and a bottom row with cancel and start buttons. All values come from the caller. onMinutes
     * feeds both the stepper and the presets, onCustom the text field, onMode the selector, and
     * onStart and onDismiss the two buttons. A second mask, dirtyActions, holds maxBreaks,
     * accessMissing, onStart and onDismiss, starting again at the lowest slot.
     */
    public static final void LockSetupContent(int minutes, String custom, c6.c_2 onMinutes, c6.c_2 onCustom,
            BlockScope mode, c6.c_2 onMode, boolean allowExit, c6.c_2 onAllowExit, boolean allowBreaks,
            c6.c_2 onAllowBreaks, int maxBreaks, boolean accessMissing, c6.a_2 onStart, c6.a_2 onDismiss,
            f0.l_2 modifier, T.o_2 composer, int changed) {
        // Every reference parameter except modifier is passed with its own name to d6.j_2.f before
        // any composer call.
        d6.j_2.f(custom, "custom");
        d6.j_2.f(onMinutes, "onMinutes");
        d6.j_2.f(onCustom, "onCustom");
        d6.j_2.f(mode, "mode");
        d6.j_2.f(onMode, "onMode");
        d6.j_2.f(onAllowExit, "onAllowExit");
        d6.j_2.f(onAllowBreaks, "onAllowBreaks");
        d6.j_2.f(onStart, "onStart");
        d6.j_2.f(onDismiss, "onDismiss");
        composer.W(-1343711254);
        int dirtyText = changed | (composer.d(minutes) ? 4 : 2) | (composer.f(custom) ? 32 : 16);
        // mode is probed by its ordinal, so its slot (0xe000) reports a change only when a
        // different LockMode constant is passed. custom sits at 0x70, allowExit at 0x380000 and
        // allowBreaks at 0xe000000.
        int dirty = (composer.d(mode.ordinal()) ? 16384 : 8192) | dirtyText
                | (composer.g(allowExit) ? 1048576 : 524288) | (composer.g(allowBreaks) ? 67108864 : 33554432);
        int dirtyActions = (composer.d(maxBreaks) ? 4 : 2) | (composer.g(accessMissing) ? 32 : 16)
                | (composer.h(onStart) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024) | 0x6000;
        f0.l_2 base;
        // The body is skipped only when dirty masked with 0x12492493 equals 0x12492492 and
        // dirtyActions masked with 0x2493 equals 0x2492, and composer.D() also returns true. In
        // that case base keeps the passed modifier so the restart object below receives it.
        if ((dirty & 0x12492493) == 306783378 && (dirtyActions & 0x2493) == 9362 && composer.D()) {
            composer.P();
            base = modifier;
        } else {
            base = f0.l_2.a;
            F0_2 colors = (F0_2) composer.k(H0_2.a);
            // accent1 and accent2 are state objects labelled startA1 and startA2, built from
            // mode's primary and secondary colour. Their current values are read through
            // getValue() at every use, so the header, border, presets, toggles and start button
            // all share the same two colours at any moment.
            N0_2 accent1 = app.paging.J_2.a(ScreenComponentsKt.modeAccentColor(mode), v.e_2.u(450, 0, null, 6), "startA1", composer, 432,
                    8);
            N0_2 accent2 = app.paging.J_2.a(ScreenComponentsKt.modeSecondaryColor(mode), v.e_2.u(450, 0, null, 6), "startA2", composer,
                    432, 8);
            H.d_2 sheetShape = H.e_2.b(30);
            // The sheet's height limit is 92 percent of Configuration.screenHeightDp. For example,
            // an 800 dp screen gives 736.
            float maxSheetHeight = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp
                    * 0.92F;
            // lockMinutes feeds only the end time and the start button label. The raw minutes
            // value still drives MinutesSection and the preset selection.
            int lockMinutes = W5.b_2.j(minutes, 5, 480);
            composer.V(5004770);
            boolean lockMinutesChanged = composer.d(lockMinutes);
            Object endTimeValue = composer.L();
            T.O empty = T.k.a;
            // Clock time (HH:mm) at which the lock would end
            if (lockMinutesChanged || endTimeValue == empty) {
                // The string is cached in the composer slot and rebuilt only when lockMinutes
                // changes or on first use, so it reflects the clock at that moment and does not
                // advance while the sheet stays open. Calendar field 12 is MINUTE and 11 is
                // HOUR_OF_DAY. At 23:50 with lockMinutes 25 the result is 00:15, because the hour
                // wraps into the next day.
                Object[] timeArgs = new Object[2];
                Calendar instance = Calendar.getInstance();
                instance.add(12, lockMinutes);
                Locale locale = Locale.US;
                timeArgs[0] = instance.get(11);
                timeArgs[1] = instance.get(12);
                // Locale.US keeps the formatted digits ASCII. They are converted later, when the
                // subtitle string goes through AppHelper.toPersianDigits.
                endTimeValue = String.format(locale, "%02d:%02d", Arrays.copyOf(timeArgs, 2));
                composer.h0(endTimeValue);
            }
            String endTime = (String) endTimeValue;
            composer.r(false);
            float sidePadding = 14;
            f0.o_2 sheetModifier = androidx.compose.foundation.a_2.b(Y0.f_2.d(androidx.compose.foundation.layout.d_2.j(
                    0.0F, maxSheetHeight, 1,
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.s(0.0F, 520, 1,
                    androidx.compose.foundation.layout.a_2.o(sidePadding, 0.0F, 2, base)), 1.0F)), sheetShape),
                    colors.p, app.graphics.K_2.a);
            // The sheet border is a three-stop gradient: accent1 with 0.55, colors.B with 0.3 and
            // accent2 with 0.45. It is drawn between k0.c_2.b and k0.c_2.c through
            // app.graphics.D_2 on sheetShape, the same shape that clips the sheet.
            l0.u_2[] borderColors = new l0.u_2[3];
            long borderStart = l0.u_2.c(0.55F, ((l0.u_2) accent1.getValue()).a_3);
            borderColors[0] = new l0.u_2(borderStart);
            long borderMiddle = l0.u_2.c(0.3F, colors.B);
            borderColors[1] = new l0.u_2(borderMiddle);
            long borderEnd = l0.u_2.c(0.45F, ((l0.u_2) accent2.getValue()).a_3);
            borderColors[2] = new l0.u_2(borderEnd);
            List borderColorList = Q5.n_2.g(borderColors);
            long gradientStart = k0.c_2.b;
            long gradientEnd = k0.c_2.c;
            f0.o_2 columnModifier = X.k.d(sheetModifier, 1,
                    new app.graphics.D_2(borderColorList, null, gradientStart, gradientEnd), sheetShape);
            composer.V(-483455358);
            A.b_2 arrangeTop = A.j_2.c;
            f0.e_2 alignStart = f0.b_2.D;
            y0.F_2 columnPolicy = A.y_2.a(arrangeTop, alignStart, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            e0_2 columnLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 columnContent = y0.U_2.h(columnModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            A0.i_2 setPolicy = A0.j_2.e;
            T.p_2.S(composer, setPolicy, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, columnLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnKeyHash)) {
                ComposeGroups.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            // The sheet column stacks three parts in order: the header box, the weighted body
            // column and the bottom action row. Their layout blocks must be opened and closed in
            // this nesting.
            ComposeGroups.materializeContent(0, columnContent, new v0_2(composer), composer, 2058660585);
            A.z_2 columnScope = A.z_2.a;
            f0.o_2 headerModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(base, 1.0F), 132);
            composer.V(733328855);
            y0.F_2 headerPolicy = A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int headerKeyHash = composer.P;
            e0_2 headerLocals = composer.n();
            b0.a_2 headerContent = y0.U_2.h(headerModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setPolicy, headerPolicy);
            T.p_2.S(composer, setLocals, headerLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), headerKeyHash)) {
                ComposeGroups.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeGroups.materializeContent(0, headerContent, new v0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // GlowBackground receives the current accent values, so the header glow follows the
            // mode's colours.
            ScreenComponentsKt.BackgroundGradient(((l0.u_2) accent1.getValue()).a_3, ((l0.u_2) accent2.getValue()).a_3,
                    boxScope.b(), 22, 0, composer, 3072, 16);
            f0.o_2 fillSize = androidx.compose.foundation.layout.d_2.c;
            float headerEndPadding = 12;
            f0.o_2 headerRowModifier = androidx.compose.foundation.layout.a_2.q(fillSize, 20, 0.0F, headerEndPadding,
                    0.0F, 10);
            f0.f_2 centerVertically = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 headerRowPolicy = k0_2.a(A.j_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int headerRowKeyHash = composer.P;
            e0_2 headerRowLocals = composer.n();
            b0.a_2 headerRowContent = y0.U_2.h(headerRowModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setPolicy, headerRowPolicy);
            T.p_2.S(composer, setLocals, headerRowLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), headerRowKeyHash)) {
                ComposeGroups.updateCompositeKeyHash(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
            }
            ComposeGroups.materializeContent(0, headerRowContent, new v0_2(composer), composer, 2058660585);
            l0_2 rowScope = l0_2.a;
            f0.o_2 titleModifier = rowScope.a(base, 1.0F, true);
            composer.V(-483455358);
            y0.F_2 titlePolicy = A.y_2.a(arrangeTop, alignStart, composer);
            composer.V(-1323940314);
            int titleKeyHash = composer.P;
            e0_2 titleLocals = composer.n();
            b0.a_2 titleContent = y0.U_2.h(titleModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setPolicy, titlePolicy);
            T.p_2.S(composer, setLocals, titleLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), titleKeyHash)) {
                ComposeGroups.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeGroups.materializeContent(0, titleContent, new v0_2(composer), composer, 2058660585);
            long white = l0.u_2.c;
            Z3_2.b("\u0634\u0631\u0648\u0639 \u062d\u0627\u0644\u062a \u062a\u0645\u0631\u06a9\u0632", null, white,
                    u3.r_2.z(21), N0.t_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            float gap4 = 4;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, gap4));
            // The subtitle embeds endTime. The whole string, text and time, goes through
            // toPersianDigits once.
            String lockUntil = AppHelper.toPersianDigits("\u0642\u0641\u0644 \u062a\u0627 \u0633\u0627\u0639\u062a "
                    + endTime + " \u0645\u06cc\u200c\u0645\u0648\u0646\u0647");
            long subtitleColor = l0.u_2.c(0.74F, white);
            O0_2 typographyLocal = E4_2.a;
            Z3_2.b(lockUntil, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((D4_2) composer.k(typographyLocal)).l, composer, 384, 0, 65530);
            float gap8 = 8;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, gap8));
            // The badge uses mode.title tinted with mode.color directly, not the animated accent
            // states.
            UiComponentsKt.BadgeText(mode.title, null, ScreenComponentsKt.modeAccentColor(mode), 0L, 0L, ((D4_2) composer.k(typographyLocal)).o,
                    composer, 0, 26);
            ComposeGroups.endGroups(composer, false, true, false, false);
            LockSetupParts.FocusIllustration(384, ((l0.u_2) accent1.getValue()).a_3,
                    ((l0.u_2) accent2.getValue()).a_3, composer, androidx.compose.foundation.layout.d_2.n(base, 100));
            ComposeGroups.endGroups(composer, false, true, false, false);
            ComposeGroups.endGroups(composer, false, true, false, false);
            columnScope.getClass();
            if (!(1.0F > 0.0)) {
                String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The body column takes weight 1.0 with fill false, so it can be shorter than the
            // space left between the header and the action row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    false);
            base.i(element);
            f0.o_2 scrollModifier = W0.a_2.B(element, W0.a_2.u(composer));
            float bodyPadding = 18;
            f0.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, bodyPadding, sidePadding);
            composer.V(-483455358);
            y0.F_2 bodyPolicy = A.y_2.a(arrangeTop, alignStart, composer);
            composer.V(-1323940314);
            int bodyKeyHash = composer.P;
            e0_2 bodyLocals = composer.n();
            b0.a_2 bodyContent = y0.U_2.h(bodyModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setPolicy, bodyPolicy);
            T.p_2.S(composer, setLocals, bodyLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), bodyKeyHash)) {
                ComposeGroups.updateCompositeKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            ComposeGroups.materializeContent(0, bodyContent, new v0_2(composer), composer, 2058660585);
            SectionHeader("\u23f1", "\u0686\u0642\u062f\u0631\u061f", composer, 54);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, gap8));
            long accent1Color = ((l0.u_2) accent1.getValue()).a_3;
            long accent2Color = ((l0.u_2) accent2.getValue()).a_3;
            // dirty >> 3 moves custom's slot 0x70 down to 0xe. The text field call further down
            // uses this as its first slot.
            int dirtyShifted = dirty >> 3;
            // MinutesSection receives only minutes' slot (dirty & 0xe) plus 0x30 in its onMinutes
            // slot, so it skips probing onMinutes but still probes both colours itself.
            MinutesSection(minutes, onMinutes, accent1Color, accent2Color, composer, dirty & 0xe | 0x30);
            float gap10 = 10;
            f0.o_2 presetRowModifier = Z0.a_2.d(base, gap10, composer, base, 1.0F);
            float gap6 = 6;
            A.g_2 presetSpacing = A.j_2.h(gap6);
            composer.V(693286680);
            y0.F_2 presetRowPolicy = k0_2.a(presetSpacing, f0.b_2.A, composer);
            composer.V(-1323940314);
            int presetRowKeyHash = composer.P;
            e0_2 presetRowLocals = composer.n();
            b0.a_2 presetRowContent = y0.U_2.h(presetRowModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setPolicy, presetRowPolicy);
            T.p_2.S(composer, setLocals, presetRowLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), presetRowKeyHash)) {
                ComposeGroups.updateCompositeKeyHash(presetRowKeyHash, composer, presetRowKeyHash, setKeyHash);
            }
            ComposeGroups.materializeContent(0, presetRowContent, new v0_2(composer), composer, 2058660585);
            composer.V(-979418371);
            // For each preset, selected compares for exact equality with minutes. The chip's
            // SetValueAction is cached per iteration and rebuilt only when composer.d(option)
            // reports a change or the slot holds the sentinel.
            Iterator iterator = LockScreens.minuteOptions.iterator();
            while (iterator.hasNext()) {
                int option = ((Number) iterator.next()).intValue();
                String label = AppHelper.persianNumber(option);
                boolean selected = minutes == option;
                long optionColorA1 = ((l0.u_2) accent1.getValue()).a_3;
                long optionColorA2 = ((l0.u_2) accent2.getValue()).a_3;
                f0.o_2 optionModifier = rowScope.a(base, 1.0F, true);
                composer.V(-1633490746);
                boolean optionChanged = composer.d(option);
                Object selectValue = composer.L();
                if (optionChanged || selectValue == empty) {
                    selectValue = new SetValueAction(option, 11, onMinutes);
                    composer.h0(selectValue);
                }
                c6.a_2 onSelect = (c6.a_2) selectValue;
                composer.r(false);
                SelectableOption(label, selected, optionColorA1, optionColorA2, optionModifier, onSelect, composer, 0);
            }
            ComposeGroups.endGroups(composer, false, false, true, false);
            composer.r(false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, gap10));
            float gap16 = 16;
            H.d_2 fieldShape = H.e_2.b(gap16);
            a0_2 keyboardOptions = new a0_2(0, 3, 0, 27);
            // The field receives custom and onCustom with LockSetupParts.customLabel and
            // customTrailing. Only custom's change bits are forwarded, through dirtyShifted & 0xe.
            d2_2.b(custom, onCustom, androidx.compose.foundation.layout.d_2.f(base, 1.0F), false, null,
                    LockSetupParts.customLabel, null, null, null, LockSetupParts.customTrailing, false, null,
                    keyboardOptions, null, true, 0, 0, null, fieldShape, null, composer,
                    dirtyShifted & 0xe | 0x1801b0, 12779904, 0, 6123448);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, gap10));
            SectionHeader("\ud83d\udee1\ufe0f", "\u0686\u0647 \u0646\u0648\u0639 \u0642\u0641\u0644\u06cc\u061f",
                    composer, 54);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, gap8));
            // dirty >> 12 & 0xe moves mode's slot 0xe000 down to the first slot. That value is
            // passed to both ModeSelector and ModeIcon, whose first argument is mode.
            int modeBits = dirty >> 12 & 0xe;
            ScreenComponentsKt.ModeSelectorGroup(mode, onMode, null, null, true, composer, modeBits | 0x6030, 12);
            Z0.a_2.x(base, gap8, composer, 693286680);
            y0.F_2 modeRowPolicy = k0_2.a(A.j_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int modeRowKeyHash = composer.P;
            e0_2 modeRowLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 rowNodeFactory = A0.j_2.b;
            b0.a_2 modeRowContent = y0.U_2.h(base);
            composer.Y();
            if (composer.O_2) {
                composer.m(rowNodeFactory);
            } else {
                composer.k0();
            }
            A0.i_2 rowSetPolicy = A0.j_2.e;
            T.p_2.S(composer, rowSetPolicy, modeRowPolicy);
            A0.i_2 rowSetLocals = A0.j_2.d;
            T.p_2.S(composer, rowSetLocals, modeRowLocals);
            A0.i_2 rowSetKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), modeRowKeyHash)) {
                ComposeGroups.updateCompositeKeyHash(modeRowKeyHash, composer, modeRowKeyHash, rowSetKeyHash);
            }
            ComposeGroups.materializeContent(0, modeRowContent, new v0_2(composer), composer, 2058660585);
            ScreenComponentsKt.ModeBars(mode, null, 0L, composer, modeBits, 6);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, gap8));
            String description = mode.description;
            I0.F_2 descriptionStyle = ((D4_2) composer.k(E4_2.a)).l;
            Z3_2.b(description, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composer, 0, 0, 65530);
            ComposeGroups.endGroups(composer, false, true, false, false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, gap16));
            SectionHeader("\ud83d\udeaa", "\u0631\u0627\u0647\u200c\u0647\u0627\u06cc \u0628\u0631\u06af\u0634\u062a",
                    composer, 54);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, gap6));
            // The row's title is the emoji, its subtitle the heading, and its hint the
            // description, which switches with allowExit. dirty >> 9 & 0x1c00 carries allowExit's
            // slot 0x380000 into ToggleOptionRow's checked slot. The 0x6036 fills the title (0x6),
            // subtitle (0x30) and onCheckedChange (0x6000) slots, so the row probes only the hint,
            // the colours and any checked bits still left zero.
            ToggleOptionRow("\ud83c\udd98",
                    "\u0627\u0645\u06a9\u0627\u0646 \u062e\u0631\u0648\u062c \u0627\u0636\u0637\u0631\u0627\u0631\u06cc",
                    allowExit
                    ? "\u0628\u0627 \u0686\u0627\u0644\u0634 \u062e\u0631\u0648\u062c \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u0646\u0634\u0633\u062a \u0631\u0627 \u0646\u06cc\u0645\u0647\u200c\u06a9\u0627\u0631\u0647 \u062a\u0645\u0627\u0645 \u06a9\u0646\u06cc"
                    : "\u0647\u06cc\u0686 \u0631\u0627\u0647 \u062e\u0631\u0648\u062c\u06cc \u0646\u06cc\u0633\u062a\u061b \u0646\u0634\u0633\u062a \u0641\u0642\u0637 \u0628\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0632\u0645\u0627\u0646 \u062a\u0645\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f",
                    allowExit, onAllowExit, ((l0.u_2) accent1.getValue()).a_3, ((l0.u_2) accent2.getValue()).a_3,
                    composer, dirty >> 9 & 0x1c00 | 0x6036);
            // The break hint embeds maxBreaks after toPersianDigits. allowBreaks' slot 0xe000000
            // >> 15 also lands on 0x1c00, the same checked slot used for allowExit.
            ToggleOptionRow("\u2615",
                    "\u0627\u0645\u06a9\u0627\u0646 \u0627\u0633\u062a\u0631\u0627\u062d\u062a \u06a9\u0648\u062a\u0627\u0647",
                    allowBreaks
                    ? A.W_2.j("\u062a\u0627 ", AppHelper.toPersianDigits(String.valueOf(maxBreaks)),
                    " \u0627\u0633\u062a\u0631\u0627\u062d\u062a \u062f\u0631 \u0627\u06cc\u0646 \u0646\u0634\u0633\u062a")
                    : "\u0628\u062f\u0648\u0646 \u0627\u0633\u062a\u0631\u0627\u062d\u062a", allowBreaks, onAllowBreaks,
                    ((l0.u_2) accent1.getValue()).a_3, ((l0.u_2) accent2.getValue()).a_3, composer,
                    dirty >> 15 & 0x1c00 | 0x6036);
            // Notice shown only while emergency exit is turned off
            androidx.compose.animation.a_2.b(columnScope, !allowExit, null,
                    u.x_2.c(v.e_2.u(260, 0, null, 6), 14).a(u.x_2.d(v.e_2.u(220, 0, null, 6), 2)),
                    u.x_2.j(v.e_2.u(200, 0, null, 6), 14).a(u.x_2.e(v.e_2.u(150, 0, null, 6), 2)), null,
                    LockSetupParts.strictNotice, composer, 1600518, 18);
            // HintText is called with changed 6 and color 0L, so it falls back to its theme
            // colour. Each branch opens a group with its own key before the shared
            // composer.r(false), which keeps the shown and hidden cases in separate groups.
            if (accessMissing) {
                composer.V(1738935331);
                HintText("\u0627\u0644\u0627\u0646 \u0641\u0642\u0637 \u0628\u062e\u0634\u200c\u0647\u0627\u06cc \u062e\u0648\u062f\u0650 \u0627\u067e \u0642\u0641\u0644 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0628\u0631\u0627\u06cc \u0642\u0641\u0644 \u0627\u067e\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631\u060c \u0627\u0632 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0642\u0641\u0644 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u062f\u0647.",
                        0L, composer, 6);
            } else {
                composer.V(1726726756);
            }
            composer.r(false);
            ComposeGroups.endGroups(composer, false, true, false, false);
            // The action row gets the full width with padding of 12, 4, 18 and 16, reusing the
            // header and body spacing values.
            f0.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.f(base, 1.0F), headerEndPadding, gap4, bodyPadding, gap16);
            y0.F_2 actionsPolicy = Z0.a_2.s(gap8, composer, 693286680, centerVertically, composer);
            composer.V(-1323940314);
            int actionsKeyHash = composer.P;
            e0_2 actionsLocals = composer.n();
            b0.a_2 actionsContent = y0.U_2.h(actionsModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(rowNodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, rowSetPolicy, actionsPolicy);
            T.p_2.S(composer, rowSetLocals, actionsLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), actionsKeyHash)) {
                ComposeGroups.updateCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, rowSetKeyHash);
            }
            ComposeGroups.materializeContent(0, actionsContent, new v0_2(composer), composer, 2058660585);
            // The cancel button is wired to onDismiss. dirtyActions >> 9 & 0xe moves onDismiss'
            // slot 0x1c00 down to the first slot, where the callback is passed.
            P0_2.o(onDismiss, null, false, null, null, null, null, LockSetupParts.cancelLabel, composer,
                    dirtyActions >> 9 & 0xe | 0x30000000, 510);
            // The label uses lockMinutes, not minutes, so the number on the button always matches
            // the end time shown in the header.
            String startLabel = AppHelper.toPersianDigits("\u0634\u0631\u0648\u0639 \u0642\u0641\u0644 " + lockMinutes
                    + " \u062f\u0642\u06cc\u0642\u0647\u200c\u0627\u06cc");
            if (!(1.0F > 0.0)) {
                String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement buttonWeight = new LayoutWeightElement(
                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            l0.u_2[] buttonColors = new l0.u_2[2];
            long buttonColorA1 = ((l0.u_2) accent1.getValue()).a_3;
            buttonColors[0] = new l0.u_2(buttonColorA1);
            long buttonColorA2 = ((l0.u_2) accent2.getValue()).a_3;
            buttonColors[1] = new l0.u_2(buttonColorA2);
            // The start button takes weight 1.0 with fill true and a gradient of the current
            // accents. dirtyActions >> 3 & 0x70 moves onStart's slot 0x380 down to 0x70, the
            // button's second slot, where onStart is passed.
            ScreenComponentsKt.OptionChip(startLabel, onStart, (f0.o_2) f0.ModifierWrapper.of(buttonWeight), Q5.n_2.g(buttonColors), H6.g_2.s(), false,
                    0.0F, composer, dirtyActions >> 3 & 0x70, 96);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        }
        // RoutineItem stores every argument, plus changed, with base in place of modifier.
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RoutineItem(minutes, custom, onMinutes, onCustom, mode, onMode, allowExit, onAllowExit,
                    allowBreaks, onAllowBreaks, maxBreaks, accessMissing, onStart, onDismiss, base, changed);
        }
    }

    /**
     * Builds the dialog that hosts the setup content and owns its editable state. Minutes, custom
     * text, mode, allowExit and allowBreaks are each a remembered holder seeded from the current
     * focus settings. A FocusRepository is created from the Android Context. All of these,
     * together with onDismiss and the live settings state, are captured by a ScreenContentLambda
     * that becomes the dialog's content.
     */
    public static final void ExitConfirmDialog(c6.a_2 onDismiss, T.o_2 composer, int changed) {
        d6.j_2.f(onDismiss, "onDismiss");
        composer.W(-419823406);
        // The only argument is onDismiss, so a caller value of 2 in (changed & 3) combined with
        // composer.D() lets the whole dialog skip.
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // settingsState is passed to the content lambda as well, so the content can still read
            // the latest settings while the seeded holders keep the values the user edits.
            T.U_2 settingsState = T.p_2.w(FocusController.configState, composer);
            composer.V(1849434622);
            Object minutesValue = composer.L();
            T.O empty = T.k.a;
            // Each holder below is created only while its slot still holds the T.k.a sentinel, and
            // no input is checked. They are therefore seeded once, on first composition, and later
            // settings updates do not overwrite them.
            if (minutesValue == empty) {
                minutesValue = T.p_2.J(((FocusConfig) settingsState.getValue()).defaultMinutes);
                composer.h0(minutesValue);
            }
            T.Y_2 minutesState = (T.Y_2) minutesValue;
            Object customValue = Z0.a_2.f(1849434622, composer, false);
            T.O policy = T.O.v;
            if (customValue == empty) {
                // The custom text starts as the decimal string of the saved minutes. For example,
                // 25 gives "25", matching minutesState's starting value.
                customValue = T.p_2.L(String.valueOf(((FocusConfig) settingsState.getValue()).defaultMinutes), policy);
                composer.h0(customValue);
            }
            T.U_2 customState = (T.U_2) customValue;
            Object modeValue = Z0.a_2.f(1849434622, composer, false);
            if (modeValue == empty) {
                modeValue = T.p_2.L(((FocusConfig) settingsState.getValue()).mode, policy);
                composer.h0(modeValue);
            }
            T.U_2 modeState = (T.U_2) modeValue;
            Object allowExitValue = Z0.a_2.f(1849434622, composer, false);
            if (allowExitValue == empty) {
                allowExitValue = T.p_2.L(((FocusConfig) settingsState.getValue()).allowExit, policy);
                composer.h0(allowExitValue);
            }
            T.U_2 allowExitState = (T.U_2) allowExitValue;
            Object allowBreaksValue = Z0.a_2.f(1849434622, composer, false);
            if (allowBreaksValue == empty) {
                // allowBreaks starts true only when the settings allow breaks and breakCount is
                // above zero. A setting of allowBreaks true with breakCount 0 therefore starts the
                // toggle off.
                allowBreaksValue = T.p_2.L(((FocusConfig) settingsState.getValue()).allowBreaks
                        && ((FocusConfig) settingsState.getValue()).breakLimit > 0, policy);
                composer.h0(allowBreaksValue);
            }
            T.U_2 allowBreaksState = (T.U_2) allowBreaksValue;
            Object repositoryValue = Z0.a_2.f(1849434622, composer, false);
            if (repositoryValue == empty) {
                // The repository is stored in the slot on first composition, so every
                // recomposition and the content lambda reuse the same FocusRepository instance.
                repositoryValue = RepositoryFactory.create(context);
                composer.h0(repositoryValue);
            }
            FocusMode repository = (FocusMode) repositoryValue;
            composer.r(false);
            // The content is built by b0.f_2.b around a ScreenContentLambda capturing the
            // repository, the context, onDismiss and all six state objects. onDismiss is also
            // passed directly as the first argument of Y0.f_2.a.
            Y0.f_2.a(onDismiss, new Y0.q_2(23, false),
                    b0.f_2.b(composer, -1419719717, new ScreenContentLambda(repository, context, onDismiss,
                    minutesState, customState, modeState, allowExitState, allowBreaksState, settingsState)), composer,
                    438, 0);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ExitConfirmDialogLambda(onDismiss, changed, 2);
        }
    }

    /**
     * Draws one pill-shaped preset chip whose background, gradient, border and text colour all
     * derive from a single progress value that tracks selected. The chip only reports taps through
     * onClick; selection is decided by the caller. The six slots are label, selected, colorA1,
     * colorA2, modifier and onClick, all always probed.
     */
    public static final void SelectableOption(String label, boolean selected, long colorA1, long colorA2,
            f0.o_2 modifier, c6.a_2 onClick, T.o_2 composer, int changed) {
        composer.W(-21289561);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.e(colorA1) ? 256 : 128) | (composer.e(colorA2) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        // 74898 is 0x12492, the unchanged bits of all six slots with bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.P();
        } else {
            F0_2 colors = (F0_2) composer.k(H0_2.a);
            float target = selected ? 1.0F : 0.0F;
            l0.u_2[] gradient = new l0.u_2[2];
            // progress is built from target, which is 1 when selected and 0 otherwise, under the
            // label "preset". Every colour below reads its current float value instead of
            // selected.
            N0_2 progress = v.h_2.b(target, v.e_2.u(220, 0, null, 6), "preset", composer, 3120, 20);
            f0.o_2 pressModifier = UiComponentsKt.bouncyClick(modifier, false, 0.92F, null, onClick, 5);
            H.d_2 pill = H.e_2.a;
            f0.o_2 clipped = Y0.f_2.d(pressModifier, pill);
            long surface = colors.r;
            // At progress 0 the surface factor is (1 - 0) * 0.75 = 0.75, the gradient stops use 0
            // and the border uses 0.6. At progress 1 these are 0, 1 and 0. At 0.5 they are 0.375,
            // 0.5 and 0.3.
            f0.o_2 filled = androidx.compose.foundation.a_2.b(clipped,
                    l0.u_2.c((1.0F - ((Number) progress.getValue()).floatValue()) * 0.75F, surface), app.graphics.K_2.a);
            long startColor = l0.u_2.c(((Number) progress.getValue()).floatValue(), colorA1);
            gradient[0] = new l0.u_2(startColor);
            long endColor = l0.u_2.c(((Number) progress.getValue()).floatValue(), colorA2);
            gradient[1] = new l0.u_2(endColor);
            f0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.o(0.0F, 9, 1,
                    X.k.c(androidx.compose.foundation.a_2.a(filled, c3.k.D(Q5.n_2.g(gradient), 0.0F, 0.0F, 14), null,
                    0.0F, 6), 1, l0.u_2.c(0.6F * (1.0F - ((Number) progress.getValue()).floatValue()), colors.B),
                    pill));
            f0.g_2 center = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            e0_2 boxLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 boxContent = y0.U_2.h(boxModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, boxPolicy);
            T.p_2.S(composer, A0.j_2.d, boxLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), boxKeyHash)) {
                ComposeGroups.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeGroups.materializeContent(0, boxContent, new v0_2(composer), composer, 2058660585);
            long white = l0.u_2.c;
            // The text colour comes from app.graphics.K_2.q with progress between colors.q and
            // white. The font weight, by contrast, switches directly on selected.
            long textColor = app.graphics.K_2.q(((Number) progress.getValue()).floatValue(), colors.q, white);
            N0.t_2 weight = selected ? N0.t_2.z : N0.t_2.w;
            Z3_2.b(label, null, textColor, u3.r_2.z(15), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xc00, 0, 131026);
            ComposeGroups.endGroups(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda(label, selected, colorA1, colorA2, modifier, (c6.Function0) () -> onClick.invoke(), changed);
        }
    }

    /**
     * Draws an icon string followed by a title in one row. Its arguments are never probed;
     * skipping depends entirely on the bits the caller puts in changed.
     */
    public static final void SectionHeader(String icon, String title, T.o_2 composer, int changed) {
        composer.W(1462268771);
        // Callers here pass 54, which is 0x36. Since 0x36 & 0x13 = 0x12 = 18, skipping for those
        // calls depends only on composer.D().
        if ((changed & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            f0.f_2 centerVertically = f0.b_2.B;
            composer.V(693286680);
            f0.l_2 base = f0.l_2.a;
            y0.F_2 rowPolicy = k0_2.a(A.j_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            e0_2 rowLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 rowContent = y0.U_2.h(base);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, rowPolicy);
            T.p_2.S(composer, A0.j_2.d, rowLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowKeyHash)) {
                ComposeGroups.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeGroups.materializeContent(0, rowContent, new v0_2(composer), composer, 2058660585);
            Z3_2.b(icon, null, 0L, u3.r_2.z(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 131062);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, 6));
            I0.F_2 titleStyle = ((D4_2) composer.k(E4_2.a)).m;
            Z3_2.b(title, null, 0L, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196614, 0, 65502);
            ComposeGroups.endGroups(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TitleSubtitleContent(changed, 3, icon, title);
        }
    }

    /**
     * Draws a full-width option row: an icon box holding title, a column with subtitle and hint,
     * and a GradientSwitch bound to checked. Tapping the row and flipping the switch both lead to
     * onCheckedChange. Slots run title 0xe, subtitle 0x70, hint 0x380, checked 0x1c00,
     * onCheckedChange 0xe000, colorA1 0x70000 and colorA2 0x380000.
     */
    public static final void ToggleOptionRow(String title, String subtitle, String hint, boolean checked,
            c6.c_2 onCheckedChange, long colorA1, long colorA2, T.o_2 composer, int changed) {
        composer.W(-2143314496);
        int dirty;
        // Each slot is probed only when the caller left it zero. Callers can therefore mark
        // arguments as known; LockSetupContent does this for title, subtitle and onCheckedChange.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(hint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(checked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCheckedChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.e(colorA1) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(colorA2) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the unchanged bits of all seven slots with bit 0 clear.
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.P();
        } else {
            F0_2 colors = (F0_2) composer.k(H0_2.a);
            H.d_2 shape = H.e_2.b(18);
            f0.l_2 base = f0.l_2.a;
            f0.o_2 clipped = Y0.f_2.d(androidx.compose.foundation.layout.a_2.o(0.0F, 4, 1,
                    androidx.compose.foundation.layout.d_2.f(base, 1.0F)), shape);
            long background = l0.u_2.c(0.5F, colors.r);
            c3.k rectangle = app.graphics.K_2.a;
            f0.o_2 filled = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            composer.V(-1633490746);
            // The row's action is rebuilt when the onCheckedChange slot reads 16384 or the checked
            // slot reads 2048. A stale action would keep an old checked value, so both must be
            // watched.
            int toggleChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object toggleValue = composer.L();
            if (toggleChanged != 0 || toggleValue == T.k.a) {
                toggleValue = new BooleanToggleAction(onCheckedChange, checked, 3);
                composer.h0(toggleValue);
            }
            c6.a_2 onToggle = (c6.a_2) toggleValue;
            composer.r(false);
            // Making the whole row clickable with onToggle means a tap anywhere on it, not only on
            // the switch, reaches onCheckedChange through BooleanToggleAction.
            f0.o_2 clickable = androidx.compose.foundation.a_2.f(filled, false, null, onToggle, 7);
            float horizontalPadding = 12;
            float verticalPadding = 10;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(clickable, horizontalPadding, verticalPadding);
            f0.f_2 centerVertically = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 rowPolicy = k0_2.a(A.j_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            e0_2 rowLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 rowContent = y0.U_2.h(rowModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            A0.i_2 setPolicy = A0.j_2.e;
            T.p_2.S(composer, setPolicy, rowPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, rowLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowKeyHash)) {
                ComposeGroups.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeGroups.materializeContent(0, rowContent, new v0_2(composer), composer, 2058660585);
            // The icon box tint uses colorA1 with 0.2 when checked and 0.1 otherwise, so the icon
            // area follows the toggle state.
            f0.o_2 iconModifier = androidx.compose.foundation.a_2.b(Y0.f_2.d(
                    androidx.compose.foundation.layout.d_2.n(base, 36), H.e_2.b(horizontalPadding)),
                    l0.u_2.c(checked ? 0.2F : 0.1F, colorA1), rectangle);
            f0.g_2 center = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 iconPolicy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int iconKeyHash = composer.P;
            e0_2 iconLocals = composer.n();
            b0.a_2 iconContent = y0.U_2.h(iconModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setPolicy, iconPolicy);
            T.p_2.S(composer, setLocals, iconLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), iconKeyHash)) {
                ComposeGroups.updateCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            ComposeGroups.materializeContent(0, iconContent, new v0_2(composer), composer, 2058660585);
            Z3_2.b(title, null, 0L, u3.r_2.z(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xc00, 0, 131062);
            ComposeGroups.endGroups(composer, false, true, false, false);
            android.support.v4.media.session.b_2.b(composer,
                    androidx.compose.foundation.layout.d_2.q(base, verticalPadding));
            if (!(1.0F > 0.0)) {
                String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            composer.V(-483455358);
            y0.F_2 textPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            int textKeyHash = composer.P;
            e0_2 textLocals = composer.n();
            b0.a_2 textContent = y0.U_2.h(element);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setPolicy, textPolicy);
            T.p_2.S(composer, setLocals, textLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), textKeyHash)) {
                ComposeGroups.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposeGroups.materializeContent(0, textContent, new v0_2(composer), composer, 2058660585);
            O0_2 typographyLocal = E4_2.a;
            I0.F_2 subtitleStyle = ((D4_2) composer.k(typographyLocal)).k;
            // The subtitle forwards dirty >> 3 & 0xe (its slot 0x70), and the hint forwards
            // dirtyShifted & 0xe (its slot 0x380 shifted by 6).
            Z3_2.b(subtitle, null, 0L, 0L, N0.t_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, dirty >> 3 & 0xe | 0x30000, 0, 65502);
            I0.F_2 hintStyle = ((D4_2) composer.k(typographyLocal)).l;
            int dirtyShifted = dirty >> 6;
            Z3_2.b(hint, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                    composer, dirtyShifted & 0xe, 0, 65530);
            ComposeGroups.endGroups(composer, false, true, false, false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, 8));
            // dirty >> 9 & 0x7e moves checked (0x1c00) and onCheckedChange (0xe000) into 0xe and
            // 0x70. dirtyShifted & 0x1c00 is colorA1's 0x70000 >> 6, and dirtyShifted & 0xe000 is
            // colorA2's 0x380000 >> 6. This matches the switch's argument order.
            UiComponentsKt.GlassSwitch(checked, onCheckedChange, null, colorA1, colorA2, false, null, composer,
                    dirty >> 9 & 0x7e | dirtyShifted & 0x1c00 | dirtyShifted & 0xe000, 100);
            ComposeGroups.endGroups(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ToggleOptionRowRestart(title, subtitle, hint, checked, onCheckedChange, colorA1, colorA2, changed);
        }
    }

    /**
     * Draws a round, tinted icon button. enabled controls both the press handling and a graphics
     * layer. Slots are icon 0xe, contentDescription 0x70, enabled 0x380, color 0x1c00 and onClick
     * 0xe000, and each is probed only when the caller left it zero.
     */
    public static final void ChipButton(p0.f_2 icon, String contentDescription, boolean enabled, long color,
            c6.a_2 onClick, T.o_2 composer, int changed) {
        composer.W(107509916);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        // 9362 is 0x2492, the unchanged bits of all five slots with bit 0 clear.
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 base = f0.l_2.a;
            f0.o_2 pressModifier = UiComponentsKt.bouncyClick(androidx.compose.foundation.layout.d_2.n(base, 46),
                    enabled, 0.88F, null, onClick, 4);
            composer.V(5004770);
            // The layer block is a GraphicsLayerAction3 holding enabled. It is rebuilt only when
            // enabled's slot reads 256 or the slot holds the sentinel, so it always reflects the
            // current enabled value.
            int enabledChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object layerValue = composer.L();
            if (enabledChanged != 0 || layerValue == T.k.a) {
                layerValue = new GraphicsLayerAction3(11, enabled);
                composer.h0(layerValue);
            }
            c6.c_2 layerBlock = (c6.c_2) layerValue;
            composer.r(false);
            f0.o_2 layered = androidx.compose.ui.graphics.a_2.a(pressModifier, layerBlock);
            H.d_2 circle = H.e_2.a;
            // Fill and border both derive from color, with 0.16 and 0.35. The clip and the border
            // use the same circle shape.
            f0.o_2 boxModifier = X.k.c(androidx.compose.foundation.a_2.b(Y0.f_2.d(layered, circle),
                    l0.u_2.c(0.16F, color), app.graphics.K_2.a), 1, l0.u_2.c(0.35F, color), circle);
            f0.g_2 center = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            e0_2 boxLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 boxContent = y0.U_2.h(boxModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, boxPolicy);
            T.p_2.S(composer, A0.j_2.d, boxLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), boxKeyHash)) {
                ComposeGroups.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeGroups.materializeContent(0, boxContent, new v0_2(composer), composer, 2058660585);
            // The icon call forwards icon (0xe), contentDescription (0x70) and color (0x1c00) bits
            // unchanged. The 0x180 fills the slot of the modifier built here.
            d1_2.a(icon, contentDescription, androidx.compose.foundation.layout.d_2.n(base, 22), color, composer,
                    dirtyAll & 0xe | 0x180 | dirtyAll & 0x70 | dirtyAll & 0x1c00, 0);
            ComposeGroups.endGroups(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ChipButtonRestart(icon, contentDescription, enabled, color, onClick, changed);
        }
    }

    /**
     * Draws a tinted hint box with an icon and text, both in color. The passed color is kept only
     * under the condition below; otherwise the theme value colors.w is used. TextContent later
     * stores the colour actually used.
     */
    public static final void HintText(String text, long color, T.o_2 composer, int changed) {
        composer.W(-1341050597);
        // The color slot bit 0x10 is forced on before testing, so only text's slot and bit 0
        // decide. With changed 6 from LockSetupContent the masked value is 18, leaving skipping to
        // composer.D().
        if (((changed | 0x10) & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            // color is replaced by colors.w unless bit 0 of changed is set and composer.B()
            // returns false. LockSetupContent passes changed 6 and color 0L, so bit 0 is clear and
            // the theme colour is always used there.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            } else {
                color = ((F0_2) composer.k(H0_2.a)).w;
            }
            composer.s();
            H.d_2 shape = H.e_2.b(14);
            f0.l_2 base = f0.l_2.a;
            f0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            float gap = 8;
            // The background uses color with 0.1 and the border with 0.25. The top padding reuses
            // gap, the same 8 used between icon and text.
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(X.k.c(androidx.compose.foundation.a_2.b(
                    Y0.f_2.d(androidx.compose.foundation.layout.a_2.q(fullWidth, 0.0F, gap, 0.0F, 0.0F, 13), shape),
                    l0.u_2.c(0.1F, color), app.graphics.K_2.a), 1, l0.u_2.c(0.25F, color), shape), 12, 9);
            f0.f_2 centerVertically = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 rowPolicy = k0_2.a(A.j_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            e0_2 rowLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 rowContent = y0.U_2.h(rowModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, rowPolicy);
            T.p_2.S(composer, A0.j_2.d, rowLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowKeyHash)) {
                ComposeGroups.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowContent.e(new v0_2(composer), composer, 0);
            composer.V(2058660585);
            d1_2.a(H6.g_2.x(), null, androidx.compose.foundation.layout.d_2.n(base, 16), color, composer, 432, 0);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, gap));
            Z3_2.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((D4_2) composer.k(E4_2.a)).l, composer, 6, 0, 65530);
            ComposeGroups.endGroups(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            // TextContent stores changed, the code 4, the colour after any replacement above, and
            // text.
            scope.d = new TextContent(changed, 4, color, text);
        }
    }
}
