/*
 * Implements one Function2 whose invoke picks its behavior from an integer kind fixed at
 * construction. A single class therefore carries many small UI bodies and callbacks, each reading
 * or writing the one state holder passed in. Most kinds take a composer and an Integer change
 * mask, check the mask, then read state.getValue() and emit text, toggles, fields or rows, keeping
 * their event handlers in the composer. Kinds 1, 2, 5 and 8 are plain callbacks that forward to
 * the held value or overwrite it. Kind 20 builds a nested ScreenLambda of kind 15 over the same
 * state, so both must see the same value type. Callers must pair each kind with a state holding
 * the type its branch casts to, or invoke throws ClassCastException.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.alarm.ComposeHelpers;
import app.chat.ui.ImportDialogs;
import app.chat.ui.StateToggleAction;
import app.chat.ui.TimerScreenKt;
import app.chat.ui.UpdateStateAction;
import app.goal.ui.MultiActionLambda;
import app.goal.ui.NotificationSettings;
import app.goal.ui.SettingsScreensKt;
import app.pomodoro.TimerState;
import app.profile.MultiLambda;
import app.profile.ProfileState;
import app.profile.StateResetAction;
import app.profile.WidgetsKt;
import app.report.ChartsKt;
import app.room.RoomComposables;
import app.room.NumberInputLambda; // RoomControls is the minutes stepper's pieces of NumberInputLambda (app.ui2.TimerScreenContent)
import app.room.CourseStatsHolder;
import app.study.AppHelper;
import app.study.PlayerState;
import app.study.Prefs;
import app.ui.components.FormComponentsKt;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemePalette;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument composable bodies and callbacks shared by several screens; {@code kind} selects the body.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Set once in the constructor and never changed; invoke switches on it, and any value outside
     * 0 to 28 falls through to the default branch.
     */
    public final int kind;
    /**
     * One holder shared by every branch, and what getValue() must return depends on kind. A String
     * is needed for 0, 4, 11 and 24, Prefs for 12, 13, 15, 19 and 20, and the room stats (CourseStatsHolder) for 26, 28 and
     * the default. A Number is needed for 23 and 25, a List for 22, and a Function2 for 1 and 2.
     */
    public final T.U_2 state;

    /**
     * Stores both arguments as given and checks nothing, so a mismatched kind and state only fails
     * later, inside invoke.
     */
    public ScreenLambda(int kind, T.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /** The same for a state held as a T.MutableState (every state T.p_2 makes is a T.U_2). */
    public ScreenLambda(int kind, T.MutableState state) {
        this(kind, (T.U_2) state);
    }

    /**
     * Draws RoomComposables.LevelBadge from the streak and total minutes of the CourseStatsHolder in state;
     * kind 26 delegates here.
     */
    private final Object renderTimerControls(Object arg1, Object arg2) {
        T.o_2 composer = (T.o_2) arg1;
        int changed = (Integer) arg2;
        // Same mask check as every composable branch. When the low two bits of changed equal 2
        // (changed of 2 or 6, but not 3) and composer.D() returns true, only composer.P() runs and
        // nothing below is emitted.
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            // getValue() is called once per field, so level and progress each come from the value
            // the holder returns at that call.
            T.N0_2 self = this.state;
            RoomComposables.LevelBadge(((CourseStatsHolder) self.getValue()).streak, ((CourseStatsHolder) self.getValue()).totalMinutes, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the TimerState's remainingSec as zero-padded minutes and seconds, with digits
     * converted by AppHelper.toPersianDigits, next to the running flag; kind 27 delegates here.
     */
    private final Object renderTimerLabel(Object arg1, Object arg2) {
        T.o_2 composer = (T.o_2) arg1;
        int changed = (Integer) arg2;
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            Object[] args = new Object[2];
            T.N0_2 st = this.state;
            int sec = ((TimerState) st.getValue()).remainingSec;
            // Locale.US makes String.format write ASCII digits whatever the device locale, so
            // toPersianDigits always receives the same digit set.
            Locale locale = Locale.US;
            // Integer division and remainder split the seconds: 125 gives 2 and 5, formatted as
            // 02:05. %02d is only a minimum width, so 6000 seconds gives 100:00.
            args[0] = sec / 60;
            args[1] = sec % 60;
            String str = String.format(locale, "%02d:%02d", Arrays.copyOf(args, 2));
            RoomComposables.StatusRow("\u067e\u0648\u0645\u0648\u062f\u0648\u0631\u0648", AppHelper.toPersianDigits(str), ((TimerState) st.getValue()).running, composer, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows RoomComposables.RecentList over the top list of the CourseStatsHolder in state; kind 28
     * delegates here.
     */
    private final Object renderStatusIcon(Object arg1, Object arg2) {
        T.o_2 composer = (T.o_2) arg1;
        int changed = (Integer) arg2;
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            T.U_2 st = this.state;
            RoomComposables.RecentList(((CourseStatsHolder) st.getValue()).top, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Composable kinds cast arg1 to the composer and unbox arg2 as the change mask, so a null arg2
     * throws NullPointerException. Callback kinds cast both arguments to their own types. Every
     * branch returns Unit.INSTANCE, whatever its body did.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                T.U_2 st = this.state;
                T.o_2 composer = (T.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Intrinsics.areEqual is null-safe, so a null value picks the second literal
                    // instead of throwing; only the exact string study picks the first.
                    boolean bl = Intrinsics.areEqual((String) st.getValue(), "study");
                    R.Z3_2.b(bl ? "\u0647\u062f\u0641: \u062f\u0642\u06cc\u0642\u0647 \u0645\u0637\u0627\u0644\u0639\u0647" : "\u0645\u062f\u062a \u0642\u0641\u0644 (\u062f\u0642\u06cc\u0642\u0647)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1 and 2 run the same code: both arguments are null-checked, then handed to
                // whatever Function2 the state holds at that moment. Replacing the held function
                // redirects later events without building a new ScreenLambda.
                UiMsg m = (UiMsg) arg1;
                String e = (String) arg2;
                // These checks throw before the held function is fetched, so a null message or
                // string never reaches it.
                Intrinsics.checkNotNullParameter(m, "m");
                Intrinsics.checkNotNullParameter(e, "e");
                Function2 f = (Function2) this.state.getValue();
                f.invoke(m, e);
                return Unit.INSTANCE;
            }
            case 2: {
                UiMsg m = (UiMsg) arg1;
                String e = (String) arg2;
                Intrinsics.checkNotNullParameter(m, "m");
                Intrinsics.checkNotNullParameter(e, "e");
                Function2 f = (Function2) this.state.getValue();
                f.invoke(m, e);
                return Unit.INSTANCE;
            }
            case 3: {
                T.U_2 st = this.state;
                T.o_2 composer = (T.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // The handler comes from composer.L() and is built only when that returns the
                    // same object as T.k.a. A new one is passed to composer.h0, and later passes
                    // use what L() returns, so the StateSetter made on the first pass stays bound
                    // to this same state.
                    composer.V(5004770);
                    Object e = composer.L();
                    T.O i = T.k.a;
                    if (e == i) {
                        e = new StateSetter(28, st);
                        composer.h0(e);
                    }
                    Function0 fn = (Function0) e;
                    // Each composer.V(...) in this class is followed by a composer.r(false) once
                    // its lookup is done; keep the two paired when editing a branch.
                    composer.r(false);
                    // Passes the kept handler and AttachmentMenus.DirectMessageButtonStyle to
                    // R.P0_2.o. Kinds 6, 9, 14, 16 and 21 repeat this shape with another handler
                    // and content.
                    R.P0_2.o(fn, null, false, null, null, null, null, AttachmentMenus.DirectMessageButtonStyle, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                T.U_2 st = this.state;
                T.o_2 composer = (T.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    String v = (String) st.getValue();
                    R.I2_2 d = (R.I2_2) composer.k(R.J2_2.a);
                    H.d_2 shape = d.c;
                    f0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0f);
                    composer.V(5004770);
                    // Unlike kind 3, the handler is also rebuilt whenever composer.f(st) returns
                    // true, not only when nothing is stored, so the ActionHandler follows the
                    // current state object.
                    boolean changed2 = composer.f(st);
                    Object e = composer.L();
                    T.O i = T.k.a;
                    if (changed2 || e == i) {
                        e = new ActionHandler(13, st);
                        composer.h0(e);
                    }
                    Function1 fn = (Function1) e;
                    composer.r(false);
                    // The held string is passed as the value and the kept ActionHandler as the
                    // change callback; the shape comes from field c of the value read through
                    // composer.k(R.J2_2.a).
                    R.d2_2.b(v, fn, fillWidth, false, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, shape, null, composer, 384, 0, 0, 6291448);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                T.U_2 st = this.state;
                int id = (Integer) arg1;
                String n = (String) arg2;
                Intrinsics.checkNotNullParameter(n, "name");
                // Replaces the held value with a new Group on every call. The id is unboxed before
                // the name check, so a null id throws NullPointerException first.
                Group self = new Group(id, n);
                st.setValue(self);
                return Unit.INSTANCE;
            }
            case 6: {
                T.U_2 st = this.state;
                T.o_2 composer = (T.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    composer.V(5004770);
                    Object e = composer.L();
                    T.O i = T.k.a;
                    if (e == i) {
                        // Same once-only lookup as kind 3, but with StateUpdateAction(28, st) and
                        // WidgetsKt.buttonContent as the content.
                        e = new StateUpdateAction(28, st);
                        composer.h0(e);
                    }
                    Function0 fn = (Function0) e;
                    composer.r(false);
                    R.P0_2.o(fn, null, false, null, null, null, null, WidgetsKt.buttonContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                T.U_2 st = this.state;
                T.o_2 composer = (T.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // The prefix literal is joined with the streak converted by
                    // AppHelper.toPersianNumber. String.concat returns a new string, which is why
                    // s is reassigned.
                    String s = "\ud83d\udd25 ";
                    int i = ((ProfileState) st.getValue()).streak;
                    s = s.concat(AppHelper.persianNumber(i));
                    R.D4_2 t = (R.D4_2) composer.k(R.E4_2.a);
                    R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
                    // The text colour is field j of the value read through composer.k(R.H0_2.a),
                    // and the style is field h of the one from composer.k(R.E4_2.a).
                    R.Z3_2.b(s, androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 13, 6), colors.j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t.h, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                T.U_2 st = this.state;
                String iso = (String) arg1;
                int n = (Integer) arg2;
                Intrinsics.checkNotNullParameter(iso, "iso");
                // Iso string and count are stored together in one setValue, so they are never held
                // apart. n is unboxed before the iso check, so a null count throws first.
                Pair self = new Pair<>(iso, n);
                st.setValue(self);
                return Unit.INSTANCE;
            }
            case 9: {
                T.U_2 st = this.state;
                T.o_2 composer = (T.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    composer.V(5004770);
                    Object e = composer.L();
                    T.O i = T.k.a;
                    if (e == i) {
                        // Kept once like kind 3, with StateResetAction(16, st) as the handler and
                        // ChartsKt.SeparatorContent as the content.
                        e = new StateResetAction(16, st);
                        composer.h0(e);
                    }
                    Function0 fn = (Function0) e;
                    composer.r(false);
                    R.P0_2.o(fn, null, false, null, null, null, null, ChartsKt.SeparatorContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                T.U_2 st = this.state;
                T.o_2 composer = (T.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    String text;
                    // balanceLoaded picks the text. When true, coins is converted with
                    // AppHelper.toPersianNumber and wrapped between a leading and a trailing
                    // literal. When false, a fixed literal is shown and coins is never read.
                    if (((PlayerState) st.getValue()).loaded) {
                        text = "\u0645\u0648\u062c\u0648\u062f\u06cc: " + AppHelper.persianNumber(((PlayerState) st.getValue()).coins) + " \u0633\u06a9\u0647";
                    } else {
                        text = "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u0648\u062c\u0648\u062f\u06cc\u2026";
                    }
                    f0.o_2 boxMod = androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 14, 8);
                    R.D4_2 t = (R.D4_2) composer.k(R.E4_2.a);
                    R.Z3_2.b(text, boxMod, 0L, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, t.m, composer, 196656, 0, 65500);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                T.U_2 st = this.state;
                T.o_2 composer = (T.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    String v = (String) st.getValue();
                    // A null value falls back to a fixed literal, so the text call never receives
                    // null.
                    if (v == null) {
                        v = "\u0628\u0632\u0631\u06af \u06cc\u0627 \u06a9\u0648\u0686\u06a9 \u0628\u0648\u062f\u0646 \u062d\u0631\u0648\u0641 \u0641\u0631\u0642\u06cc \u0646\u062f\u0627\u0631\u062f\u061b \u0647\u0631 \u06a9\u062f \u0628\u0631\u0627\u06cc \u0647\u0631 \u062d\u0633\u0627\u0628 \u06cc\u06a9\u200c\u0628\u0627\u0631 \u0627\u0633\u062a.";
                    }
                    R.Z3_2.b(v, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                T.U_2 st = this.state;
                T.o_2 composer = (T.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // idx works like a loop index: the n-th item gets index n-1, and i, the next
                    // index, is written back at the end of each pass.
                    int idx = 0;
                    Iterator it = NotificationSettings.notificationTypes.iterator();
                    while (it.hasNext()) {
                        Object item = it.next();
                        int i = idx + 1;
                        // idx goes below zero only if the count overflows int. Then Q5.p_2.N()
                        // runs, and if it returns, throw null raises NullPointerException.
                        if (idx < 0) {
                            Q5.p_2.N();
                            throw null;
                        }
                        // Each entry is read as a Triple of key, title and icon, in that order; an
                        // entry of any other shape fails these casts.
                        Triple reactionStep = (Triple) item;
                        String key = (String) reactionStep.getFirst();
                        String title = (String) reactionStep.getSecond();
                        p0.f_2 icon = (p0.f_2) reactionStep.getThird();
                        // A divider goes before every row except the first, so three types give
                        // three rows and two dividers. The two branches open their group with
                        // different keys passed to composer.V.
                        if (idx > 0) {
                            composer.V(-1647998653);
                            SettingsScreensKt.showDivider(composer, 0);
                        } else {
                            composer.V(446830640);
                        }
                        composer.r(false);
                        // A type shows as on when its key is in the enabledNotifications
                        // collection of the held Prefs; a key missing from it shows as off.
                        boolean enabled = ((Prefs) st.getValue()).pushTypes.contains(key);
                        composer.V(5004770);
                        // The handler captures only the key, not state. It is rebuilt when
                        // composer.f(key) returns true or nothing is stored, so each row's toggle
                        // keeps its own key.
                        boolean changed2 = composer.f(key);
                        Object e = composer.L();
                        T.O i2 = T.k.a;
                        if (changed2 || e == i2) {
                            e = new MultiActionLambda(key, 0);
                            composer.h0(e);
                        }
                        Function1 onToggle = (Function1) e;
                        composer.r(false);
                        SettingsScreensKt.showToggleSetting(icon.real, title, null, enabled, onToggle, composer, 0, 4);
                        idx = i;
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                T.U_2 st = this.state;
                T.o_2 composer = (T.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    p0.f_2 icon = u3.r_2.v();
                    String title = Q5.p_2.L(2131820987, composer);
                    String timeLabel = Q5.p_2.L(2131820988, composer);
                    // The subtitle joins a looked-up label, a space and formatTime(23, 55). The
                    // arguments are constants, so this part never changes with Prefs.
                    String sub = NotificationSettings.formatTime(23, 55);
                    String subtitle = timeLabel + " " + sub;
                    Prefs prefs = (Prefs) st.getValue();
                    boolean on = prefs.notificationsEnabled;
                    composer.V(1849434622);
                    Object e = composer.L();
                    T.O i = T.k.a;
                    if (e == i) {
                        // MultiLambda(12) captures nothing from this branch, so it is built on the
                        // first pass and never rebuilt.
                        e = new MultiLambda(12);
                        composer.h0(e);
                    }
                    Function1 onToggle = (Function1) e;
                    composer.r(false);
                    // Only the on flag comes from state, from prefs.notificationsEnabled; the
                    // icon, title and subtitle do not depend on it.
                    SettingsScreensKt.showToggleSetting(icon.real, title, subtitle, on, onToggle, composer, 24576, 0);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                T.U_2 st = this.state;
                T.o_2 composer = (T.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    composer.V(5004770);
                    Object e = composer.L();
                    T.O i = T.k.a;
                    if (e == i) {
                        // Kept once like kind 3, with StateResetAction(21, st) and
                        // SettingsScreensKt.previewToggle passed to R.P0_2.o.
                        e = new StateResetAction(21, st);
                        composer.h0(e);
                    }
                    Function0 fn = (Function0) e;
                    composer.r(false);
                    R.P0_2.o(fn, null, false, null, null, null, null, SettingsScreensKt.previewToggle, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                T.U_2 st = this.state;
                T.o_2 composer = (T.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // options and labels are parallel lists: index 0, 1 and 2 of one matches the
                    // same index of the other. Reordering one without the other mislabels the
                    // choices.
                    java.util.List options = Q5.n_2.g(new String[]{"system", "light", "dark"});
                    java.util.List labels = Q5.n_2.g(new String[]{"\u0633\u06cc\u0633\u062a\u0645", "\u0631\u0648\u0634\u0646", "\u062a\u06cc\u0631\u0647"});
                    Prefs prefs = (Prefs) st.getValue();
                    int selectedIndex = options.indexOf(prefs.themeMode);
                    // indexOf returns -1 for a theme not in the list, null included, and that is
                    // clamped to 0 so the first entry shows as selected. A theme of dark gives
                    // index 2.
                    if (selectedIndex < 0) {
                        selectedIndex = 0;
                    }
                    f0.o_2 cardMod = androidx.compose.foundation.layout.d_2.q(f0.l_2.a, 214);
                    float rowHeight = 40;
                    composer.V(5004770);
                    Object e = composer.L();
                    T.O i = T.k.a;
                    if (e == i) {
                        // Built once from the options list of the first pass and kept. Later
                        // passes build an equal list, so the captured list matches only while the
                        // literal entries stay the same.
                        e = new ItemLookupFunction(1, options);
                        composer.h0(e);
                    }
                    c6.c_2 onSelect = (c6.c_2) e;
                    composer.r(false);
                    FormComponentsKt.SelectionCard(labels, selectedIndex, cardMod, rowHeight, onSelect, composer, 28038);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                T.U_2 st = this.state;
                T.o_2 composer = (T.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    composer.V(5004770);
                    Object e = composer.L();
                    T.O i = T.k.a;
                    if (e == i) {
                        // Kept once like kind 3, with StateResetAction(28, st) and
                        // SettingsScreensKt.previewSettings as the content.
                        e = new StateResetAction(28, st);
                        composer.h0(e);
                    }
                    Function0 fn = (Function0) e;
                    composer.r(false);
                    R.P0_2.o(fn, null, false, null, null, null, null, SettingsScreensKt.previewSettings, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                T.U_2 st = this.state;
                T.o_2 composer = (T.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    p0.f_2 icon = t0.c_2.t();
                    composer.V(5004770);
                    Object e = composer.L();
                    T.O i = T.k.a;
                    if (e == i) {
                        // The item gets an icon, two fixed literals and a click handler kept once.
                        // Kind 18 below has the same shape with StateResetAction(23, st).
                        e = new StateResetAction(27, st);
                        composer.h0(e);
                    }
                    Function0 click = (Function0) e;
                    composer.r(false);
                    SettingsScreensKt.showSettingsItem(icon.real, "\u0646\u0638\u0631\u062a \u062f\u0631\u0628\u0627\u0631\u0647\u0654 Studying", "\u06cc\u06a9 \u0646\u0642\u062f \u06a9\u0648\u062a\u0627\u0647 \u062f\u0631 \u0645\u0627\u06cc\u06a9\u062a \u0628\u0646\u0648\u06cc\u0633 \u0648 \u06f3\u06f0\u06f0 \u0633\u06a9\u0647 \u0647\u062f\u06cc\u0647 \u0628\u06af\u06cc\u0631", null, click, null, composer, 25008, 40);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                T.U_2 st = this.state;
                T.o_2 composer = (T.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    p0.f_2 icon = H6.g_2.n();
                    composer.V(5004770);
                    Object e = composer.L();
                    T.O i = T.k.a;
                    if (e == i) {
                        e = new StateResetAction(23, st);
                        composer.h0(e);
                    }
                    Function0 click = (Function0) e;
                    composer.r(false);
                    SettingsScreensKt.showSettingsItem(icon.real, "\u06a9\u062f \u0647\u062f\u06cc\u0647", "\u06a9\u062f\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646 \u0648 \u0633\u06a9\u0647\u0654 \u0647\u062f\u06cc\u0647 \u0628\u06af\u06cc\u0631", null, click, null, composer, 25008, 40);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                T.U_2 st = this.state;
                T.o_2 composer = (T.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    p0.f_2 icon = a.a_2.z();
                    String title = Q5.p_2.L(2131820993, composer);
                    String subtitle = Q5.p_2.L(2131820994, composer);
                    Prefs prefs = (Prefs) st.getValue();
                    boolean on = prefs.notificationsEnabled;
                    // Same pattern as kind 13: MultiLambda(13) is kept once and captures nothing,
                    // and only the on flag reads prefs.notificationsEnabled.
                    composer.V(1849434622);
                    Object e = composer.L();
                    T.O i = T.k.a;
                    if (e == i) {
                        e = new MultiLambda(13);
                        composer.h0(e);
                    }
                    Function1 onToggle = (Function1) e;
                    composer.r(false);
                    SettingsScreensKt.showToggleSetting(icon.real, title, subtitle, on, onToggle, composer, 24576, 0);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                T.U_2 st = this.state;
                T.o_2 composer = (T.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    p0.f_2 first = K4.a_2.z();
                    String title = Q5.p_2.L(2131820999, composer);
                    // The trailing content is a new ScreenLambda of kind 15 over this same state,
                    // wrapped by b0.f_2.b with a fixed key. The nested selection therefore reads
                    // the same Prefs as the swatch row below.
                    SettingsScreensKt.showSettingsItem(first.real, title, null, null, null, (Function2) b0.f_2.b(composer, -2036115317, new ScreenLambda(15, st)), composer, 196608, 28);
                    SettingsScreensKt.showDivider(composer, 0);
                    f0.l_2 companion = f0.l_2.a;
                    float gap = 12;
                    f0.o_2 widgetPanel = androidx.compose.foundation.layout.a_2.n(companion, 14, gap);
                    // Opens the node for widgetPanel. composer.O_2 chooses between
                    // composer.m(nodeFactory) and composer.k0(), then the policy and the parent
                    // value are applied through T.p_2.S.
                    composer.V(-483455358);
                    y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
                    composer.V(-1323940314);
                    int d = composer.P;
                    T.e0_2 parent = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    b0.a_2 block = y0.U_2.h(widgetPanel);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    A0.i_2 setMeasurePolicy = A0.j_2.e;
                    T.p_2.S(composer, setMeasurePolicy, columnPolicy);
                    A0.i_2 setCompositionLocal = A0.j_2.d;
                    T.p_2.S(composer, setCompositionLocal, parent);
                    A0.i_2 setUpdate = A0.j_2.f;
                    // updateCompositeKeyHash runs when O_2 is set or when composer.L() does not
                    // equal the Integer d read from composer.P.
                    if (composer.O_2 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(d))) {
                        ComposeHelpers.updateCompositeKeyHash(d, composer, d, setUpdate);
                    }
                    T.v0_2 updater = new T.v0_2(composer);
                    // Everything up to the paired endGroups calls below is emitted inside
                    // widgetPanel.
                    ComposeHelpers.startContent(0, block, updater, composer, 2058660585);
                    String levelTitle = Q5.p_2.L(2131821000, composer);
                    R.D4_2 t = (R.D4_2) composer.k(R.E4_2.a);
                    R.Z3_2.b(levelTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t.j, composer, 0, 0, 65534);
                    // Spaced, horizontally scrollable row of palette swatches
                    f0.o_2 swatchMod = W0.a_2.o(Z0.a_2.d(companion, 10, composer, companion, 1.0F), W0.a_2.u(composer));
                    // Swatches are spaced by gap, the same 12 passed to widgetPanel's padding
                    // call, so changing it alters both.
                    A.g_2 s = A.j_2.h(gap);
                    composer.V(693286680);
                    y0.F_2 rowPolicy2 = A.k0_2.a(s, f0.b_2.A, composer);
                    composer.V(-1323940314);
                    int d2 = composer.P;
                    T.e0_2 parent2 = composer.n();
                    // Opens the row node the same way as widgetPanel, reusing nodeFactory and the
                    // setters read there.
                    b0.a_2 block2 = y0.U_2.h(swatchMod);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, setMeasurePolicy, rowPolicy2);
                    T.p_2.S(composer, setCompositionLocal, parent2);
                    if (composer.O_2 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(d2))) {
                        ComposeHelpers.updateCompositeKeyHash(d2, composer, d2, setUpdate);
                    }
                    T.v0_2 updater2 = new T.v0_2(composer);
                    ComposeHelpers.startContent(0, block2, updater2, composer, 2058660585);
                    composer.V(-503390980);
                    // One swatch per entry of ThemeColors.palettes, in list order.
                    ListIterator sel = ThemeColors.palettes.listIterator(0);
                    while (sel.hasNext()) {
                        Object obj = sel.next();
                        ThemePalette tp = (ThemePalette) obj;
                        Prefs prefs = (Prefs) st.getValue();
                        // prefs.palette is the receiver of equals, so it must be non-null. A
                        // palette value that matches no id leaves every swatch inactive.
                        boolean active = prefs.themeColor.equals(tp.id);
                        SettingsScreensKt.showOptionRow(tp, active, composer, 0);
                    }
                    // These two endGroups calls pair with the two startContent calls above, row
                    // first, then widgetPanel; the final r(false) pairs with the V before the
                    // loop.
                    ComposeHelpers.endGroups(composer, false, false, true, false);
                    ComposeHelpers.endGroups(composer, false, false, true, false);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                T.U_2 st = this.state;
                T.o_2 composer = (T.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    composer.V(5004770);
                    Object e = composer.L();
                    T.O i = T.k.a;
                    if (e == i) {
                        e = new StateToggleAction(1, st);
                        composer.h0(e);
                    }
                    Function0 fn = (Function0) e;
                    composer.r(false);
                    R.P0_2.o(fn, null, false, null, null, null, null, ImportDialogs.composableLambda02, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                T.U_2 st = this.state;
                T.o_2 composer = (T.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Shows only the size of the held list, converted by
                    // AppHelper.toPersianNumber; an empty list shows the converted zero.
                    int m = ((java.util.List) st.getValue()).size();
                    String text = AppHelper.persianNumber(m);
                    R.D4_2 t = (R.D4_2) composer.k(R.E4_2.a);
                    f0.o_2 mod = androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 7, 2);
                    long color = TimerScreenKt.darkColor;
                    R.Z3_2.b(text, mod, color, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, t.o, composer, 197040, 0, 65496);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                T.U_2 st = this.state;
                T.o_2 composer = (T.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    f0.o_2 rootMod = androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 4);
                    composer.V(693286680);
                    y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, f0.b_2.A, composer);
                    composer.V(-1323940314);
                    int d = composer.P;
                    T.e0_2 parent = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    b0.a_2 block = y0.U_2.h(rootMod);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, rowPolicy);
                    T.p_2.S(composer, A0.j_2.d, parent);
                    A0.i_2 setUpdate = A0.j_2.f;
                    if (composer.O_2 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(d))) {
                        ComposeHelpers.updateCompositeKeyHash(d, composer, d, setUpdate);
                    }
                    T.v0_2 updater = new T.v0_2(composer);
                    ComposeHelpers.startContent(0, block, updater, composer, 2058660585);
                    // The held Number decides which segment is marked: 0 marks the first, 1 the
                    // second, and any other value marks neither, though both are still shown.
                    boolean isCountdown = ((Number) st.getValue()).intValue() == 0;
                    composer.V(5004770);
                    Object e = composer.L();
                    T.O i = T.k.a;
                    if (e == i) {
                        // Each segment has its own lookup and handler, StateToggleAction 16 for
                        // the first and 17 for the second, each built once and kept.
                        e = new StateToggleAction(16, st);
                        composer.h0(e);
                    }
                    c6.a_2 onCountdown = (c6.a_2) e;
                    composer.r(false);
                    TimerScreenKt.SegmentButton(390, composer, onCountdown, "\u06a9\u0631\u0646\u0648\u0645\u062a\u0631", isCountdown);
                    boolean isPomodoro = ((Number) st.getValue()).intValue() == 1;
                    composer.V(5004770);
                    Object e2 = composer.L();
                    if (e2 == i) {
                        e2 = new StateToggleAction(17, st);
                        composer.h0(e2);
                    }
                    c6.a_2 onPomodoro = (c6.a_2) e2;
                    composer.r(false);
                    TimerScreenKt.SegmentButton(390, composer, onPomodoro, "\u067e\u0648\u0645\u0648\u062f\u0648\u0631\u0648", isPomodoro);
                    // Closes the row opened at the top of this branch, after both segments.
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                T.U_2 st = this.state;
                T.o_2 composer = (T.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    String v = (String) st.getValue();
                    R.I2_2 d = (R.I2_2) composer.k(R.J2_2.a);
                    H.d_2 shape = d.c;
                    composer.V(5004770);
                    Object e = composer.L();
                    T.O i = T.k.a;
                    // Built once and kept; unlike kind 4, composer.f(st) is not consulted, so the
                    // UpdateStateAction stays bound to the state of the first pass.
                    if (e == i) {
                        e = new UpdateStateAction(3, st);
                        composer.h0(e);
                    }
                    Function1 fn = (Function1) e;
                    composer.r(false);
                    R.d2_2.b(v, fn, null, false, null, ImportDialogs.composableLambda50, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 1572912, 12582912, 0, 6160316);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                T.U_2 st = this.state;
                T.o_2 composer = (T.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Builds a row with a minus control, a weighted column holding the value and a
                    // plus control, in that order.
                    f0.o_2 ctrlMod = androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 10, 12);
                    f0.f_2 alignH = f0.b_2.B;
                    composer.V(693286680);
                    y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, alignH, composer);
                    composer.V(-1323940314);
                    int d = composer.P;
                    T.e0_2 parent = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    b0.a_2 block = y0.U_2.h(ctrlMod);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    A0.i_2 setMeasurePolicy = A0.j_2.e;
                    T.p_2.S(composer, setMeasurePolicy, rowPolicy);
                    A0.i_2 setCompositionLocal = A0.j_2.d;
                    T.p_2.S(composer, setCompositionLocal, parent);
                    A0.i_2 setUpdate = A0.j_2.f;
                    if (composer.O_2 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(d))) {
                        ComposeHelpers.updateCompositeKeyHash(d, composer, d, setUpdate);
                    }
                    T.v0_2 updater = new T.v0_2(composer);
                    ComposeHelpers.startContent(0, block, updater, composer, 2058660585);
                    composer.V(5004770);
                    // Both step handlers are rebuilt when composer.f(st) returns true, so they
                    // follow the current state object. StateToggleAction 24 goes on the minus
                    // control and 25 on the plus control.
                    boolean changed2 = composer.f(st);
                    Object e = composer.L();
                    T.O i = T.k.a;
                    if (changed2 || e == i) {
                        e = new StateToggleAction(24, st);
                        composer.h0(e);
                    }
                    Function0 onMinus = (Function0) e;
                    composer.r(false);
                    NumberInputLambda.stepButton("\u2212", onMinus::invoke, (M.o_2) composer, 6);
                    float weight = 1.0f;
                    // weight is the constant 1.0f, so this check never throws and the clamp below
                    // keeps 1.0f. Both would act only if weight were non-positive or infinite.
                    if (!(weight > 0.0f)) {
                        StringBuilder sb = new StringBuilder("invalid weight ");
                        sb.append(weight);
                        sb.append("; must be greater than zero");
                        throw new IllegalArgumentException(sb.toString());
                    }
                    float value = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                    // The value column takes the row width left after the two controls, with fill
                    // set to true.
                    LayoutWeightElement valueMod = new LayoutWeightElement(value, true);
                    f0.e_2 alignV = f0.b_2.E;
                    composer.V(-483455358);
                    y0.F_2 colPolicy = A.y_2.a(A.j_2.c, alignV, composer);
                    composer.V(-1323940314);
                    int d2 = composer.P;
                    T.e0_2 parent2 = composer.n();
                    b0.a_2 block2 = y0.U_2.h(valueMod);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, setMeasurePolicy, colPolicy);
                    T.p_2.S(composer, setCompositionLocal, parent2);
                    if (composer.O_2 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(d2))) {
                        ComposeHelpers.updateCompositeKeyHash(d2, composer, d2, setUpdate);
                    }
                    T.v0_2 updater2 = new T.v0_2(composer);
                    ComposeHelpers.startContent(0, block2, updater2, composer, 2058660585);
                    // The held minutes are shown twice, both in RoomControls.valueColor. First
                    // comes RoomControls.formatValue(mins) sized by u3.r_2.z(20), then
                    // AppHelper.toPersianNumber(mins) plus a literal suffix sized by z(11).
                    int mins = ((Number) st.getValue()).intValue();
                    String pretty = NumberInputLambda.formatDuration(mins);
                    long sp = u3.r_2.z(20);
                    long color = NumberInputLambda.accentColor;
                    R.Z3_2.b(pretty, null, color, sp, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    int mins2 = ((Number) st.getValue()).intValue();
                    String unit = AppHelper.persianNumber(mins2);
                    String result = unit + " \u062f\u0642\u06cc\u0642\u0647";
                    long sp2 = u3.r_2.z(11);
                    R.Z3_2.b(result, null, color, sp2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the value column before the plus control is emitted, so the plus
                    // control sits in the row and not in the column.
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                    composer.V(5004770);
                    boolean changed3 = composer.f(st);
                    Object e2 = composer.L();
                    if (changed3 || e2 == i) {
                        e2 = new StateToggleAction(25, st);
                        composer.h0(e2);
                    }
                    Function0 onPlus = (Function0) e2;
                    composer.r(false);
                    NumberInputLambda.stepButton("+", onPlus::invoke, (M.o_2) composer, 6);
                    // Closes the outer row last, matching the first startContent of this branch.
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Kind 26 draws the level badge, 27 the timer status row and 28 the recent list,
                // each through the private methods above.
                return this.renderTimerControls(arg1, arg2);
            }
            case 27: {
                return this.renderTimerLabel(arg1, arg2);
            }
            case 28: {
                return this.renderStatusIcon(arg1, arg2);
            }
            default: {
                // Any kind not listed, negatives included, lands here. It needs the CourseStatsHolder in state
                // and shows its weekly minutes.
                T.U_2 st = this.state;
                T.o_2 composer = (T.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    CourseStatsHolder uiState = (CourseStatsHolder) st.getValue();
                    RoomComposables.ItemCounter((java.util.ArrayList) uiState.weekly, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
