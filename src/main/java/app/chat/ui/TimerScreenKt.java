/*
 * Composable study-timer UI built on a composer whose remembered values live in slots and are
 * created only when a slot reads as empty. Most composables here start by checking whether they
 * may skip, then build their layout nodes, and end by registering a lambda that holds their
 * arguments for a later recompose. TimerContent runs a free stopwatch. SessionCard mirrors
 * PomodoroScheduler.stateFlow and PomodoroStorage.pendingTotalFlow. Both share ProgressRing,
 * ControlButton, IconTextButton and ToggleLogButton. TimerRoute obtains the StudyViewModel view
 * model and hosts TimerDashboard, which keeps dialog, sheet and pending-session state, builds a
 * SessionForm for a pending session and sends saves through submitSession.
 */
package app.chat.ui;

import app.chat.ButtonContentLambda;
import app.chat.ChatNavigationLambda;
import app.chat.ComposeLambda;
import app.chat.CourseListLambda;
import app.chat.ui.DialogContentWrapper;
import app.chat.HapticClickAction;
import app.chat.HistoryListContent;
import app.chat.IndicatorComposable;
import app.chat.SelectableLabelContent;
import app.chat.SessionCardLambda;
import app.chat.SheetContentLambda;
import app.chat.StatePairLambda;
import app.chat2.PlayerComposables;
import app.goal.ui.QuickActionHandler;
import app.goal.ui.TimeRangeConfirmAction;
import app.sound.TimerPhase;
import app.pomodoro.PlaybackController;
import app.pomodoro.PomodoroFlows;
import app.pomodoro.PomodoroScheduler;
import app.pomodoro.TimerState;
import app.profile.SkipPhaseAction;
import app.goal.ui.SwitchRowContent;
import app.profile.TimerToggleAction;
import app.report.StateSetterLambda;
import app.report.ToggleActionHandler;
import app.study.AppHelper;
import app.study.PartRecord;
import app.study.PomodoroStorage;
import app.study.Prefs;
import app.study.SessionState;
import app.api.TimerMode;
import app.study.SettingsStore;
import app.study.StudyArchive;
import app.study.StudyTime;
import app.study.TimerPersist;
import app.study.ReadyCourse;
import app.ui.components.Snackbars;
import app.work.BooleanStateSetter;

import R.D4_2;
import R.E4_2;
import R.Z3_2;
import R.w3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

public abstract class TimerScreenKt {
    /**
     * Full-screen background brush, applied only by the outer box in TimerDashboard. It is built
     * once when the class is initialised from a fixed list of three colours, so it is shared by
     * every composition and never rebuilt.
     */
    public static final app.graphics.D_2 primaryGradient = c3.k.I(Q5.n_2.g(new l0.u_2[]{new l0.u_2(app.graphics.K_2.d(4278915086L)), new l0.u_2(app.graphics.K_2.d(4279378972L)), new l0.u_2(app.graphics.K_2.d(4278850074L))}), 0.0F, 0.0F, 14);
    /**
     * Shared accent colour. It is the ring colour during non-break phases, the dot colour in
     * PomodoroDots, the halo tint in ControlButton, and the selected border or background tint in
     * PresetButton and MetricTile.
     */
    public static final long workColor = app.graphics.K_2.d(4283096735L);
    /**
     * Track colour behind the ring in TimerContent and in non-break SessionCard phases. During
     * break phases SessionCard uses it as the ring colour instead.
     */
    public static final long dimColor = app.graphics.K_2.d(4281908728L);
    public static final long darkColor = app.graphics.K_2.d(4278587660L);
    /** Colour of the icons and labels on the timer's buttons (white, as IconTextButton's reset button draws them). */
    public static final long contentColor = l0.u_2.c;
    public static final app.graphics.D_2 secondaryGradient = c3.k.F(Q5.n_2.g(new l0.u_2[]{new l0.u_2(app.graphics.K_2.d(4279286145L)), new l0.u_2(app.graphics.K_2.d(4281908728L))}), 0L, 0L, 14);
    /**
     * Fill of a selected preview tile (app.chat.ComposeLambda kind 4, ContentSlot's theme previews): the
     * accent gradient above (green to sky), as the timer's selected presets are tinted with its accent.
     * Inferred from its name and its use: the tiles that are not selected get a faint white brush.
     */
    public static final app.graphics.D_2 selectedBrush = secondaryGradient;
    /** Text colour on a selected preview tile (ComposeLambda kind 4): white, the timer's content colour. */
    public static final long selectedTextColor = contentColor;

    /**
     * Stopwatch card that is independent of the pomodoro scheduler. It keeps its own
     * elapsed-milliseconds and running states, shows progress through the current minute on a
     * ProgressRing, and offers reset, start/pause and a log button. The log button passes whole
     * minutes to onLog. enabled only gates logging and the hint text; the stopwatch itself runs
     * either way.
     */
    public static final void TimerContent(boolean enabled, c6.c_2 onLog, T.o_2 composer, int changed) {
        composer.W(-287994147);
        // Skips the whole body when the composer says it may skip and the enabled bit reports no
        // change. The recompose registration at the end still runs in both cases.
        if (((changed | (composer.g(enabled) ? 4 : 2)) & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            // Each V call opens a group and the matching r(false) closes it; keep these pairs
            // balanced when adding or moving remembered values, or slots will be read from the
            // wrong place.
            composer.V(1849434622);
            Object elapsedSlot = composer.L();
            T.O empty = T.k.a;
            // The elapsed time state is created only the first time, so elapsed milliseconds
            // survive recomposition and start at zero when the card first enters composition.
            if (elapsedSlot == empty) {
                elapsedSlot = T.p_2.K(0L);
                composer.h0(elapsedSlot);
            }
            T.Z_2 elapsedMs = (T.Z_2) elapsedSlot;
            Object runningSlot = Z0.a_2.f(1849434622, composer, false);
            if (runningSlot == empty) {
                // The running flag starts false, so the stopwatch is paused until the toggle
                // button flips it.
                runningSlot = T.p_2.L(Boolean.FALSE, T.O.v);
                composer.h0(runningSlot);
            }
            T.U_2 running = (T.U_2) runningSlot;
            composer.r(false);
            P5.n_2 unit = P5.n_2.a;
            composer.V(-1633490746);
            Object effectSlot = composer.L();
            if (effectSlot == empty) {
                // The tick effect receives both state holders and is remembered once. It is passed
                // with the constant unit key on the next line, so a recompose never replaces or
                // restarts it; it alone advances elapsedMs while running is true.
                effectSlot = new TimerTickEffect(elapsedMs, running, null);
                composer.h0(effectSlot);
            }
            c6.e_2 tickEffect = (c6.e_2) effectSlot;
            composer.r(false);
            T.p_2.e(composer, tickEffect, unit);
            // Integer division drops partial values. For example, 125,400 ms gives 125 seconds,
            // and 125 / 60 gives 2 whole minutes.
            long seconds = elapsedMs.j() / 1000;
            long secondsPerMinute = 60;
            int minutes = (int) (seconds / secondsPerMinute);
            f0.e_2 centerHorizontally = f0.b_2.E;
            composer.V(-483455358);
            f0.l_2 modifier = f0.l_2.a;
            // Column with the default vertical arrangement and horizontally centred children;
            // everything down to the log button and hint is emitted inside it.
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            T.e0_2 columnLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 columnSkippable = y0.U_2.h(modifier);
            composer.Y();
            // While the composer is inserting, a new layout node is created through the node
            // factory; otherwise the existing node is reused. The measure policy, locals and hash
            // are then written onto that node.
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, columnLocals);
            A0.i_2 setHash = A0.j_2.f;
            // The composite hash is rewritten only when inserting or when the stored value
            // differs, which avoids redundant node updates on every recompose.
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnHash)) {
                p5.k.r(columnHash, composer, columnHash, setHash);
            }
            columnSkippable.e(new T.v0_2(composer), composer, 0);
            composer.V(2058660585);
            // Fraction of the current minute, so the ring fills once per minute and wraps. For
            // example, 125 seconds gives 125 % 60 = 5, and 5 / 60 ≈ 0.083.
            float minuteProgress = seconds % secondsPerMinute / 60.0F;
            boolean isRunning = (Boolean) running.getValue();
            // The ring centre receives the raw seconds, the whole minutes and the running state
            // holder, so it can show the time text and react to running without this function
            // passing more values.
            b0.a_2 ringContent = b0.f_2.b(composer, -712049775, new TimerDisplayContent(seconds, minutes, (runtime.MutableState) running));
            ProgressRing(minuteProgress, isRunning, workColor, dimColor, ringContent, composer, 28032);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 22));
            // The same 20-unit value sets the gap between row buttons and the vertical spacer
            // under the row.
            float rowSpacing = 20;
            A.g_2 arrangement = A.j_2.h(rowSpacing);
            f0.f_2 centerVertically = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(arrangement, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.n();
            b0.a_2 rowSkippable = y0.U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, rowPolicy);
            T.p_2.S(composer, setLocals, rowLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowHash)) {
                p5.k.r(rowHash, composer, rowHash, setHash);
            }
            rowSkippable.e(new T.v0_2(composer), composer, 0);
            composer.V(2058660585);
            p0.f_2 resetIcon = u3.r_2.w();
            float smallButtonSize = 54;
            long contentColor = l0.u_2.c;
            long resetBackground = l0.u_2.c(0.1F, contentColor);
            composer.V(1849434622);
            Object resetSlot = composer.L();
            if (resetSlot == empty) {
                // The reset action captures the elapsed and running state holders, whose identities
                // never change, so one instance is remembered for the life of the card.
                resetSlot = new StopwatchResetAction(elapsedMs, running);
                composer.h0(resetSlot);
            }
            c6.a_2 onReset = (c6.a_2) resetSlot;
            composer.r(false);
            // Reset is a 54-unit circle with a background at 10% alpha of the content colour; its
            // label is a fixed string.
            IconTextButton(resetIcon, "\u0631\u06cc\u0633\u062a", smallButtonSize, resetBackground, contentColor, onReset, composer, 224688);
            // The icon is chosen from the running value at this recompose; reading running here
            // makes the card recompose when the flag flips.
            p0.f_2 toggleIcon = ((Boolean) running.getValue()).booleanValue() ? t0.c_2.r() : t3.y_2.s();
            float mainButtonSize = 82;
            boolean runningNow = (Boolean) running.getValue();
            composer.V(5004770);
            Object toggleSlot = composer.L();
            if (toggleSlot == empty) {
                // The toggle action captures only the running state holder, whose identity never
                // changes, so it is remembered once and never rebuilt.
                toggleSlot = new StateAction(15, running);
                composer.h0(toggleSlot);
            }
            c6.a_2 onToggle = (c6.a_2) toggleSlot;
            composer.r(false);
            // The main button is 82 units, and its halo pulses only while running is true.
            ControlButton(toggleIcon, mainButtonSize, runningNow, onToggle, composer, 25008);
            // An empty 54-unit box after the main button mirrors the 54-unit reset button on the
            // other side, which keeps the 82-unit main button centred in the row.
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier, smallButtonSize));
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, rowSpacing));
            // Logging is only offered after at least one full minute.
            boolean canLog = enabled && seconds >= 60L;
            // The label shows the same whole-minute count that the log action will send, formatted
            // through AppHelper.formatNumber.
            String label = "\u062b\u0628\u062a \u0645\u0637\u0627\u0644\u0639\u0647 (" + AppHelper.persianNumber(minutes)
                    + " \u062f\u0642\u06cc\u0642\u0647)";
            composer.V(-1633490746);
            // The log action is rebuilt whenever minutes changes, so a click always sends the
            // current whole-minute count. For example, at 59 seconds minutes is 0 and canLog is
            // false; at 60 seconds both change together.
            boolean minutesChanged = composer.d(minutes);
            Object logSlot = composer.L();
            if (minutesChanged || logSlot == empty) {
                logSlot = new LogMinutesAction(minutes, 0, onLog);
                composer.h0(logSlot);
            }
            c6.a_2 onLogClick = (c6.a_2) logSlot;
            composer.r(false);
            ToggleLogButton(0, composer, onLogClick, label, canLog);
            // When logging is disabled, a hint from a string resource is shown 8 units below the
            // button; the else branch opens an empty group so the group structure stays the same
            // in both cases.
            if (!enabled) {
                composer.V(-1625625293);
                String hint = Q5.p_2.L(2131821018, composer);
                long hintColor = app.graphics.K_2.d(4294688548L);
                I0.F_2 hintStyle = ((D4_2) composer.k(E4_2.a)).o;
                Z3_2.b(hint, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 8, 0.0F, 0.0F, 13), hintColor, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 432, 0, 65528);
            } else {
                composer.V(-1653760645);
            }
            composer.r(false);
            p5.k.x(composer, false, true, false, false);
        }
        // Registers a lambda holding this call's arguments, so the runtime can re-run only this
        // function later. The scope is null when nothing read here needs recomposition.
        T.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchRowContent(changed, 1, onLog, enabled);
        }
    }

    /**
     * Circular clickable surface of the given size and background colour. Its content lambda draws
     * the icon and label in contentColor, and every click goes to onClick.
     */
    public static final void IconTextButton(p0.f_2 icon, String label, float size, long background, long contentColor, c6.a_2 onClick, T.o_2 composer, int changed) {
        composer.W(106110005);
        // Only the icon and, unless the caller already supplied that bit, onClick are compared
        // against earlier values here; the remaining arguments rely on the bits callers pass in
        // changed.
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.P();
        } else {
            H.d_2 circle = H.e_2.a;
            // The inner content is built from size, icon, label and contentColor each time this
            // body runs, so changing any of them reaches the drawn content.
            w3_2.c(onClick, androidx.compose.foundation.layout.d_2.n(f0.l_2.a, size), false, circle, background, 0L, 0.0F, 0.0F, null,
                    null, b0.f_2.b(composer, -1970887030, new DialogContentWrapper(size, icon, label, contentColor, 1)), composer, dirty >> 15 & 0xe | 0x6000, 996);
        }
        T.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new IconTextButtonUpdater(icon, label, size, background, contentColor, onClick, changed);
        }
    }

    /**
     * Row of four progress dots followed by a text that counts completed pomodoros. Each dot
     * animates its alpha and size when the count changes.
     */
    public static final void PomodoroDots(int completed, int changed, T.o_2 composer) {
        composer.W(951946900);
        if (((changed | (composer.d(completed) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            float dotSize = 6;
            A.g_2 arrangement = A.j_2.h(dotSize);
            f0.f_2 centerVertically = f0.b_2.B;
            composer.V(693286680);
            f0.l_2 modifier = f0.l_2.a;
            y0.F_2 rowPolicy = A.k0_2.a(arrangement, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 rowSkippable = y0.U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, rowPolicy);
            T.p_2.S(composer, A0.j_2.d, rowLocals);
            A0.i_2 setHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowHash)) {
                p5.k.r(rowHash, composer, rowHash, setHash);
            }
            p5.k.s(0, rowSkippable, new T.v0_2(composer), composer, 2058660585);
            composer.V(-743732690);
            // Always four dots, one full cycle. Dots fill from the left according to completed
            // modulo 4.
            for (int i = 0; i < 4; i++) {
                // A full cycle of four shows every dot filled.
                boolean filled = completed > 0 && completed % 4 == 0 || completed % 4 > i;
                // Filled dots animate toward full alpha and unfilled ones toward 0.22 over 400 ms.
                // Filled dots are also drawn at 9 units instead of the 6-unit base size.
                T.N0_2 alpha = v.h_2.b(filled ? 1.0F : 0.22F, v.e_2.u(400, 0, null, 6), "dot", composer, 3120, 20);
                A.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(modifier, filled ? 9 : dotSize),
                        l0.u_2.c(((Number) alpha.getValue()).floatValue(), workColor), H.e_2.a), composer, 0);
            }
            composer.r(false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, dotSize));
            // The count text is a string resource combined with the formatted count and drawn at
            // 60% alpha of the content colour.
            Z3_2.b(A.W_2.i(Q5.p_2.L(2131821022, composer), AppHelper.persianNumber(completed)), null, l0.u_2.c(0.6F, l0.u_2.c), 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer.k(E4_2.a)).o, composer, 384, 0, 65530);
            p5.k.x(composer, false, true, false, false);
        }
        T.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda(completed, changed, 4);
        }
    }

    /**
     * Large circular button with a press-scale animation and a pulsing halo behind it. The click
     * is wrapped together with the value from a composition local, so the caller's onClick runs
     * inside HapticClickLambda.
     */
    public static final void ControlButton(p0.f_2 icon, float size, boolean active, c6.a_2 onClick, T.o_2 composer, int changed) {
        composer.W(1365694981);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.g(active) ? 2048 : 1024);
        int dirtyWithClick = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        if ((dirtyWithClick & 0x2493) == 9362 && composer.D()) {
            composer.P();
        } else {
            r0.a_2 haptics = (r0.a_2) composer.k(B0.q0_2.i);
            composer.V(1849434622);
            Object interactionSlot = composer.L();
            T.O empty = T.k.a;
            // The interaction source is created on first use and kept in the slot; the same source
            // feeds the pressed-state read below and the surface, so presses drive the scale.
            z.l_2 interactionSource = (z.l_2) (interactionSlot == empty ? p5.k.p(composer) : interactionSlot);
            composer.r(false);
            // While pressed, the button springs down to 90% scale and returns to full size on
            // release.
            T.N0_2 scale = v.h_2.b(((Boolean) X1.g_2.g(interactionSource, composer, 6).getValue()).booleanValue() ? 0.9F : 1.0F,
                    v.e_2.t(0.5F, 1500.0F, null, 4), "ctlScale", composer, 3120, 20);
            // The halo animates between 1.04 and a target that is 1.26 only when active; when
            // inactive both ends are 1.04, so the halo stays still.
            app.animation2.H_2 halo = v.e_2.g(v.e_2.s("ctlHalo", composer, 0), 1.04F, active ? 1.26F : 1.04F,
                    v.e_2.q(v.e_2.u(1500, 0, app.animation2.B_2.a, 2), 2, 0L, 4), "halo", composer, 28728, 0);
            f0.g_2 center = f0.b_2.v;
            composer.V(733328855);
            f0.l_2 modifier = f0.l_2.a;
            y0.F_2 boxPolicy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            T.e0_2 boxLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 boxSkippable = y0.U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, boxPolicy);
            T.p_2.S(composer, A0.j_2.d, boxLocals);
            A0.i_2 setHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), boxHash)) {
                p5.k.r(boxHash, composer, boxHash, setHash);
            }
            p5.k.s(0, boxSkippable, new T.v0_2(composer), composer, 2058660585);
            // The halo diameter is the animated factor times size. For example, size 82 at the
            // 1.26 peak gives about 103 units, so the halo shows around the 82-unit button.
            f0.o_2 haloModifier = androidx.compose.foundation.layout.d_2.n(modifier, ((Number) halo.u.getValue()).floatValue() * size);
            // An active halo uses 18% alpha of workColor; an inactive one fades to 7%.
            long haloColor = l0.u_2.c(active ? 0.18F : 0.07F, workColor);
            H.d_2 circle = H.e_2.a;
            A.r_2.a(androidx.compose.foundation.a_2.b(haloModifier, haloColor, circle), composer, 0);
            long buttonColor = l0.u_2.f;
            float elevation = 12;
            f0.o_2 buttonModifier = V2.I_2.E(androidx.compose.foundation.layout.d_2.n(modifier, size),
                    ((Number) scale.getValue()).floatValue());
            composer.V(-1633490746);
            // The click wrapper is rebuilt when the local value or onClick changes; otherwise the
            // remembered wrapper is reused, even though a new onClick lambda may be passed with
            // the same identity bits.
            boolean clickChanged = composer.h(haptics) | (0xe000 & dirtyWithClick) == 16384;
            Object clickSlot = composer.L();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new HapticClickAction(haptics, onClick, 3);
                composer.h0(clickSlot);
            }
            c6.a_2 onButtonClick = (c6.a_2) clickSlot;
            composer.r(false);
            w3_2.c(onButtonClick, buttonModifier, false, circle, buttonColor, 0L, 0.0F, elevation, null, interactionSource, b0.f_2.b(composer, -694505964, new ControlButtonContent(size, icon)), composer,
                    817913856, 356);
            p5.k.x(composer, false, true, false, false);
        }
        T.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentWrapperAction(icon, size, active, onClick, changed);
        }
    }

    /**
     * Full-width pill button used for the log action. Press scale, an elevation glow and a
     * repeating shine value are all driven by enabled, and enabled is also passed to the surface.
     */
    public static final void ToggleLogButton(int changed, T.o_2 composer, c6.a_2 onClick, String label, boolean enabled) {
        composer.W(628556668);
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            r0.a_2 haptics = (r0.a_2) composer.k(B0.q0_2.i);
            composer.V(1849434622);
            Object interactionSlot = composer.L();
            T.O empty = T.k.a;
            z.l_2 interactionSource = (z.l_2) (interactionSlot == empty ? p5.k.p(composer) : interactionSlot);
            composer.r(false);
            // The press scale applies only when the button is enabled, so pressing a disabled
            // button gives no visual feedback.
            T.N0_2 scale = v.h_2.b(((Boolean) X1.g_2.g(interactionSource, composer, 6).getValue()).booleanValue() && enabled ? 0.96F : 1.0F,
                    v.e_2.t(0.5F, 1500.0F, null, 4), "logScale", composer, 3120, 20);
            // Glow animates between 0 and 1 over 400 ms when enabled changes; the elevation below
            // is glow times 14, from flat to 14 units.
            T.N0_2 glow = v.h_2.b(enabled ? 1.0F : 0.0F, v.e_2.u(400, 0, null, 6), "logGlow", composer, 3120, 20);
            // Shine sweeps from -1 to 1 on a 2000 ms repeating animation and goes to the content
            // lambda together with label and enabled, which decides how to draw it.
            app.animation2.H_2 shine = v.e_2.g(v.e_2.s("logShine", composer, 0), -1.0F, 1.0F, v.e_2.q(v.e_2.u(2000, 0, app.animation2.B_2.d, 2), 1, 0L, 4),
                    "shine", composer, 29064, 0);
            H.d_2 shape = H.e_2.b(22);
            long buttonColor = l0.u_2.f;
            float elevation = ((Number) glow.getValue()).floatValue() * 14.0F;
            // The button fills the available width with 8 units of horizontal padding, then gets
            // the press scale applied.
            f0.o_2 buttonModifier = V2.I_2.E(androidx.compose.foundation.layout.a_2.o(8, 0.0F, 2,
                    androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F)), ((Number) scale.getValue()).floatValue());
            composer.V(-1633490746);
            // The click wrapper is rebuilt when the local value or the onClick bit changes,
            // keeping the remembered handler pointed at the newest callback.
            boolean clickChanged = composer.h(haptics) | (dirty & 0x380) == 256;
            Object clickSlot = composer.L();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new HapticClickAction(haptics, onClick, 2);
                composer.h0(clickSlot);
            }
            c6.a_2 onButtonClick = (c6.a_2) clickSlot;
            composer.r(false);
            w3_2.c(onButtonClick, buttonModifier, enabled, shape, buttonColor, 0L, 0.0F, elevation, null, interactionSource, b0.f_2.b(composer, -1770940601, new ButtonContentLambda(4, shine, label, enabled)), composer,
                    dirty << 6 & 0x380 | 0x30006000, 352);
        }
        T.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new QuickActionHandler(changed, onClick, label, enabled);
        }
    }

    /**
     * Sheet container with onDismiss, holding playlist lists, a loading flag, a selected index and
     * a player flag. A one-time effect fills the lists. The sheet content reads the playback
     * tracks and now-playing flows, and when showPlayer turns true a PlayerPanel is composed over
     * the sheet.
     */
    public static final void TimerScaffold(c6.a_2 onDismiss, T.o_2 composer, int changed) {
        composer.W(939245235);
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            composer.V(1849434622);
            Object primarySlot = composer.L();
            T.O empty = T.k.a;
            Q5.t_2 emptyList = Q5.t_2.r;
            T.O policy = T.O.v;
            // Both list states start from the shared Q5.t_2.r value and loading starts true, so
            // the sheet content can show a loading state until the effect replaces these values.
            if (primarySlot == empty) {
                primarySlot = T.p_2.L(emptyList, policy);
                composer.h0(primarySlot);
            }
            T.U_2 primaryItems = (T.U_2) primarySlot;
            Object secondarySlot = Z0.a_2.f(1849434622, composer, false);
            if (secondarySlot == empty) {
                secondarySlot = T.p_2.L(emptyList, policy);
                composer.h0(secondarySlot);
            }
            T.U_2 secondaryItems = (T.U_2) secondarySlot;
            Object loadingSlot = Z0.a_2.f(1849434622, composer, false);
            if (loadingSlot == empty) {
                loadingSlot = T.p_2.L(Boolean.TRUE, policy);
                composer.h0(loadingSlot);
            }
            T.U_2 loading = (T.U_2) loadingSlot;
            Object indexSlot = Z0.a_2.f(1849434622, composer, false);
            if (indexSlot == empty) {
                indexSlot = T.p_2.J(0);
                composer.h0(indexSlot);
            }
            T.Y_2 selectedIndex = (T.Y_2) indexSlot;
            Object playerSlot = Z0.a_2.f(1849434622, composer, false);
            if (playerSlot == empty) {
                playerSlot = T.p_2.L(Boolean.FALSE, policy);
                composer.h0(playerSlot);
            }
            T.U_2 showPlayer = (T.U_2) playerSlot;
            composer.r(false);
            P5.n_2 unit = P5.n_2.a;
            composer.V(-1746271574);
            Object effectSlot = composer.L();
            if (effectSlot == empty) {
                // The load effect captures the two list states and the loading flag and is
                // remembered once; the constant unit key on the next call keeps it from
                // relaunching on recompose.
                effectSlot = new PlaylistLoadEffect(primaryItems, secondaryItems, loading, null);
                composer.h0(effectSlot);
            }
            c6.e_2 loadEffect = (c6.e_2) effectSlot;
            composer.r(false);
            T.p_2.e(composer, loadEffect, unit);
            composer.V(773894976);
            composer.V(-492369756);
            Object scopeSlot = composer.L();
            // The coroutine scope holder is created once and kept, so launches from the sheet
            // content share a scope tied to this composition.
            Object scopeHolder = scopeSlot == empty ? p5.k.i(T.p_2.y(composer), composer) : scopeSlot;
            composer.r(false);
            s6.e_2 coroutineScope = ((T.w_2) scopeHolder).r;
            composer.r(false);
            // Reading both PlaybackController flows here makes the whole sheet recompose when the
            // track list or the current item changes.
            T.U_2 tracks = T.p_2.w(PlaybackController.queueFlow, composer);
            T.U_2 nowPlaying = T.p_2.w(PlaybackController.currentItemFlow, composer);
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            R.P0_2.i(onDismiss, null, R.P0_2.A(6, 2, composer), 0.0F, null, colors.p, 0L, 0.0F, 0L, null, null, null,
                    b0.f_2.b(composer, 2019149584, new SheetContentLambda(colors, tracks, nowPlaying, coroutineScope, onDismiss, showPlayer, primaryItems, selectedIndex, secondaryItems, loading)), composer, 6, 4058);
            // The player panel is composed only while showPlayer is true. Its dismiss action,
            // StateAction(10, showPlayer), is remembered once because the state holder never
            // changes.
            if ((Boolean) showPlayer.getValue()) {
                Object dismissSlot = v.j_2.a(-648252333, 5004770, composer);
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(10, showPlayer);
                    composer.h0(dismissSlot);
                }
                c6.a_2 onPlayerDismiss = (c6.a_2) dismissSlot;
                composer.r(false);
                app.ui2.TimerRouteUi.PlayerDialog(onPlayerDismiss, composer, 6); // PlayerComposables.PlayerPanel is the same player sheet as TimerRouteUi.PlayerDialog
            } else {
                composer.V(-689758481);
            }
            composer.r(false);
        }
        T.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ToggleActionHandler(onDismiss, changed, 14);
        }
    }

    /**
     * Study history list fed from StudyArchive.entries. It keeps a busy flag and a selected
     * PartRecord; a non-null selection opens a dialog. A one-time HistoryEffect runs on entry, and
     * the list content is shown in an animated-visibility container only while there are records.
     */
    public static final void HistoryList(List items, T.o_2 composer, int changed) {
        composer.W(-1706043726);
        if (((changed | (composer.h(items) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            Object scopeSlot = v.j_2.a(773894976, -492369756, composer);
            T.O empty = T.k.a;
            Object scopeHolder = scopeSlot == empty ? p5.k.i(T.p_2.y(composer), composer) : scopeSlot;
            composer.r(false);
            s6.e_2 coroutineScope = ((T.w_2) scopeHolder).r;
            composer.r(false);
            T.U_2 records = T.p_2.w(StudyArchive.entries, composer);
            composer.V(1849434622);
            Object busySlot = composer.L();
            T.O policy = T.O.v;
            if (busySlot == empty) {
                busySlot = T.p_2.L(Boolean.FALSE, policy);
                composer.h0(busySlot);
            }
            T.U_2 busy = (T.U_2) busySlot;
            Object selectedSlot = Z0.a_2.f(1849434622, composer, false);
            if (selectedSlot == empty) {
                // A null selection means no dialog. Setting a PartRecord here, presumably from the
                // list content that receives this state, opens the dialog on the next recompose.
                selectedSlot = T.p_2.L(null, policy);
                composer.h0(selectedSlot);
            }
            T.U_2 selected = (T.U_2) selectedSlot;
            composer.r(false);
            PartRecord selectedRecord = (PartRecord) selected.getValue();
            if (selectedRecord == null) {
                composer.V(1894765446);
                composer.r(false);
            } else {
                Object dismissSlot = v.j_2.a(1894765447, -1633490746, composer);
                if (dismissSlot == empty) {
                    // Dismissing uses a lambda over both busy and selected, remembered once
                    // because both holders keep their identity.
                    dismissSlot = new StatePairLambda(busy, selected, 11);
                    composer.h0(dismissSlot);
                }
                c6.a_2 onDialogDismiss = (c6.a_2) dismissSlot;
                composer.r(false);
                // The confirm slot gets the coroutine scope, the selected record and both states,
                // so an action can run asynchronously while busy is set. Title and text come from
                // TimerDialogs.
                R.E_2.a(onDialogDismiss, b0.f_2.b(composer, 1917232936, new CourseListLambda(coroutineScope, selectedRecord, busy, selected, 7)), null,
                        b0.f_2.b(composer, 509506986, new IndicatorComposable(busy, selected, 3)), null, TimerDialogs.recordDialogTitle, TimerDialogs.recordDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16276);
                composer.r(false);
            }
            P5.n_2 unit = P5.n_2.a;
            composer.V(1849434622);
            Object effectSlot = composer.L();
            if (effectSlot == empty) {
                // The effect needs no captured state and is remembered once; the unit key on the
                // next call keeps it from restarting.
                effectSlot = new HistoryEffect(2, null);
                composer.h0(effectSlot);
            }
            c6.e_2 historyEffect = (c6.e_2) effectSlot;
            composer.r(false);
            T.p_2.e(composer, historyEffect, unit);
            // Visibility depends on the current records list not being empty. The inner content
            // also receives the caller's items, the scope and both state holders.
            androidx.compose.animation.a_2.d(!((List) records.getValue()).isEmpty(), null, null, null, null,
                    b0.f_2.b(composer, -1722133798, new HistoryListContent(coroutineScope, records, items, busy, selected)), composer, 196608, 30);
        }
        T.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new app.chat.IndexOfAnyFunction(items, changed, 1);
        }
    }

    /**
     * Unboxes the state value as a Boolean; the state must hold a non-null Boolean, because a null
     * value cannot be unboxed into the primitive return.
     */
    public static final boolean isChecked(T.U_2 state) {
        return (Boolean) state.getValue();
    }

    /** isChecked for a state held as runtime.MutableState (StateUpdater2 kind 11): the state's Boolean. */
    public static final boolean readFlag(runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writes the boxed value straight into the state, which triggers recomposition of readers
     * whose value changed.
     */
    public static final void setChecked(T.U_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Pomodoro card driven by the scheduler state and today's stored minutes. It derives the phase
     * duration, ring progress, colours and label, offers reset, start/pause and skip controls plus
     * three work-length presets, and shows a running total that can be logged through onLog.
     * viewModel and onDismiss are only passed on to the recompose lambda.
     */
    public static final void SessionCard(StudyViewModel viewModel, boolean enabled, c6.a_2 onDismiss, c6.c_2 onLog, T.o_2 composer, int changed) {
        composer.W(-410813774);
        if (((changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)) & 0x413) == 1042 && composer.D()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            T.U_2 timerState = T.p_2.w(PomodoroScheduler.stateFlow, composer);
            T.N0_2 todayMinutes = T.p_2.w(PomodoroStorage.pendingTotalFlow, composer);
            int phaseOrdinal = ((TimerState) timerState.getValue()).phase.ordinal();
            int phaseMinutes;
            // Ordinals 0 and 1 use the work duration, 2 the short break and 3 the long break; any
            // other ordinal throws F0.d_2, so a new phase value must be added here.
            if (phaseOrdinal != 0 && phaseOrdinal != 1) {
                if (phaseOrdinal != 2) {
                    if (phaseOrdinal != 3) {
                        throw new F0.d_2();
                    }
                    phaseMinutes = ((TimerState) timerState.getValue()).config.longBreakMin;
                } else {
                    phaseMinutes = ((TimerState) timerState.getValue()).config.breakMin;
                }
            } else {
                phaseMinutes = ((TimerState) timerState.getValue()).config.workMin;
            }
            int phaseSeconds = phaseMinutes * 60;
            // A zero or negative duration is clamped to one second so the division below cannot
            // divide by zero. For example, work 25 gives 1500 seconds, and remaining 600 gives
            // progress 1 − 600 / 1500 = 0.6.
            int totalSeconds = phaseSeconds < 1 ? 1 : phaseSeconds;
            float progress = 1.0F - (float) ((TimerState) timerState.getValue()).remainingSec / totalSeconds;
            // Break phases swap the colours: dimColor becomes the ring colour and a separate
            // constant becomes the track, while work phases use workColor on a dimColor track.
            boolean onBreak = ((TimerState) timerState.getValue()).phase == TimerPhase.BREAK
                    || ((TimerState) timerState.getValue()).phase == TimerPhase.LONG_BREAK;
            long accent = dimColor;
            long ringColor = onBreak ? accent : workColor;
            long trackColor = onBreak ? app.graphics.K_2.d(4286680312L) : accent;
            int labelOrdinal = ((TimerState) timerState.getValue()).phase.ordinal();
            String phaseLabel;
            // The label again branches on the ordinal, with one fixed string for each of ordinals
            // 0–3; an unknown ordinal throws the same way as above.
            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    if (labelOrdinal != 2) {
                        if (labelOrdinal != 3) {
                            throw new F0.d_2();
                        }
                        phaseLabel = "\u0627\u0633\u062a\u0631\u0627\u062d\u062a \u0628\u0644\u0646\u062f";
                    } else {
                        phaseLabel = "\u0627\u0633\u062a\u0631\u0627\u062d\u062a \u06a9\u0648\u062a\u0627\u0647";
                    }
                } else {
                    phaseLabel = "\u062a\u0645\u0631\u06a9\u0632";
                }
            } else {
                phaseLabel = "\u0622\u0645\u0627\u062f\u0647\u0654 \u062a\u0645\u0631\u06a9\u0632";
            }
            f0.e_2 centerHorizontally = f0.b_2.E;
            composer.V(-483455358);
            f0.l_2 modifier = f0.l_2.a;
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            T.e0_2 columnLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 columnSkippable = y0.U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, columnLocals);
            A0.i_2 setHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnHash)) {
                p5.k.r(columnHash, composer, columnHash, setHash);
            }
            p5.k.s(0, columnSkippable, new T.v0_2(composer), composer, 2058660585);
            // Progress is clamped to 0–1 before it reaches the ring, so remaining time above the
            // duration, for example after a preset change, gives an empty ring instead of a
            // negative value.
            float clampedProgress = W5.b_2.i(progress, 0.0F, 1.0F);
            boolean running = ((TimerState) timerState.getValue()).running;
            b0.a_2 ringContent = b0.f_2.b(composer, 390053246, new CountdownContent(ringColor, phaseLabel, (runtime.MutableState) timerState));
            ProgressRing(clampedProgress, running, ringColor, trackColor, ringContent, composer, 24576);
            float rowSpacing = 20;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, rowSpacing));
            A.g_2 arrangement = A.j_2.h(rowSpacing);
            f0.f_2 centerVertically = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(arrangement, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.n();
            b0.a_2 rowSkippable = y0.U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, rowPolicy);
            T.p_2.S(composer, setLocals, rowLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowHash)) {
                p5.k.r(rowHash, composer, rowHash, setHash);
            }
            rowSkippable.e(new T.v0_2(composer), composer, 0);
            composer.V(2058660585);
            p0.f_2 resetIcon = u3.r_2.w();
            float smallButtonSize = 54;
            long contentColor = l0.u_2.c;
            long resetBackground = l0.u_2.c(0.1F, contentColor);
            composer.V(1849434622);
            Object resetSlot = composer.L();
            T.O empty = T.k.a;
            if (resetSlot == empty) {
                // Reset uses a state-free action that is remembered once; this instance differs
                // from the stopwatch's reset by its constructor argument.
                resetSlot = new ChatNavigationLambda(26);
                composer.h0(resetSlot);
            }
            c6.a_2 onReset = (c6.a_2) resetSlot;
            composer.r(false);
            IconTextButton(resetIcon, "\u0631\u06cc\u0633\u062a", smallButtonSize, resetBackground, contentColor, onReset, composer, 224688);
            p0.f_2 toggleIcon = ((TimerState) timerState.getValue()).running ? t0.c_2.r() : t3.y_2.s();
            float mainButtonSize = 82;
            boolean runningNow = ((TimerState) timerState.getValue()).running;
            composer.V(-1633490746);
            // The toggle is rebuilt when either the state holder or the context identity changes,
            // so it always acts on the current context.
            boolean toggleChanged = composer.f(timerState) | composer.h(context);
            Object toggleSlot = composer.L();
            if (toggleChanged || toggleSlot == empty) {
                toggleSlot = new TimerToggleAction(context, timerState, 1);
                composer.h0(toggleSlot);
            }
            c6.a_2 onToggle = (c6.a_2) toggleSlot;
            composer.r(false);
            ControlButton(toggleIcon, mainButtonSize, runningNow, onToggle, composer, 432);
            // The skip icon is built lazily from a 24 by 24 vector path and cached in a static
            // field, so later compositions reuse the same instance instead of rebuilding the path.
            p0.f_2 skipIcon = C3.f_2.b;
            if (skipIcon == null) {
                p0.e_2 iconBuilder = new p0.e_2("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p0.G_2.a;
                app.graphics.T_2 fill = new app.graphics.T_2(l0.u_2.b);
                T.f0_2 path = A.W_2.y(6.0F, 18.0F, 8.5F, -6.0F);
                path.q(6.0F, 6.0F);
                path.y(12.0F);
                path.k();
                path.s(16.0F, 6.0F);
                path.y(12.0F);
                path.p(2.0F);
                path.x(6.0F);
                path.p(-2.0F);
                path.k();
                p0.e_2.a(iconBuilder, path.r, 0, fill, 14336);
                skipIcon = iconBuilder.b();
                C3.f_2.b = skipIcon;
            }
            long skipBackground = l0.u_2.c(0.1F, contentColor);
            composer.V(5004770);
            boolean contextChanged = composer.h(context);
            Object skipSlot = composer.L();
            if (contextChanged || skipSlot == empty) {
                // The skip action captures only the context, so it is rebuilt only when the
                // context instance changes.
                skipSlot = new SkipPhaseAction(context, 1);
                composer.h0(skipSlot);
            }
            c6.a_2 onSkip = (c6.a_2) skipSlot;
            composer.r(false);
            // Skip uses the same 54-unit size and 10% background tint as reset, which keeps the
            // row symmetrical around the 82-unit main button.
            IconTextButton(skipIcon, "\u0628\u0639\u062f\u06cc", smallButtonSize, skipBackground, contentColor, onSkip, composer, 28080);
            p5.k.x(composer, false, true, false, false);
            float sectionSpacing = 18;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, sectionSpacing));
            float presetSpacing = 8;
            A.g_2 presetArrangement = A.j_2.h(presetSpacing);
            composer.V(693286680);
            y0.F_2 presetPolicy = A.k0_2.a(presetArrangement, f0.b_2.A, composer);
            composer.V(-1323940314);
            int presetHash = composer.P;
            T.e0_2 presetLocals = composer.n();
            b0.a_2 presetSkippable = y0.U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, presetPolicy);
            T.p_2.S(composer, setLocals, presetLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), presetHash)) {
                p5.k.r(presetHash, composer, presetHash, setHash);
            }
            p5.k.s(0, presetSkippable, new T.v0_2(composer), composer, 2058660585);
            // A preset is highlighted when the scheduler's work duration equals 25, 50 or 90
            // minutes; any other duration leaves all three unselected.
            boolean preset25 = ((TimerState) timerState.getValue()).config.workMin == 25;
            composer.V(1849434622);
            Object preset25Slot = composer.L();
            if (preset25Slot == empty) {
                // Each preset action holds no state and is remembered once; what each one writes
                // is decided by the ChatNavigationLambda argument.
                preset25Slot = new ChatNavigationLambda(27);
                composer.h0(preset25Slot);
            }
            c6.a_2 onPreset25 = (c6.a_2) preset25Slot;
            composer.r(false);
            PresetButton(390, composer, onPreset25, "\u06f2\u06f5 / \u06f5", preset25);
            boolean preset50 = ((TimerState) timerState.getValue()).config.workMin == 50;
            composer.V(1849434622);
            Object preset50Slot = composer.L();
            if (preset50Slot == empty) {
                preset50Slot = new ChatNavigationLambda(28);
                composer.h0(preset50Slot);
            }
            c6.a_2 onPreset50 = (c6.a_2) preset50Slot;
            composer.r(false);
            PresetButton(390, composer, onPreset50, "\u06f5\u06f0 / \u06f1\u06f0", preset50);
            boolean preset90 = ((TimerState) timerState.getValue()).config.workMin == 90;
            composer.V(1849434622);
            Object preset90Slot = composer.L();
            if (preset90Slot == empty) {
                preset90Slot = new ChatNavigationLambda(29);
                composer.h0(preset90Slot);
            }
            c6.a_2 onPreset90 = (c6.a_2) preset90Slot;
            composer.r(false);
            PresetButton(390, composer, onPreset90, "\u06f9\u06f0 / \u06f2\u06f0", preset90);
            p5.k.x(composer, false, true, false, false);
            // Minutes already studied in the running work phase.
            int studiedMinutes;
            // p5.k.m takes the modifier, spacing and state holder and returns the state's value,
            // which is cast and tested here. For example, work 25 with 1380 seconds remaining
            // gives (1500 − 1380) / 60 = 2, and a negative result, or any phase other than WORK,
            // gives 0.
            if (((TimerState) p5.k.m(modifier, sectionSpacing, composer, timerState)).phase != TimerPhase.WORK
                    || (studiedMinutes = (((TimerState) timerState.getValue()).config.workMin * 60 - ((TimerState) timerState.getValue()).remainingSec) / 60) < 0) {
                studiedMinutes = 0;
            }
            // The displayed and loggable total adds the in-progress minutes to today's stored
            // minutes. For example, 40 stored plus 2 running gives 42.
            int totalMinutes = ((Number) todayMinutes.getValue()).intValue() + studiedMinutes;
            w3_2.a(null, H.e_2.a, l0.u_2.c(0.07F, contentColor), 0L, 0.0F, 0.0F, null,
                    b0.f_2.b(composer, -1148775933, new ComposeLambda(totalMinutes, 6)), composer, 12583296, 121);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 12));
            // Logging needs at least one minute in total, so a fresh day with no running work
            // keeps the button disabled.
            boolean canLog = enabled && totalMinutes >= 1;
            String label = "\u062b\u0628\u062a \u0645\u0637\u0627\u0644\u0639\u0647 \u062a\u0627 \u0627\u06cc\u0646\u062c\u0627 ("
                    + AppHelper.persianNumber(totalMinutes) + " \u062f\u0642\u06cc\u0642\u0647)";
            composer.V(-1633490746);
            boolean minutesChanged = composer.d(totalMinutes);
            Object logSlot = composer.L();
            if (minutesChanged || logSlot == empty) {
                // The log action is rebuilt whenever the total changes, so it always carries the
                // shown number.
                logSlot = new LogMinutesAction(totalMinutes, 1, onLog);
                composer.h0(logSlot);
            }
            c6.a_2 onLogClick = (c6.a_2) logSlot;
            composer.r(false);
            ToggleLogButton(0, composer, onLogClick, label, canLog);
            if (!enabled) {
                composer.V(-1260599854);
                String hint = Q5.p_2.L(2131821018, composer);
                long hintColor = app.graphics.K_2.d(4294688548L);
                I0.F_2 hintStyle = ((D4_2) composer.k(E4_2.a)).o;
                Z3_2.b(hint, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, presetSpacing, 0.0F, 0.0F, 13), hintColor, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 432, 0, 65528);
            } else {
                composer.V(-1293018662);
            }
            composer.r(false);
            p5.k.x(composer, false, true, false, false);
        }
        T.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new SessionCardLambda(viewModel, enabled, onDismiss, onLog, changed, 3);
        }
    }

    /**
     * Circular preset chip. When selected it scales to 1.05, gets a 20% accent background and a
     * full-accent border; otherwise it has a faint background and a 12% border. The label is drawn
     * by SelectableLabelContent.
     */
    public static final void PresetButton(int changed, T.o_2 composer, c6.a_2 onClick, String label, boolean selected) {
        composer.W(517676309);
        // Only selected is compared here; label and onClick rely on the bits callers pass, and
        // SessionCard passes the same fixed bits for every preset.
        if (((changed | (composer.g(selected) ? 32 : 16)) & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            T.N0_2 scale = v.h_2.b(selected ? 1.05F : 1.0F, v.e_2.t(0.5F, 0.0F, null, 6), "preset", composer, 3120, 20);
            H.d_2 circle = H.e_2.a;
            long accent = workColor;
            long background = selected ? l0.u_2.c(0.2F, accent) : l0.u_2.c(0.06F, l0.u_2.c);
            w.r_2 border = X1.g_2.b(1, !selected ? l0.u_2.c(0.12F, l0.u_2.c) : accent);
            w3_2.c(onClick, V2.I_2.E(f0.l_2.a, ((Number) scale.getValue()).floatValue()), false, circle, background, 0L, 0.0F, 0.0F, border,
                    null, b0.f_2.b(composer, -852294998, new SelectableLabelContent(selected, label, 2)), composer, 6, 740);
        }
        T.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new QuickActionHandler(label, selected, onClick, changed, 3);
        }
    }

    /**
     * Segment chip that scales to 96% when unselected and to full size when selected, with a
     * spring animation. Its background is the same for both states, so only the content and scale
     * show the selection.
     */
    public static final void SegmentButton(int changed, T.o_2 composer, c6.a_2 onClick, String label, boolean selected) {
        composer.W(534689809);
        if (((changed | (composer.g(selected) ? 32 : 16)) & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            T.N0_2 scale = v.h_2.b(selected ? 1.0F : 0.96F, v.e_2.t(0.5F, 200.0F, null, 4), "seg", composer, 3120, 20);
            H.d_2 circle = H.e_2.a;
            long buttonColor = l0.u_2.f;
            w3_2.c(onClick, V2.I_2.E(f0.l_2.a, ((Number) scale.getValue()).floatValue()), false, circle, buttonColor, 0L, 0.0F, 0.0F, null,
                    null, b0.f_2.b(composer, 332050470, new SelectableLabelContent(selected, label, 1)), composer, 24582, 996);
        }
        T.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new QuickActionHandler(label, selected, onClick, changed, 4);
        }
    }

    /**
     * Rounded tile whose background and border tint depend on selected. The inner content gets the
     * title, value, selected flag, progress and onChange; clicks on the whole tile go to onClick.
     */
    public static final void MetricTile(String title, String value, boolean selected, float progress, f0.o_2 modifier, c6.a_2 onClick, c6.c_2 onChange, T.o_2 composer,
            int changed) {
        composer.W(1861140514);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.c(progress) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        int dirtyAll = (composer.h(onChange) ? 1048576 : 524288) | dirty;
        if ((0x92493 & dirtyAll) == 599186 && composer.D()) {
            composer.P();
        } else {
            H.d_2 shape = H.e_2.b(22);
            long borderBase = workColor;
            // The background is computed before borderBase is reassigned below, so it always uses
            // workColor even for unselected tiles; keep this order when editing.
            long background = selected ? l0.u_2.c(0.16F, borderBase) : l0.u_2.c(0.05F, l0.u_2.c);
            float borderWidth = 1;
            float borderAlpha;
            // Selected tiles get a 55% workColor border; unselected tiles switch borderBase to the
            // content colour at 8%.
            if (selected) {
                borderAlpha = 0.55F;
            } else {
                borderBase = l0.u_2.c;
                borderAlpha = 0.08F;
            }
            w3_2.c(onClick, modifier, false, shape, background, 0L, 0.0F, 0.0F, X1.g_2.b(borderWidth, l0.u_2.c(borderAlpha, borderBase)), null,
                    b0.f_2.b(composer, 586115053, new ReportSaveLambda(title, value, selected, progress, onChange)), composer, dirtyAll >> 15 & 0xe | dirtyAll >> 9 & 0x70, 740);
        }
        T.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ReportFieldLambda(title, value, selected, progress, modifier, onClick, onChange, changed);
        }
    }

    /**
     * Main dashboard screen. It collects courses, the selected course, the draft and selection
     * flows, and keeps every dialog flag and pending-session value in remembered state. A lazy
     * list builds the body. Info, playlist sheet, time-range and course dialogs open from flags,
     * and a non-null pendingSession opens a SessionForm whose actions call submitSession.
     */
    public static final void TimerDashboard(c6.a_2 onBack, StudyViewModel viewModel, T.o_2 composer, int changed) {
        composer.W(934058740);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            T.U_2 courses = T.p_2.w(viewModel.coursesState, composer);
            T.N0_2 selectedCourseId = T.p_2.w(viewModel.selectedCourseState, composer);
            T.U_2 draft = T.p_2.w(PomodoroFlows.draftFlow, composer);
            T.U_2 selection = T.p_2.w(PomodoroFlows.selectionFlow, composer);
            composer.V(1849434622);
            Object modeSlot = composer.L();
            T.O empty = T.k.a;
            T.O policy = T.O.v;
            if (modeSlot == empty) {
                // The initial mode is read only once. It is the saved selection from preferences
                // when the scheduler is idle and not running, and 1 otherwise. Later preference or
                // scheduler changes do not reset it.
                q6.Y_2 schedulerState = PomodoroScheduler.stateFlow;
                modeSlot = p5.k.j(!((TimerState) schedulerState.getValue()).running && ((TimerState) schedulerState.getValue()).phase == TimerPhase.IDLE
                        ? ((Prefs) SettingsStore.prefs.getValue()).lastStudyMode : 1, policy, composer);
            }
            T.U_2 mode = (T.U_2) modeSlot;
            Object sheetSlot = Z0.a_2.f(1849434622, composer, false);
            if (sheetSlot == empty) {
                sheetSlot = T.p_2.L(Boolean.FALSE, policy);
                composer.h0(sheetSlot);
            }
            T.U_2 showSheet = (T.U_2) sheetSlot;
            Object infoSlot = Z0.a_2.f(1849434622, composer, false);
            if (infoSlot == empty) {
                infoSlot = T.p_2.L(Boolean.FALSE, policy);
                composer.h0(infoSlot);
            }
            T.U_2 showInfo = (T.U_2) infoSlot;
            Object rangeSlot = Z0.a_2.f(1849434622, composer, false);
            if (rangeSlot == empty) {
                rangeSlot = T.p_2.L(Boolean.FALSE, policy);
                composer.h0(rangeSlot);
            }
            T.U_2 showTimeRange = (T.U_2) rangeSlot;
            Object startSlot = Z0.a_2.f(1849434622, composer, false);
            // startTime, endTime, chronoRecord, manualState and pendingSession all start null; a
            // non-null pendingSession pair of minutes and TimerMode is what shows the save form
            // further down.
            if (startSlot == empty) {
                startSlot = T.p_2.L(null, policy);
                composer.h0(startSlot);
            }
            T.U_2 startTime = (T.U_2) startSlot;
            Object endSlot = Z0.a_2.f(1849434622, composer, false);
            if (endSlot == empty) {
                endSlot = T.p_2.L(null, policy);
                composer.h0(endSlot);
            }
            T.U_2 endTime = (T.U_2) endSlot;
            Object recordSlot = Z0.a_2.f(1849434622, composer, false);
            if (recordSlot == empty) {
                recordSlot = T.p_2.L(null, policy);
                composer.h0(recordSlot);
            }
            T.U_2 chronoRecord = (T.U_2) recordSlot;
            Object manualSlot = Z0.a_2.f(1849434622, composer, false);
            if (manualSlot == empty) {
                manualSlot = T.p_2.L(null, policy);
                composer.h0(manualSlot);
            }
            T.U_2 manualState = (T.U_2) manualSlot;
            Object pendingSlot = Z0.a_2.f(1849434622, composer, false);
            if (pendingSlot == empty) {
                pendingSlot = T.p_2.L(null, policy);
                composer.h0(pendingSlot);
            }
            T.U_2 pendingSession = (T.U_2) pendingSlot;
            Object minutesDialogSlot = Z0.a_2.f(1849434622, composer, false);
            if (minutesDialogSlot == empty) {
                minutesDialogSlot = T.p_2.L(Boolean.FALSE, policy);
                composer.h0(minutesDialogSlot);
            }
            T.U_2 showMinutesDialog = (T.U_2) minutesDialogSlot;
            Object scopeSlot = p5.k.l(773894976, -492369756, composer, false);
            Object scopeHolder = scopeSlot == empty ? p5.k.i(T.p_2.y(composer), composer) : scopeSlot;
            composer.r(false);
            s6.e_2 coroutineScope = ((T.w_2) scopeHolder).r;
            composer.r(false);
            f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The outer box fills the screen and paints primaryGradient behind all content,
            // including the dialogs emitted inside it.
            f0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, primaryGradient, null, 0.0F, 6);
            composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            T.e0_2 boxLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 boxSkippable = y0.U_2.h(backgroundModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, boxPolicy);
            T.p_2.S(composer, A0.j_2.d, boxLocals);
            A0.i_2 setHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), boxHash)) {
                p5.k.r(boxHash, composer, boxHash, setHash);
            }
            p5.k.s(0, boxSkippable, new T.v0_2(composer), composer, 2058660585);
            float padding = 20;
            A.e0_2 contentPadding = new A.e0_2(padding, padding, padding, padding);
            f0.e_2 centerHorizontally = f0.b_2.E;
            composer.V(-1224400529);
            // The list content lambda is rebuilt when onBack, the context, courses, the view
            // model, the selection or the draft change; the remaining captured values are state
            // holders with stable identity.
            boolean contentChanged = (dirty & 0xe) == 4 | composer.h(context) | composer.f(courses) | composer.h(viewModel) | composer.f(selection) | composer.f(draft);
            Object contentSlot = composer.L();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new DashboardListContent(onBack, context, showInfo, showSheet, mode, courses, viewModel, chronoRecord, pendingSession, showMinutesDialog,
                        manualState, showTimeRange, selection, draft);
                composer.h0(contentSlot);
            }
            c6.c_2 listContent = (c6.c_2) contentSlot;
            composer.r(false);
            B.l_2.a(fillMaxSize, null, contentPadding, null, centerHorizontally, null, false, listContent, composer, 196998, 218);
            // Each dialog below follows the same pattern: a flag-gated branch whose dismiss action
            // clears that flag, and an empty group in the else branch so both branches keep the
            // same group shape.
            if ((Boolean) showInfo.getValue()) {
                Object infoDismissSlot = v.j_2.a(965623148, 5004770, composer);
                if (infoDismissSlot == empty) {
                    infoDismissSlot = new StateAction(7, showInfo);
                    composer.h0(infoDismissSlot);
                }
                c6.a_2 onInfoDismiss = (c6.a_2) infoDismissSlot;
                composer.r(false);
                TimerDialogs.InfoDialog(onInfoDismiss, null, composer, 6);
            } else {
                composer.V(-147845784);
            }
            composer.r(false);
            p5.k.x(composer, false, true, false, false);
            if ((Boolean) showSheet.getValue()) {
                Object sheetDismissSlot = v.j_2.a(-17336985, 5004770, composer);
                if (sheetDismissSlot == empty) {
                    sheetDismissSlot = new StateAction(8, showSheet);
                    composer.h0(sheetDismissSlot);
                }
                c6.a_2 onSheetDismiss = (c6.a_2) sheetDismissSlot;
                composer.r(false);
                // The playlist sheet is the TimerScaffold composable, dismissed by clearing
                // showSheet.
                TimerScaffold(onSheetDismiss, composer, 6);
            } else {
                composer.V(-554915250);
            }
            composer.r(false);
            if ((Boolean) showTimeRange.getValue()) {
                Object rangeDismissSlot = v.j_2.a(-17334411, 5004770, composer);
                if (rangeDismissSlot == empty) {
                    rangeDismissSlot = new StateAction(9, showTimeRange);
                    composer.h0(rangeDismissSlot);
                }
                c6.a_2 onRangeDismiss = (c6.a_2) rangeDismissSlot;
                Object rangeConfirmSlot = Z0.a_2.f(-1224400529, composer, false);
                if (rangeConfirmSlot == empty) {
                    // Confirming a time range goes through an action that holds the range flag,
                    // both time states and pendingSession, so picking times can also set up the
                    // pending session.
                    rangeConfirmSlot = new TimeRangeConfirmAction(showTimeRange, startTime, endTime, pendingSession, 1);
                    composer.h0(rangeConfirmSlot);
                }
                c6.f_2 onRangeConfirm = (c6.f_2) rangeConfirmSlot;
                composer.r(false);
                TimerDialogs.TimeRangeDialog(onRangeDismiss, onRangeConfirm, composer, 54);
            } else {
                composer.V(-554915250);
            }
            composer.r(false);
            P5.g_2 pending = (P5.g_2) pendingSession.getValue();
            if (pending == null) {
                composer.V(-536826441);
                composer.r(false);
            } else {
                composer.V(-536826440);
                int minutes = ((Number) pending.r).intValue();
                TimerMode type = (TimerMode) pending.s;
                // Course resolution falls back in order: the view model's selected id, then the
                // first course's id, then 0 when the list is empty or has no id.
                Integer courseId = (Integer) selectedCourseId.getValue();
                int resolvedCourseId;
                if (courseId == null) {
                    ReadyCourse firstCourse = (ReadyCourse) Q5.o_2.e0((List) courses.getValue());
                    if (firstCourse != null) {
                        courseId = firstCourse.id;
                    } else {
                        courseId = null;
                    }
                    if (courseId == null) {
                        resolvedCourseId = 0;
                    } else {
                        resolvedCourseId = courseId;
                    }
                } else {
                    resolvedCourseId = courseId;
                }
                Long start = (Long) startTime.getValue();
                Long end = (Long) endTime.getValue();
                TimerPersist record = (TimerPersist) chronoRecord.getValue();
                composer.V(-1224400529);
                // The reference time is cached under minutes, type, start, end and record. Ordinal
                // 0 uses endTime or now, ordinal 1 uses the record's endMs or 0, and other types
                // use now. Because of the cache, now is frozen until one of those keys changes.
                boolean keysChanged = composer.d(minutes) | composer.d(type.ordinal()) | composer.f(start);
                boolean referenceChanged = composer.f(end) | keysChanged | composer.f(record);
                Object referenceSlot = composer.L();
                if (referenceChanged || referenceSlot == empty) {
                    int typeOrdinal = type.ordinal();
                    long computedTime;
                    if (typeOrdinal != 0) {
                        if (typeOrdinal != 1) {
                            computedTime = System.currentTimeMillis();
                        } else {
                            TimerPersist current = (TimerPersist) chronoRecord.getValue();
                            computedTime = current != null ? current.endEpochMs : 0L;
                        }
                    } else {
                        Long currentEnd = (Long) endTime.getValue();
                        computedTime = currentEnd != null ? currentEnd.longValue() : System.currentTimeMillis();
                    }
                    referenceSlot = computedTime;
                    composer.h0(referenceSlot);
                }
                long referenceTime = ((Number) referenceSlot).longValue();
                composer.r(false);
                Long startValue = (Long) startTime.getValue();
                composer.V(-1746271574);
                boolean stateKeysChanged = composer.d(minutes) | composer.d(type.ordinal());
                boolean stateChanged = composer.f(startValue) | stateKeysChanged;
                Object stateSlot = composer.L();
                if (stateChanged || stateSlot == empty) {
                    // The session state is a snapshot chosen once for each minutes, type and start
                    // combination: MANUAL reads the local manualState, while other types read
                    // SettingsStore.sessionState.
                    if (type == TimerMode.MANUAL) {
                        stateSlot = (SessionState) manualState.getValue();
                    } else {
                        SettingsStore store = SettingsStore.INSTANCE;
                        stateSlot = (SessionState) SettingsStore.sessionState.getValue();
                    }
                    composer.h0(stateSlot);
                }
                SessionState sessionState = (SessionState) stateSlot;
                composer.r(false);
                boolean chrono = type == TimerMode.CHRONO;
                boolean pomodoro = type == TimerMode.POMODORO;
                composer.V(-1633490746);
                boolean savingKeysChanged = composer.d(minutes) | composer.d(type.ordinal());
                Object savingSlot = composer.L();
                if (savingKeysChanged || savingSlot == empty) {
                    // saving, acknowledged and startInput are keyed on the pending session's
                    // minutes and type, and also on start or record, so a new pending session
                    // starts unsaved, unacknowledged and with empty input.
                    savingSlot = T.p_2.L(Boolean.FALSE, policy);
                    composer.h0(savingSlot);
                }
                T.U_2 saving = (T.U_2) savingSlot;
                composer.r(false);
                Long ackStart = (Long) startTime.getValue();
                composer.V(-1746271574);
                boolean ackKeysChanged = composer.d(minutes) | composer.d(type.ordinal()) | composer.f(ackStart);
                Object ackStateSlot = composer.L();
                if (ackKeysChanged || ackStateSlot == empty) {
                    ackStateSlot = T.p_2.L(Boolean.FALSE, policy);
                    composer.h0(ackStateSlot);
                }
                T.U_2 acknowledged = (T.U_2) ackStateSlot;
                composer.r(false);
                TimerPersist inputRecord = (TimerPersist) chronoRecord.getValue();
                composer.V(-1746271574);
                boolean inputKeysChanged = composer.d(minutes) | composer.d(type.ordinal()) | composer.f(inputRecord);
                Object inputStateSlot = composer.L();
                if (inputKeysChanged || inputStateSlot == empty) {
                    inputStateSlot = T.p_2.L("", policy);
                    composer.h0(inputStateSlot);
                }
                T.U_2 startInput = (T.U_2) inputStateSlot;
                composer.r(false);
                // Start of a stopwatch record, kept only if it is complete and within today.
                Long chronoStart;
                // A record counts only when it exists, is not discarded, has positive start, end
                // and duration, passes StudyTime.isValidRange, and both its start and end fall on
                // the same day as now; any failed check leaves chronoStart null.
                if (chrono) {
                    TimerPersist current = (TimerPersist) chronoRecord.getValue();
                    long now = System.currentTimeMillis();
                    if (current != null && !current.discarded) {
                        long recordStart = current.firstStartMs;
                        if (recordStart > 0L) {
                            long recordEnd = current.endEpochMs;
                            if (recordEnd > 0L && current.accumMs > 0L) {
                                chronoStart = recordStart;
                                TimeZone zone = StudyTime.tehranZone;
                                if (!StudyTime.isPastThreshold(recordStart, current.endEpochMs, current.accumMs) || !StudyTime.isWithinTwoWeeks(recordStart, now)
                                        || !StudyTime.isWithinTwoWeeks(recordEnd, now)) {
                                    chronoStart = null;
                                }
                            } else {
                                chronoStart = null;
                            }
                        } else {
                            chronoStart = null;
                        }
                    } else {
                        chronoStart = null;
                    }
                } else {
                    chronoStart = null;
                }
                Long parsedStart;
                // Typed input is parsed only for CHRONO sessions and only when l6.h_2.X returns
                // false for the text; a failed parse leaves parsedStart null, which submitSession
                // reports to the user.
                if (chrono && !l6.h_2.X((String) startInput.getValue())) {
                    TimeZone zone = StudyTime.tehranZone;
                    parsedStart = StudyTime.parseTimestamp((String) startInput.getValue());
                } else {
                    parsedStart = null;
                }
                int typeOrdinal = type.ordinal();
                Long effectiveStart;
                // Ordinal 0 takes startTime directly, ordinal 1 prefers the record's start over
                // the typed one, and other types have no start.
                if (typeOrdinal != 0) {
                    if (typeOrdinal != 1) {
                        effectiveStart = null;
                    } else if (chronoStart == null) {
                        effectiveStart = parsedStart;
                    } else {
                        effectiveStart = chronoStart;
                    }
                } else {
                    effectiveStart = (Long) startTime.getValue();
                }
                boolean canSave;
                // Non-MANUAL types can save only as CHRONO with a record shorter than 43,200,000
                // ms, which is twelve hours. Any type then needs a start that StudyTime.fitsWindow
                // accepts for the minutes and reference time. CHRONO must also pass isValidRange
                // against the record's duration. POMODORO therefore always ends with canSave
                // false.
                check: {
                    if (type != TimerMode.MANUAL) {
                        if (!chrono || (TimerPersist) chronoRecord.getValue() == null) {
                            canSave = false;
                            break check;
                        }
                        TimerPersist current = (TimerPersist) chronoRecord.getValue();
                        d6.j_2.c(current);
                        if (current.accumMs >= 43200000L) {
                            canSave = false;
                            break check;
                        }
                    }
                    if (effectiveStart != null) {
                        TimeZone zone = StudyTime.tehranZone;
                        if (StudyTime.isValidSession(minutes, effectiveStart, referenceTime)) {
                            if (chrono) {
                                if ((TimerPersist) chronoRecord.getValue() == null) {
                                    canSave = false;
                                } else {
                                    long startMs = effectiveStart;
                                    TimerPersist current = (TimerPersist) chronoRecord.getValue();
                                    d6.j_2.c(current);
                                    if (!StudyTime.isPastThreshold(startMs, referenceTime, current.accumMs)) {
                                        canSave = false;
                                    } else {
                                        canSave = true;
                                    }
                                }
                            } else {
                                canSave = true;
                            }
                        } else {
                            canSave = false;
                        }
                    } else {
                        canSave = false;
                    }
                }
                // An acknowledgement counts only while canSave holds, so changing inputs that
                // break the window also cancels the overlap choice.
                boolean overlapConfirmed = (Boolean) acknowledged.getValue() && canSave;
                // The late-start warning applies only to CHRONO sessions with a record but no
                // usable record start, and the final decision is PartPlanner.startsLate for the
                // reference time and minutes.
                boolean startsLate = chrono && chronoStart == null && (TimerPersist) chronoRecord.getValue() != null && PartPlanner.startsLate(referenceTime, minutes);
                composer.V(-1633490746);
                boolean planChanged = composer.d(minutes) | composer.d(type.ordinal());
                Object planSlot = composer.L();
                if (planChanged || planSlot == empty) {
                    // Only POMODORO sessions get real parts from PartPlanner; other types get an
                    // empty selection built from two Q5.t_2.r lists, so availableParts is empty
                    // for them.
                    planSlot = pomodoro ? PartPlanner.pomodoroParts() : new PartSelection(Q5.t_2.r, Q5.t_2.r);
                    composer.h0(planSlot);
                }
                PartSelection plan = (PartSelection) planSlot;
                composer.r(false);
                List allParts = plan.all;
                List availableParts = plan.available();
                composer.V(-1633490746);
                boolean partsKeysChanged = composer.d(minutes) | composer.d(type.ordinal());
                Object partsSlot = composer.L();
                if (partsKeysChanged || partsSlot == empty) {
                    // Selected parts start from Q5.v_2.r each time minutes or type changes;
                    // submitSession treats this value as a Set of part keys.
                    partsSlot = T.p_2.L(Q5.v_2.r, policy);
                    composer.h0(partsSlot);
                }
                T.U_2 selectedParts = (T.U_2) partsSlot;
                composer.r(false);
                boolean partsFinished = pomodoro && plan.isFinished();
                b0.a_2 partsContent = b0.f_2.b(composer, 1192773364, new CourseListLambda(availableParts, selectedParts, allParts, saving, 6));
                long rangeStart = effectiveStart != null ? effectiveStart.longValue() : 0L;
                b0.a_2 rangeContent = b0.f_2.b(composer, -1116185189, new ToggleLambda(rangeStart, referenceTime, acknowledged));
                // The form shows at most one extra section. POMODORO with available parts gets the
                // parts picker; other types get the time-range view only when saving is allowed
                // and the start is positive; otherwise there is none.
                b0.a_2 extraContent = pomodoro && !availableParts.isEmpty() ? partsContent : !pomodoro && canSave && rangeStart > 0L ? rangeContent : null;
                List courseList = (List) courses.getValue();
                String title = A.W_2.j("\u062b\u0628\u062a ", AppHelper.persianNumber(minutes), " \u062f\u0642\u06cc\u0642\u0647");
                String inputValue = (String) startInput.getValue();
                c6.a_2 onMinutesClick;
                // The minutes button is wired only when the POMODORO plan is finished; its action
                // touches pendingSession and showMinutesDialog, and otherwise the form gets null.
                if (partsFinished) {
                    Object minutesClickSlot = v.j_2.a(2062317684, -1633490746, composer);
                    if (minutesClickSlot == empty) {
                        minutesClickSlot = new StatePairLambda(pendingSession, showMinutesDialog, 9);
                        composer.h0(minutesClickSlot);
                    }
                    onMinutesClick = (c6.a_2) minutesClickSlot;
                    composer.r(false);
                    composer.r(false);
                } else {
                    composer.V(2062369918);
                    composer.r(false);
                    onMinutesClick = null;
                }
                composer.V(-1224400529);
                // The submit action is rebuilt when any value it captures changes. It passes
                // overlapConfirmed as the withTimeRange flag of submitSession, so time-range saves
                // need both canSave and the user's acknowledgement.
                boolean submitChanged = composer.f(saving) | composer.g(chrono) | composer.f(startInput) | composer.f(parsedStart) | composer.f(chronoStart) | composer.g(canSave) | composer.g(pomodoro)
                        | composer.f(selectedParts) | composer.h(availableParts) | composer.h(coroutineScope) | composer.h(viewModel) | composer.g(overlapConfirmed) | composer.d(minutes) | composer.d(type.ordinal())
                        | composer.e(referenceTime) | composer.f(sessionState) | composer.f(effectiveStart);
                Object submitSlot = composer.L();
                if (submitChanged || submitSlot == empty) {
                    submitSlot = new SubmitSessionAction(chrono, parsedStart, chronoStart, canSave, pomodoro, overlapConfirmed, viewModel, minutes, type,
                            referenceTime, sessionState, effectiveStart, saving, startInput, selectedParts, availableParts, coroutineScope, pendingSession,
                            chronoRecord);
                    composer.h0(submitSlot);
                }
                c6.c_2 onSubmit = (c6.c_2) submitSlot;
                boolean inputChanged = p5.k.A(composer, false, -1633490746, startInput) | composer.f(acknowledged);
                Object inputSlot = composer.L();
                if (inputChanged || inputSlot == empty) {
                    // Editing the start text goes through an action over both startInput and
                    // acknowledged, so typing can also affect the acknowledgement.
                    inputSlot = new StateSetterLambda(startInput, acknowledged, 4);
                    composer.h0(inputSlot);
                }
                c6.c_2 onInputChange = (c6.c_2) inputSlot;
                boolean ackChanged = p5.k.A(composer, false, 5004770, acknowledged);
                Object ackSlot = composer.L();
                if (ackChanged || ackSlot == empty) {
                    ackSlot = new BooleanStateSetter(26, acknowledged);
                    composer.h0(ackSlot);
                }
                c6.c_2 onAcknowledge = (c6.c_2) ackSlot;
                boolean cancelChanged = p5.k.A(composer, false, -1633490746, saving);
                Object cancelSlot = composer.L();
                if (cancelChanged || cancelSlot == empty) {
                    // Cancel closes over saving and pendingSession; clearing pendingSession
                    // removes the form on the next recompose.
                    cancelSlot = new StatePairLambda(saving, pendingSession, 8);
                    composer.h0(cancelSlot);
                }
                c6.a_2 onCancel = (c6.a_2) cancelSlot;
                // The save action captures the same values as the submit action, so both stay
                // consistent; it is the two-argument form that also receives a course.
                boolean saveChanged = p5.k.A(composer, false, -1224400529, saving) | composer.g(chrono) | composer.f(startInput) | composer.f(parsedStart) | composer.f(chronoStart)
                        | composer.g(canSave) | composer.g(pomodoro) | composer.f(selectedParts) | composer.h(availableParts) | composer.h(coroutineScope) | composer.h(viewModel) | composer.g(overlapConfirmed) | composer.d(minutes);
                boolean saveAllChanged = composer.d(type.ordinal()) | saveChanged | composer.e(referenceTime) | composer.f(sessionState) | composer.f(effectiveStart);
                Object saveSlot = composer.L();
                if (saveAllChanged || saveSlot == empty) {
                    saveSlot = new SubmitSessionAction(chrono, parsedStart, chronoStart, canSave, pomodoro, overlapConfirmed, viewModel, minutes, type, referenceTime, sessionState, effectiveStart,
                            saving, startInput, selectedParts, availableParts, coroutineScope, pendingSession, chronoRecord);
                    composer.h0(saveSlot);
                }
                c6.e_2 onSave = (c6.e_2) saveSlot;
                composer.r(false);
                TaskEditor.ReportDialog(resolvedCourseId, minutes, courseList, null, title, onSubmit, false, startsLate, inputValue, onInputChange, onMinutesClick, partsFinished, overlapConfirmed,
                        onAcknowledge, extraContent, onCancel, onSave, composer, 12582912, 0, 2120);
                composer.r(false);
            }
            if ((Boolean) showMinutesDialog.getValue()) {
                composer.V(-17071250);
                Integer selectedId = (Integer) selectedCourseId.getValue();
                // The course dialog gets the selected course id, or 0 when none is selected; it
                // does not use the first-course fallback applied to the form.
                int courseValue = selectedId != null ? selectedId.intValue() : 0;
                composer.V(5004770);
                Object minutesDismissSlot = composer.L();
                if (minutesDismissSlot == empty) {
                    minutesDismissSlot = new StateAction(6, showMinutesDialog);
                    composer.h0(minutesDismissSlot);
                }
                c6.a_2 onMinutesDismiss = (c6.a_2) minutesDismissSlot;
                composer.r(false);
                ImportDialogs.showSyncDialog(courseValue, 48, 0, (app.runtime.Composer) (Object) composer, (functions.Function0) onMinutesDismiss::invoke);
            } else {
                composer.V(-554915250);
            }
            composer.r(false);
        }
        // Registers a lambda with onBack, viewModel and changed for later recomposition.
        T.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ReportRowLambda(onBack, viewModel, changed, 2);
        }
    }

    /**
     * Validates and saves a pending session. Nothing happens while saving is already true. Invalid
     * CHRONO starts show a snackbar and return. Sessions with no selected parts go to
     * viewModel.saveSession, and POMODORO sessions with selected parts are saved asynchronously
     * through SessionSaveTask.
     */
    public static final void submitSession(boolean chrono, Long parsedStart, Long chronoStart, boolean canSave, boolean pomodoro, boolean withTimeRange, StudyViewModel viewModel, int minutes,
            TimerMode type, long referenceTime, SessionState sessionState, Long effectiveStart, T.U_2 saving, T.U_2 startInput, T.U_2 selectedParts, List parts, s6.e_2 coroutineScope, T.U_2 pendingSession,
            T.U_2 chronoRecord, int courseId, app.study.StudyDetail apiState) {
        if (!(Boolean) saving.getValue()) {
            // Non-empty start text for CHRONO that failed to parse is rejected with a message,
            // before any state is changed.
            if (chrono && !l6.h_2.X((String) startInput.getValue()) && parsedStart == null) {
                q6.J_2 events = Snackbars.messageBuffer;
                Snackbars.showMessage("\u0632\u0645\u0627\u0646 \u0634\u0631\u0648\u0639 \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a\u061b \u0645\u062b\u0644 2026-11-22 01:30:00 \u0648\u0627\u0631\u062f \u06a9\u0646.",
                        false);
                return;
            }
            // A parsed start with no record start that still fails canSave is rejected with a
            // second message, whose flag is true.
            if (chrono && chronoStart == null && parsedStart != null && !canSave) {
                q6.J_2 events = Snackbars.messageBuffer;
                Snackbars.showMessage("\u0627\u06cc\u0646 \u0634\u0631\u0648\u0639 \u0628\u06cc\u0646 \u06f0\u06f0:\u06f0\u06f0 \u062a\u0627 \u06f0\u06f2:\u06f0\u06f0 \u0646\u06cc\u0633\u062a \u06cc\u0627 \u0628\u0627 \u0645\u062f\u062a \u067e\u0627\u0631\u062a \u062c\u0648\u0631 \u0646\u06cc\u0633\u062a.",
                        true);
                return;
            }
            TimerPersist noRecord = null;
            // The direct path runs for non-POMODORO types, or for POMODORO with an empty
            // selection. Without a time range the form is closed at once; with one, closing is
            // left to the callback.
            if (!pomodoro || ((Collection) (Set) selectedParts.getValue()).isEmpty()) {
                if (!withTimeRange) {
                    pendingSession.setValue(null);
                }
                // The course is remembered in both cases; the second argument is true only when no
                // time range is used.
                viewModel.updateSelectedCourse(courseId, !withTimeRange);
                // With a time range, the save uses the cached reference time, the session state
                // and the effective start, plus the record for CHRONO. Without one, it uses the
                // current time and passes nulls. The callback receives withTimeRange, minutes and
                // pendingSession to finish up.
                viewModel.submit(minutes, type, apiState, withTimeRange, withTimeRange ? referenceTime : System.currentTimeMillis(), withTimeRange ? sessionState : null, withTimeRange ? effectiveStart : null,
                        withTimeRange && chrono ? (TimerPersist) chronoRecord.getValue() : noRecord, new SaveStatusCallback(withTimeRange, minutes, pendingSession));
                return;
            }
            if (!(Boolean) saving.getValue()) {
                // saving is set before launching, so repeated clicks are ignored by the guard at
                // the top until SessionSaveTask, which receives the saving state, changes it.
                saving.setValue(Boolean.TRUE);
                ArrayList chosenParts = new ArrayList<>();
                // Parts keep the order of the parts list; a part is chosen when its pair's first
                // value is in the selected set, so a key not present in the list is ignored.
                Iterator iterator = parts.iterator();
                while (iterator.hasNext()) {
                    Object part = iterator.next();
                    P5.g_2 partPair = (P5.g_2) part;
                    if (((Set) selectedParts.getValue()).contains(partPair.r)) {
                        chosenParts.add(part);
                    }
                }
                n6.y_2.r(coroutineScope, null, 0, new SessionSaveTask(chosenParts, courseId, apiState, viewModel, pendingSession, saving, null), 3);
                return;
            }
        }
    }

    /**
     * Entry composable that hosts the dashboard in a Y0.f_2.a container with onClose. When it uses
     * the default view model, the StudyViewModel is obtained from the current ViewModelStoreOwner.
     */
    public static final void TimerRoute(c6.a_2 onClose, StudyViewModel viewModel, T.o_2 composer, int changed) {
        // onClose is checked under its parameter name through d6.j_2.f before anything is
        // composed.
        d6.j_2.f(onClose, "onClose");
        composer.W(1985808761);
        if (((changed | 0x10) & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            // A set lowest bit means the default value for viewModel is requested. When the
            // composer does not permit defaults here, the body is skipped; otherwise the view
            // model is resolved below.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            } else {
                composer.V(1729797275);
                androidx.lifecycle.d0_2 owner = T1.b_2.a(composer);
                // A missing owner throws IllegalStateException, so this route must be composed
                // under a LocalViewModelStoreOwner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type androidx.lifecycle.j_2 supply their default creation extras;
                // other owners fall back to S1.a_2.b.
                S1.b_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : S1.a_2.b;
                androidx.lifecycle.X_2 created = u3.r_2.Q(d6.u_2.a(StudyViewModel.class), owner, null, extras, composer);
                composer.r(false);
                // The resolved view model replaces the parameter, so the content lambda and the
                // recompose lambda both receive the owner-scoped StudyViewModel.
                viewModel = (StudyViewModel) created;
            }
            composer.s();
            Y0.f_2.a(onClose, new Y0.q_2(22, true), b0.f_2.b(composer, 935764610, new ReportRowLambda(onClose, viewModel)), composer, 438, 0);
        }
        T.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ReportRowLambda(onClose, viewModel, changed, 1);
        }
    }

    /**
     * Animated ring of 264 units. It breathes slightly while running, shows a radial halo whose
     * alpha follows running, draws the track and progress arc through RingDrawer on a 232-unit
     * canvas, and stacks the caller's content in a centred column on top.
     */
    public static final void ProgressRing(float progress, boolean running, long accent, long trackColor, b0.a_2 content, T.o_2 composer, int changed) {
        composer.W(-985365800);
        // The accent and track colour bits are compared only when the caller has not already
        // supplied them, and the draw lambda below reuses these bits to decide whether to rebuild.
        int dirty = (composer.c(progress) ? 4 : 2) | changed | (composer.g(running) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(accent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(trackColor) ? 2048 : 1024;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.P();
        } else {
            app.animation2.K_2 transition = v.e_2.s("ring", composer, 0);
            float breathTarget = running ? 1.03F : 1.0F;
            // The breath scale runs from 1.0 to 1.03 over 2400 ms with a repeating mode while
            // running; when stopped both ends are 1.0, so the ring stays still.
            app.animation2.H_2 breath = v.e_2.g(transition, 1.0F, breathTarget, v.e_2.q(v.e_2.u(2400, 0, app.animation2.B_2.a, 2), 2, 0L, 4), "breath", composer, 28728, 0);
            // Progress is clamped to 0–1 again here and then animated over 500 ms, so jumps such
            // as a reset slide instead of snapping.
            T.N0_2 animatedProgress = v.h_2.b(W5.b_2.i(progress, 0.0F, 1.0F), v.e_2.u(500, 0, null, 6), "ringProgress", composer, 3120, 20);
            float haloTarget = running ? 0.22F : 0.07F;
            // The halo alpha moves to 0.22 while running and to 0.07 when stopped, over 700 ms.
            T.N0_2 haloAlpha = v.h_2.b(haloTarget, v.e_2.u(700, 0, null, 6), "halo", composer, 3120, 20);
            f0.l_2 modifier = f0.l_2.a;
            float ringSize = 264;
            f0.o_2 boxModifier = V2.I_2.E(androidx.compose.foundation.layout.d_2.n(modifier, ringSize),
                    ((Number) breath.u.getValue()).floatValue());
            f0.g_2 center = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            T.e0_2 boxLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 boxSkippable = y0.U_2.h(boxModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, boxPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, boxLocals);
            A0.i_2 setHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), boxHash)) {
                p5.k.r(boxHash, composer, boxHash, setHash);
            }
            p5.k.s(0, boxSkippable, new T.v0_2(composer), composer, 2058660585);
            f0.o_2 haloModifier = androidx.compose.foundation.layout.d_2.n(modifier, ringSize);
            l0.u_2[] haloColors = new l0.u_2[2];
            long haloColor = l0.u_2.c(((Number) haloAlpha.getValue()).floatValue(), accent);
            // The halo is a radial gradient from the accent at the animated alpha to the edge
            // colour, clipped to a circle of the full ring size.
            haloColors[0] = new l0.u_2(haloColor);
            long edgeColor = l0.u_2.f;
            haloColors[1] = new l0.u_2(edgeColor);
            A.r_2.a(androidx.compose.foundation.a_2.a(haloModifier, c3.k.G(Q5.n_2.g(haloColors), 0L, 0.0F, 14), H.e_2.a, 0.0F, 4), composer,
                    0);
            f0.o_2 canvasModifier = androidx.compose.foundation.layout.d_2.n(modifier, 232);
            composer.V(-1746271574);
            // The draw lambda is rebuilt when the animated progress holder or either colour
            // changes; it reads the progress value while drawing, so animation frames redraw
            // without rebuilding it.
            boolean drawChanged = composer.f(animatedProgress) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object drawSlot = composer.L();
            if (drawChanged || drawSlot == T.k.a) {
                drawSlot = new ProgressRingDrawer(accent, trackColor, animatedProgress, 0);
                composer.h0(drawSlot);
            }
            c6.c_2 onDraw = (c6.c_2) drawSlot;
            composer.r(false);
            X5.b_2.d(canvasModifier, onDraw, composer, 6);
            f0.e_2 centerHorizontally = f0.b_2.E;
            composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            T.e0_2 columnLocals = composer.n();
            b0.a_2 columnSkippable = y0.U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, columnPolicy);
            T.p_2.S(composer, setLocals, columnLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnHash)) {
                p5.k.r(columnHash, composer, columnHash, setHash);
            }
            p5.k.s(0, columnSkippable, new T.v0_2(composer), composer, 2058660585);
            // Caller content is composed inside the centred column, so it sits over the middle of
            // the ring.
            content.e(A.z_2.a, composer, 54);
            composer.r(false);
            // These calls close the column and the box groups opened above in reverse order; their
            // ordering must match the opening calls.
            p5.k.x(composer, true, false, false, false);
            Z0.a_2.w(composer, true, false, false);
        }
        T.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ReportFieldsLambda(progress, running, accent, trackColor, content, changed);
        }
    }

    /*
     * Plain forms: app.profile.DispatchActionHandler kinds 3, 4 and 5 are the restarts of these three
     * timer buttons, which nothing in the tree builds and whose bodies are in no file; content inferred from their
     * names and arguments: a filled, an outlined and a text button showing label, enabled, tap -> onClick.
     */
    public static void TimerPrimaryButton(int changed, T.o_2 composer, c6.a_2 onClick, String label, boolean enabled) {
        material.ButtonComponent.filledButton(onClick, null, enabled, null, null, null, null, null, null,
                new app.chat.ChatLabels.TextBlock(label, 0L, 0f, false), composer, 0, 0x1FA);
    }

    public static void TimerSecondaryButton(int changed, T.o_2 composer, c6.a_2 onClick, String label, boolean enabled) {
        material.ButtonComponent.outlinedButton(onClick, null, enabled, null, null, null, null, null, null,
                new app.chat.ChatLabels.TextBlock(label, 0L, 0f, false), composer, 0, 0x1FA);
    }

    public static void TimerTextButton(int changed, T.o_2 composer, c6.a_2 onClick, String label, boolean enabled) {
        app.chat.ChatLabels.textButton(label, onClick, enabled, composer);
    }
}
