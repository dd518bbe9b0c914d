/*
 * Renders one of thirteen composable bodies chosen by the kind field. They include a report with
 * range chips and stat cells, an alarm row, a clickable padded column, a bordered card, a deck
 * row, several single buttons, a progress card, a Prefs-driven toggle row and a list of
 * TimerSession rows with a send button. The composer calls k, which switches on kind and either
 * draws inline or hands off to one private method for each kind from 6 to 11. The four Object
 * fields first, second, state and callback carry the chosen body's inputs, and each body casts
 * them to the types it expects, so the constructor and argument order used must fit that kind.
 * Click actions are kept in composer slots and rebuilt only when the inputs checked next to them
 * change or the slot is still empty.
 */
package app.ui.screens;

import K.A5;
import K.B5;
import K.U4_2;
import K.a4_2;
import K.d1_2;
import K.j4_2;

import M.S0_2;
import M.T0_2;
import M.i0_2;
import M.z0_2;

import actions.ClickAction;

import app.alarm.Alarm;
import app.alarm.ComposableContent;
import T3.ComposeHelpersKt;
import alarm.ItemAction;
import alarm.LayerAction;
import app.alarm.Report;

import backup.BackupEntry;
import backup.BackupLambdas;

import app.ui.components.UiComponentsKt;

import core.ActionLambda;
import app.api.ApiClient;
import app.api.Deck;
import app.api.FormatUtils;
import core.NumberFormats;
import app.api.Prefs;
import app.api.TimerSession;

import decks.DeckAction;



import helpers.HashHelper;

import app.focus.ui.JsonArrays;

import json.JsonParsers;

import library.PartLambdas;
import library.PartsHeader;

import notify.SettingsLambdas;

import app.focus.overlay.OverlayHelpers;

import profile.PartAction;
import profile.ShowDialogAction;

import res.AppLocals;
import app.ui.compose.ComposeScreens;

import send.SendAction;
import send.SendLambdas;
import send.SendUi;

import app.ui.compose.UiHelpers;

import app.study.Course;
import app.study.StudyDetail;
import app.study.StudyPart;

import theme.ThemeBrushes;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import t.b0_2;
import t.c0_2;

/* Composable content for several screens; {@code kind} selects which body runs. */
public final class StatsContent implements H4.e_2 {
    /**
     * Selects the body k draws: 0 to 5 run inline, 6 to 11 go to the private methods, and every
     * other value, including the 12 set by the four-state constructor, falls to the default
     * branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a Report for 0, an Alarm for 1, a U.a_2 content slot for 2, a Deck
     * for 4, a StudyPart for 5, a String for 6, a BackupEntry for 7, a Context for 9 and 10, and
     * the X4.e_2 passed to PartAction and SendAction for 11.
     */
    public final Object first;
    /**
     * Second input, cast per kind: the K.Q0_2 colors for 0 and 1, an optional H4.a_2 for 2, a
     * layer state for 3, the open callback for 4, the X4.e_2 for 5 and 10, a minutes state for 6,
     * a Context for 8 and the Course list for 11.
     */
    public final Object second;
    /**
     * Holds the state or action the body reads or hands on: the dialog flag for 0, the delete
     * action for 1, the k0.a_2 for 2, the dismiss action for 3, the item state for 4, the fill
     * fraction for 6, the Prefs holder for 8, the busy flag for 10 and the TimerSession list for
     * 11.
     */
    public final Object state;
    /**
     * Last input, cast per kind: the M.b0_2 holding the selected day count for 0, the toggle
     * handler for 1, the s.l_2 for 2, the content slot for 3, the edit callback for 4, an Integer
     * for 6 and the sending flag for 11.
     */
    public final Object callback;

    /**
     * Stores obj as first and scope as second. A body that casts second to X4.e_2 and first to its
     * own input, such as kind 10 with a Context, fits this argument order.
     */
    public StatsContent(int kind, M.X_2 mutableState, M.X_2 callbackState, X4.e_2 scope, Object obj) {
        this.kind = kind;
        first = obj;
        second = scope;
        state = mutableState;
        callback = callbackState;
    }

    /**
     * Draws a card over a background from ThemeBrushes.b. It holds a row with the user avatar, a
     * title and the duration from second, then a badge built from callback, a track whose fill
     * width comes from state, and first as a footer line.
     */
    private final Object studyProgressCard(Object composerObj, Object changedFlags) {
        M.o_2 composer = (M.o_2) composerObj;
        // The body is skipped, with only composer.P() called, when the two low bits of
        // changedFlags equal 2 and composer.D() returns true. Any other flag value redraws. Every
        // body in this class opens with this same test.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier,
                    ThemeBrushes.b(composer), null, 6), 16, 14);
            // Each layout node below follows one sequence: a V group and a measure policy, then
            // composer.P as key and composer.n() as locals, then composer.Y(). After that comes
            // composer.m(nodeFactory) when composer.O is true or composer.k0() otherwise, and
            // finally the policy and locals are written through M.p_2.T. Every copy in this file
            // keeps that order.
            composer.V(-483455358);
            // verticalArrangement and startAlignment are reused by the inner column that holds the
            // title and the duration text, so changing them here changes both columns.
            t.d_2 verticalArrangement = t.l_2.c;
            Y.e_2 startAlignment = Y.b_2.y;
            r0.H columnPolicy = t.w_2.a(verticalArrangement, startAlignment, composer);
            composer.V(-1323940314);
            // columnKey is read before the node is set up. It is written through setKey only when
            // composer.O is true or I4.j_2.a(composer.L(), columnKey) returns false, so a redraw
            // with the same key skips the write.
            int columnKey = composer.P;
            i0_2 columnLocals = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 columnContent = r0.W_2.i(cardModifier);
            composer.Y();
            // The same nodeFactory, setPolicy, setLocals and setKey values serve every node in
            // this method. Only the policy, key, locals and modifier differ from node to node.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            t0.h_2 setPolicy = t0.i_2.e;
            M.p_2.T(setPolicy, composer, columnPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            M.p_2.T(setLocals, composer, columnLocals);
            t0.h_2 setKey = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), columnKey)) {
                ComposeHelpersKt.x(columnKey, composer, columnKey, setKey);
            }
            // The column content runs through ComposeHelpersKt.y with a new z0_2 around the
            // composer and the fixed flag 2058660585, the same call that starts every node's
            // children here.
            ComposeHelpersKt.y(0, columnContent, new z0_2(composer), composer, 2058660585);
            Y.f_2 centerVertically = Y.b_2.w;
            composer.V(693286680);
            r0.H rowPolicy = b0_2.a(t.l_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.n();
            U.a_2 rowContent = r0.W_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(setPolicy, composer, rowPolicy);
            M.p_2.T(setLocals, composer, rowLocals);
            if (composer.O || !I4.j_2.a(composer.L(), rowKey)) {
                ComposeHelpersKt.x(rowKey, composer, rowKey, setKey);
            }
            ComposeHelpersKt.y(0, rowContent, new z0_2(composer), composer, 2058660585);
            ApiClient apiClient = ApiClient.instance;
            String userName = ApiClient.currentUsername();
            // A null name from ApiClient.currentUsername() is passed as an empty string, so the row always gets
            // a non-null value.
            app.ui.components.ClockScreensKt.UserAvatarRow(userName == null ? "" : userName, null, 42, null, null, composer, 384, 26);
            // The -483455358 key that other columns pass to composer.V goes through
            // ComposeHelpersKt.g here instead, together with 11 and 1.0F, so no separate V call
            // precedes this column's policy.
            Y.o_2 infoModifier = ComposeHelpersKt.g(modifier, 11, composer, 1.0F, -483455358);
            r0.H infoPolicy = t.w_2.a(verticalArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int infoKey = composer.P;
            i0_2 infoLocals = composer.n();
            U.a_2 infoContent = r0.W_2.i(infoModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(setPolicy, composer, infoPolicy);
            M.p_2.T(setLocals, composer, infoLocals);
            if (composer.O || !I4.j_2.a(composer.L(), infoKey)) {
                ComposeHelpersKt.x(infoKey, composer, infoKey, setKey);
            }
            ComposeHelpersKt.y(0, infoContent, new z0_2(composer), composer, 2058660585);
            // The title is a resource looked up with AppLocals.Y and drawn in white passed through
            // e0.s_2.c with 0.85, using style n of the A5 returned by composer.k(B5.a).
            String title = AppLocals.Y(2131493209, composer);
            long white = e0.s_2.c;
            long titleColor = e0.s_2.c(0.85F, white);
            T0_2 typographyLocal = B5.a;
            U4_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((A5) composer.k(typographyLocal)).n, composer, 384, 0, 65530);
            // The float in second is truncated to whole minutes and split by 60. For example,
            // 135.7 becomes 135, so hours 2 and minutes 15 pick the combined branch. 120 gives 2
            // and 0, the hours-only branch. 45 gives 0 and 45, the minutes-only branch. Zero and
            // negative values also reach the minutes-only branch, because integer division
            // truncates toward zero: -30 gives hours 0 and minutes -30, and -60 gives hours -1 and
            // minutes 0.
            int totalMinutes = (int) ((Number) ((S0_2) second).getValue()).floatValue();
            int hours = totalMinutes / 60;
            int minutes = totalMinutes % 60;
            // The finished text's length then picks its size, each passed through
            // OverlayHelpers.u: over 21 characters gives 16, 18 to 21 gives 19, 14 to 17 gives 22,
            // and 13 or fewer gives 26.
            String durationText;
            if (hours > 0 && minutes > 0) {
                durationText = HashHelper.j(FormatUtils.d(hours), " \u0633\u0627\u0639\u062a \u0648 ", FormatUtils.d(minutes),
                        " \u062f\u0642\u06cc\u0642\u0647");
            } else if (hours > 0) {
                durationText = FormatUtils.d(hours).concat(" \u0633\u0627\u0639\u062a");
            } else {
                durationText = FormatUtils.d(minutes).concat(" \u062f\u0642\u06cc\u0642\u0647");
            }
            // Longer texts get a smaller font size.
            long fontSize = durationText.length() > 21 ? OverlayHelpers.u(16)
                    : durationText.length() > 17 ? OverlayHelpers.u(19)
                    : durationText.length() > 13 ? OverlayHelpers.u(22) : OverlayHelpers.u(26);
            G0.y_2 bold = G0.y_2.u;
            long lineHeight = OverlayHelpers.u(32);
            U4_2.b(durationText, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), white, fontSize, null, bold,
                    null, 0L, null, null, lineHeight, 2, false, 1, 0, null, null, composer, 197040, 3510, 115664);
            ComposeHelpersKt.A(composer, false, true, false, false);
            A.d_2 roundedShape = A.e_2.a;
            // The badge content is ComposableContent kind 9 fed with callback cast to Integer.
            // This kind needs an Integer, or null, in callback; any other type fails the cast when
            // the card is drawn.
            a4_2.a(null, roundedShape, e0.s_2.c(0.22F, white), 0L, 0.0F, 0.0F, null,
                    U.f_2.b(composer, -2115161199, new ComposableContent(9, (Integer) callback)), composer, 12583296, 121);
            ComposeHelpersKt.A(composer, false, true, false, false);
            // The track comes from ComposeHelpersKt.h with 12 and 1.0F. It gets height 7 and the
            // rounded shape and is filled with white passed through e0.s_2.c with 0.24. The fill
            // drawn on top reuses barHeight and roundedShape so the two line up.
            Y.o_2 trackBase = ComposeHelpersKt.h(modifier, 12, composer, modifier, 1.0F);
            float barHeight = 7;
            Y.o_2 trackModifier = N2.a_2.k(androidx.compose.foundation.layout.c_2.f(trackBase, barHeight), roundedShape);
            long trackColor = e0.s_2.c(0.24F, white);
            c3.k rectangleShape = app.graphics.F.a;
            Y.o_2 trackBackground = androidx.compose.foundation.a_2.b(trackModifier, trackColor, rectangleShape);
            composer.V(733328855);
            r0.H boxPolicy = t.q_2.c(Y.b_2.m, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.n();
            U.a_2 boxContent = r0.W_2.i(trackBackground);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(setPolicy, composer, boxPolicy);
            M.p_2.T(setLocals, composer, boxLocals);
            if (composer.O || !I4.j_2.a(composer.L(), boxKey)) {
                ComposeHelpersKt.x(boxKey, composer, boxKey, setKey);
            }
            ComposeHelpersKt.y(0, boxContent, new z0_2(composer), composer, 2058660585);
            // The fill differs from the track in its c_2.d value and color. The float held by
            // state is passed where the full-width duration text passes 1.0F, and it is read again
            // on each redraw.
            HashHelper.t(androidx.compose.foundation.a_2.b(N2.a_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    ((Number) ((S0_2) state).getValue()).floatValue()), barHeight), roundedShape), white, rectangleShape),
                    composer, 0, false, true);
            // These two r(false) calls balance the V(733328855) and V(-1323940314) groups opened
            // for the track box.
            composer.r(false);
            composer.r(false);
            ComposeScreens.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            long footerColor = e0.s_2.c(0.9F, white);
            B0.B_2 footerStyle = ((A5) composer.k(typographyLocal)).o;
            // first must be a String for this kind. It is drawn as the last line in white through
            // e0.s_2.c with 0.9, using style o of the A5 typography.
            String footer = (String) this.first;
            U4_2.b(footer, null, footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle,
                    composer, 384, 0, 65530);
            ComposeHelpersKt.A(composer, false, true, false, false);
        }
        return u4.n_2.a;
    }

    /**
     * Draws one button whose action is a StateAction built from the BackupEntry in first and the
     * three states, with BackupLambdas.r as the button content.
     */
    private final Object backupButton(Object composerObj, Object changedFlags) {
        M.o_2 composer = (M.o_2) composerObj;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            composer.V(1656531988);
            BackupEntry entry = (BackupEntry) this.first;
            // The action is rebuilt only when composer.h(entry) is true or the slot still holds
            // M.k_2.a. The three states are read from fields inside that block and are not part of
            // the check.
            boolean entryChanged = composer.h(entry);
            Object cached = composer.L();
            if (entryChanged || cached == M.k_2.a) {
                M.X_2 callbackState = (M.X_2) callback;
                M.X_2 mainState = (M.X_2) this.state;
                M.X_2 secondState = (M.X_2) second;
                // The argument order is the entry, then state, second and callback, and then the
                // tag 4.
                cached = new StateAction(entry, mainState, secondState, callbackState, 4);
                composer.h0(cached);
            }
            H4.a_2 onClick = (H4.a_2) cached;
            composer.r(false);
            d1_2.o(onClick, null, false, null, null, null, null, null, null, BackupLambdas.r, composer, 805306368, 510);
        }
        return u4.n_2.a;
    }

    /**
     * Draws a toggle row whose subtitle and switch follow the Prefs held in state. A second row
     * showing the formatted reminder time is added only while reminderEnabled is true.
     */
    private final Object reminderSettings(Object composerObj, Object changedFlags) {
        M.o_2 composer = (M.o_2) composerObj;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            i0.f_2 icon = new i0.f_2(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            String title = AppLocals.Y(2131493139, composer);
            S0_2 prefsState = (M.X_2) this.state;
            String subtitle;
            // When c is true, the subtitle joins a resource string with the d/e pair formatted by
            // AlarmSupport.formatTime. Otherwise it is a different resource string on its own.
            if (((Prefs) prefsState.getValue()).reminderEnabled) {
                // Each subtitle branch opens its own V group with a distinct key and closes it
                // right after, so the two paths never share a group.
                composer.V(-491607355);
                subtitle = AppLocals.Y(2131493140, composer) + " "
                        + app.alarm2.AlarmSupport.formatTime(((Prefs) prefsState.getValue()).reminderHour, ((Prefs) prefsState.getValue()).reminderMinute);
                composer.r(false);
            } else {
                composer.V(-491603669);
                subtitle = AppLocals.Y(2131493141, composer);
                composer.r(false);
            }
            // enabled is read again from the same state value, so the switch and the subtitle both
            // follow the current Prefs on each redraw.
            boolean enabled = ((Prefs) prefsState.getValue()).reminderEnabled;
            composer.V(-491600199);
            e.h_2 launcher = (e.h_2) this.first;
            // The toggle depends on the launcher in first, the Prefs state itself and the Context
            // in second. A change in any of them, or an empty slot, builds a new ActionLambda with
            // tag 14. The non-short-circuit | lets each composer.h and composer.f call run instead
            // of stopping at the first true one.
            boolean changed = composer.h(launcher) | composer.f(prefsState);
            Context context = (Context) second;
            boolean anyChanged = changed | composer.h(context);
            Object cached = composer.L();
            M.S_2 empty = M.k_2.a;
            if (anyChanged || cached == empty) {
                cached = new ActionLambda(launcher, context, prefsState, 14);
                composer.h0(cached);
            }
            H4.c_2 onToggle = (H4.c_2) cached;
            composer.r(false);
            // UiHelpers.l receives the icon, the resource title, the subtitle built above, the
            // enabled flag and the cached toggle.
            UiHelpers.l(icon, title, subtitle, enabled, onToggle, composer, 0, 0);
            // With reminderEnabled false, neither UiHelpers.i nor the time row is drawn, and the
            // group that caches its click is skipped too.
            if (((Prefs) prefsState.getValue()).reminderEnabled) {
                UiHelpers.i(0, composer);
                i0.f_2 timeIcon = new i0.f_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
                String timeTitle = AppLocals.Y(2131493142, composer);
                // The time row shows the same reminderHour and reminderMinute as the enabled
                // subtitle, formatted by AlarmSupport.formatTime.
                String timeText = app.alarm2.AlarmSupport.formatTime(((Prefs) prefsState.getValue()).reminderHour, ((Prefs) prefsState.getValue()).reminderMinute);
                composer.V(-491581927);
                Object cachedClick = composer.L();
                // The click action is created only while the slot holds M.k_2.a. It captures
                // callback at that moment and is not rebuilt on later redraws.
                if (cachedClick == empty) {
                    cachedClick = new ShowDialogAction((M.X_2) callback, 16);
                    composer.h0(cachedClick);
                }
                H4.a_2 onTimeClick = (H4.a_2) cachedClick;
                composer.r(false);
                UiHelpers.k(timeIcon, timeTitle, timeText, null, onTimeClick, null, composer, 24576, 40);
            }
        }
        return u4.n_2.a;
    }

    /**
     * Draws one button whose action is a StateAction built from the Context in first and the three
     * states with tag 10, with SettingsLambdas.a as its content.
     */
    private final Object settingsButton(Object composerObj, Object changedFlags) {
        M.o_2 composer = (M.o_2) composerObj;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            composer.V(2132936473);
            Context context = (Context) this.first;
            // Only a change in the Context, or an empty slot, rebuilds the action.
            boolean contextChanged = composer.h(context);
            Object cached = composer.L();
            if (contextChanged || cached == M.k_2.a) {
                M.X_2 callbackState = (M.X_2) callback;
                M.X_2 mainState = (M.X_2) this.state;
                M.X_2 secondState = (M.X_2) second;
                cached = new StateAction(context, mainState, secondState, callbackState, 10);
                composer.h0(cached);
            }
            H4.a_2 onClick = (H4.a_2) cached;
            composer.r(false);
            d1_2.o(onClick, null, false, null, null, null, null, null, null, SettingsLambdas.a, composer, 805306368, 510);
        }
        return u4.n_2.a;
    }

    /**
     * Draws a button that is disabled while the Boolean in state is true. The same state also
     * drives the button content through StateContent kind 24.
     */
    private final Object toggleButton(Object composerObj, Object changedFlags) {
        M.o_2 composer = (M.o_2) composerObj;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            M.X_2 busyState = (M.X_2) this.state;
            // Unboxing the Boolean held in state throws a NullPointerException if the state holds
            // null.
            boolean enabled = !(Boolean) busyState.getValue();
            composer.V(-1855976467);
            Context context = (Context) this.first;
            boolean contextChanged = composer.h(context);
            X4.e_2 scope = (X4.e_2) second;
            // Both the Context and the scope are checked, and a change in either rebuilds the
            // action. The | operator makes both composer.h calls run each time.
            boolean changed = contextChanged | composer.h(scope);
            Object cached = composer.L();
            if (changed || cached == M.k_2.a) {
                // This StateAction overload takes the tag first, then busyState, callback, scope
                // and context. The new instance is stored with h0 before it replaces cached.
                StateAction action = new StateAction(11, busyState, (M.X_2) callback, scope, context);
                composer.h0(action);
                cached = action;
            }
            H4.a_2 onClick = (H4.a_2) cached;
            composer.r(false);
            d1_2.o(onClick, null, enabled, null, null, null, null, null, null,
                    U.f_2.b(composer, -1777171315, new StateContent(busyState, 24)), composer, 805306368, 506);
        }
        return u4.n_2.a;
    }

    /**
     * Draws a padded column with three parts. First comes a header row with a fixed title, a count
     * badge and the summed minutes. Next comes one row for each TimerSession in state, showing its
     * course name, an optional study summary and a button. Last comes a send button whose label
     * and enabled flag follow the Boolean in callback.
     */
    private final Object savedPartsCard(Object composerObj, Object changedFlags) {
        M.o_2 composer = (M.o_2) composerObj;
        // The negated test redraws when the low bits are not 2 or composer.D() is false. This is
        // the same rule as the other bodies with the branches swapped, so composer.P() sits in the
        // else branch at the end.
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.D()) {
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
            composer.V(-483455358);
            t.d_2 verticalArrangement = t.l_2.c;
            Y.e_2 startAlignment = Y.b_2.y;
            r0.H columnPolicy = t.w_2.a(verticalArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 columnContent = r0.W_2.i(paddedModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            t0.h_2 setPolicy = t0.i_2.e;
            M.p_2.T(setPolicy, composer, columnPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            M.p_2.T(setLocals, composer, columnLocals);
            t0.h_2 setKey = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), columnKey)) {
                ComposeHelpersKt.x(columnKey, composer, columnKey, setKey);
            }
            ComposeHelpersKt.y(0, columnContent, new z0_2(composer), composer, 2058660585);
            Y.f_2 centerVertically = Y.b_2.w;
            Y.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.V(693286680);
            r0.H headerPolicy = b0_2.a(t.l_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int headerKey = composer.P;
            i0_2 headerLocals = composer.n();
            U.a_2 headerContent = r0.W_2.i(headerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(setPolicy, composer, headerPolicy);
            M.p_2.T(setLocals, composer, headerLocals);
            if (composer.O || !I4.j_2.a(composer.L(), headerKey)) {
                ComposeHelpersKt.x(headerKey, composer, headerKey, setKey);
            }
            ComposeHelpersKt.y(0, headerContent, new z0_2(composer), composer, 2058660585);
            long white = e0.s_2.c;
            // The fixed header literal uses style i of the A5 typography, weight G0.y_2.t and
            // plain white.
            B0.B_2 headerStyle = ((A5) composer.k(B5.a)).i;
            U4_2.b("\u067e\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647",
                    null, white, 0L, null, G0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer,
                    196998, 0, 65498);
            ComposeScreens.u(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
            A.d_2 roundedShape = A.e_2.a;
            long accentColor = SendUi.b;
            M.X_2 partsState = (M.X_2) this.state;
            // The badge content is PartsHeader kind 29 over the same partsState that the total and
            // the rows below iterate.
            U.a_2 countBadge = U.f_2.b(composer, 1453230484, new PartsHeader(partsState, 29));
            S0_2 parts = partsState;
            a4_2.a(null, roundedShape, accentColor, 0L, 0.0F, 0.0F, null, countBadge, composer, 12583296, 121);
            ComposeScreens.u(composer, c0_2.a(1.0F));
            // Sums minutes across all sessions, and an empty list gives 0. For example, sessions
            // of 25, 40 and 15 minutes give 80. The sum is a plain int, so a total above
            // Integer.MAX_VALUE would wrap to a negative value.
            Iterator iterator = ((List) parts.getValue()).iterator();
            int totalMinutes = 0;
            while (iterator.hasNext()) {
                totalMinutes += ((TimerSession) iterator.next()).minutes;
            }
            // The total is drawn as FormatUtils.d of the sum followed by a fixed literal, in white
            // passed through e0.s_2.c with 0.7.
            U4_2.b(FormatUtils.d(totalMinutes).concat(" \u062f\u0642\u06cc\u0642\u0647"), null, e0.s_2.c(0.7F, e0.s_2.c), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A5) composer.k(B5.a)).o, composer, 384, 0,
                    65530);
            ComposeHelpersKt.A(composer, false, true, false, false);
            float spacing = 10;
            ComposeScreens.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            composer.V(-164882970);
            // empty and scope are assigned at the top of each pass, before the exit check, so they
            // hold their values after the loop even when the list is empty. The send button after
            // the loop uses both.
            Iterator partIterator = ((List) parts.getValue()).iterator();
            X4.e_2 scope;
            M.S_2 empty;
            while (true) {
                boolean hasNext = partIterator.hasNext();
                empty = M.k_2.a;
                scope = (X4.e_2) this.first;
                if (!hasNext) {
                    break;
                }
                TimerSession part = (TimerSession) partIterator.next();
                // Searches the Course list in second from the start for the first Course whose id
                // equals the session's courseId. Each step resets detail and parsed to null, so a
                // session without usable detail never shows the previous session's summary. When
                // nothing matches, candidate ends as null and the fixed fallback literal becomes
                // the name. Every element is cast to Course, so a list holding another type
                // throws.
                Iterator courseIterator = ((List) second).iterator();
                Object parsed;
                Object candidate;
                StudyDetail detail;
                do {
                    boolean hasMore = courseIterator.hasNext();
                    detail = null;
                    parsed = null;
                    if (!hasMore) {
                        candidate = null;
                        break;
                    }
                    candidate = courseIterator.next();
                } while (((Course) candidate).id != part.courseId);
                Course course = (Course) candidate;
                String courseName;
                if (course != null) {
                    courseName = course.name;
                } else {
                    courseName = "\u0628\u062f\u0648\u0646 \u062f\u0631\u0633";
                }
                // Each session row spans the full width and repeats the header's node setup, with
                // the node factory and setters read again into part-prefixed locals.
                Y.o_2 partRowModifier = androidx.compose.foundation.layout.a_2.k(0.0F, 3, 1,
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                composer.V(693286680);
                r0.H partRowPolicy = b0_2.a(t.l_2.a, centerVertically, composer);
                composer.V(-1323940314);
                int partRowKey = composer.P;
                i0_2 partRowLocals = composer.n();
                t0.j_2.l.getClass();
                t0.n_2 partNodeFactory = t0.i_2.b;
                U.a_2 partRowContent = r0.W_2.i(partRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(partNodeFactory);
                } else {
                    composer.k0();
                }
                t0.h_2 partSetPolicy = t0.i_2.e;
                M.p_2.T(partSetPolicy, composer, partRowPolicy);
                t0.h_2 partSetLocals = t0.i_2.d;
                M.p_2.T(partSetLocals, composer, partRowLocals);
                t0.h_2 partSetKey = t0.i_2.f;
                if (composer.O || !I4.j_2.a(composer.L(), partRowKey)) {
                    ComposeHelpersKt.x(partRowKey, composer, partRowKey, partSetKey);
                }
                ComposeHelpersKt.y(0, partRowContent, new z0_2(composer), composer, 2058660585);
                // The badge in front of each row uses a rounded shape of 10, the shared spacing
                // value, and ComposableContent kind 17 with the session.
                A.d_2 badgeShape = A.e_2.a(spacing);
                long partWhite = e0.s_2.c;
                a4_2.a(null, badgeShape, e0.s_2.c(0.08F, partWhite), 0L, 0.0F, 0.0F, null,
                        U.f_2.b(composer, 1611055080, new ComposableContent(17, part)), composer, 12583296, 121);
                Y.o_2 textColumnModifier = ComposeHelpersKt.g(modifier, spacing, composer, 1.0F, -483455358);
                r0.H textColumnPolicy = t.w_2.a(t.l_2.c, startAlignment, composer);
                composer.V(-1323940314);
                int textColumnKey = composer.P;
                i0_2 textColumnLocals = composer.n();
                U.a_2 textColumnContent = r0.W_2.i(textColumnModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(partNodeFactory);
                } else {
                    composer.k0();
                }
                M.p_2.T(partSetPolicy, composer, textColumnPolicy);
                M.p_2.T(partSetLocals, composer, textColumnLocals);
                if (composer.O || !I4.j_2.a(composer.L(), textColumnKey)) {
                    ComposeHelpersKt.x(textColumnKey, composer, textColumnKey, partSetKey);
                }
                ComposeHelpersKt.y(0, textColumnContent, new z0_2(composer), composer, 2058660585);
                // A rejected session gets a fixed literal appended to its name. This includes the
                // fallback name when no course matched.
                if (part.rejected) {
                    courseName = courseName.concat(" \u2014 \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0628\u0631\u0631\u0633\u06cc");
                }
                U4_2.b(courseName, null, e0.s_2.c(0.88F, partWhite), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, ((A5) composer.k(B5.a)).l, composer, 384, 3072, 57338);
                // The detail text is parsed only when it is non-null and Q4.h_2.Y returns false
                // for it. Any Throwable from new JSONObject or JsonParsers.l is caught and wrapped
                // by b5.n_2.l. A result that is a u4.i_2 is dropped and leaves detail null, so
                // text that fails to parse only removes the summary line for that row.
                String detailJson = part.detail;
                if (detailJson != null) {
                    if (Q4.h_2.Y(detailJson)) {
                        detailJson = null;
                    }
                    if (detailJson != null) {
                        Object result;
                        try {
                            result = JsonParsers.l(new JSONObject(detailJson));
                        } catch (Throwable error) {
                            result = b5.n_2.l(error);
                        }
                        if (!(result instanceof u4.i_2)) {
                            parsed = result;
                        }
                        detail = (StudyDetail) parsed;
                        parsed = detail;
                    }
                }
                composer.V(834740461);
                if (detail != null) {
                    // Summary pieces are added in order: the question count with accuracy when
                    // totalQuestions() is above 0, then the qDescriptive count when it is above 0.
                    // For example, 12 and 0 give one piece, 0 and 3 give only the second piece,
                    // and 0 and 0 give none. The pieces go through b5.l_2.G and v4.l_2.B0 with the
                    // separator literal, and a result of length 0 draws nothing.
                    w4.b_2 summaryParts = b5.l_2.K();
                    if (detail.totalQuestions() > 0) {
                        summaryParts.add(FormatUtils.d(detail.totalQuestions()) + " \u062a\u0633\u062a \u00b7 \u0622\u0632\u0645\u0648\u0646: "
                                + NumberFormats.i(detail.accuracyPercent()) + "\u066a");
                    }
                    int explanationCount = detail.qDescriptive;
                    if (explanationCount > 0) {
                        summaryParts.add(FormatUtils.d(explanationCount).concat(" \u062a\u0634\u0631\u06cc\u062d\u06cc"));
                    }
                    String summary = v4.l_2.B0(b5.l_2.G(summaryParts), " \u00b7 ", null, null, null, 62);
                    composer.V(834754164);
                    if (summary.length() > 0) {
                        B0.B_2 summaryStyle = ((A5) composer.k(B5.a)).o;
                        U4_2.b(summary, null, SendUi.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                summaryStyle, composer, 384, 0, 65530);
                    }
                    composer.r(false);
                }
                ComposeHelpersKt.A(composer, false, false, true, false);
                composer.r(false);
                composer.V(-1668861572);
                // The session's action is rebuilt when the scope or the session changes.
                // PartAction gets the scope, tag 4 and the session.
                boolean partChanged = composer.h(scope) | composer.f(part);
                Object cachedPartClick = composer.L();
                if (partChanged || cachedPartClick == empty) {
                    cachedPartClick = new PartAction(scope, 4, part);
                    composer.h0(cachedPartClick);
                }
                H4.a_2 onPartClick = (H4.a_2) cachedPartClick;
                composer.r(false);
                // d1_2.g draws the last child of each row with SendLambdas.i as content and the
                // cached session action.
                d1_2.g(onPartClick, null, false, null, null, SendLambdas.i, composer, 196608, 30);
                ComposeHelpersKt.A(composer, false, true, false, false);
            }
            composer.r(false);
            ComposeScreens.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            // The Boolean in callback switches the button. While it is true the button is disabled
            // and shows one fixed literal. While it is false the button is enabled and its label
            // puts FormatUtils.d of the session count between two literals, for example 3 for
            // three sessions.
            M.X_2 sendingState = (M.X_2) callback;
            boolean enabled = !(Boolean) sendingState.getValue();
            String label = ((Boolean) sendingState.getValue()).booleanValue()
                    ? "\u062f\u0627\u0631\u0645 \u0645\u06cc\u200c\u0641\u0631\u0633\u062a\u0645\u2026"
                    : HashHelper.i("\u0627\u0631\u0633\u0627\u0644 \u0647\u0645\u0647 (",
                    FormatUtils.d(((List) parts.getValue()).size()), " \u067e\u0627\u0631\u062a)");
            composer.V(-164793174);
            boolean scopeChanged = composer.h(scope);
            Object cachedSend = composer.L();
            // The send action depends only on the scope. sendingState goes into SendAction at
            // creation and is not part of the rebuild check.
            if (scopeChanged || cachedSend == empty) {
                cachedSend = new SendAction(scope, sendingState, 0);
                composer.h0(cachedSend);
            }
            H4.a_2 onSend = (H4.a_2) cachedSend;
            composer.r(false);
            // SendUi.e receives 0, the cached action, the composer, the label and the enabled
            // flag.
            SendUi.e(0, onSend, composer, label, enabled);
            ComposeHelpersKt.A(composer, false, true, false, false);
        } else {
            composer.P();
        }
        return u4.n_2.a;
    }

    /**
     * The composer calls this method with itself and the change flags. It switches on kind, and
     * every branch returns u4.n_2.a.
     */
    @Override
    public final Object k(Object composerObj, Object changedFlags) {
        switch (this.kind) {
            case 0:
                {
                    M.o_2 composer = (M.o_2) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.D()) {
                        // Kind 0 draws a full-width padded column. It starts with a header row
                        // holding a fixed title and two range chips. Below that comes either a
                        // fixed empty-state text or two rows of three stat cells, followed by a
                        // summary line, a fill bar and a button that flips the Boolean in state.
                        Y.l_2 modifier = Y.l_2.a;
                        Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 16);
                        composer.V(-483455358);
                        r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
                        composer.V(-1323940314);
                        int columnKey = composer.P;
                        i0_2 columnLocals = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 columnContent = r0.W_2.i(paddedModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t0.h_2 setPolicy = t0.i_2.e;
                        M.p_2.T(setPolicy, composer, columnPolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        M.p_2.T(setLocals, composer, columnLocals);
                        t0.h_2 setKey = t0.i_2.f;
                        if (composer.O || !I4.j_2.a(composer.L(), columnKey)) {
                            ComposeHelpersKt.x(columnKey, composer, columnKey, setKey);
                        }
                        ComposeHelpersKt.y(0, columnContent, new z0_2(composer), composer, 2058660585);
                        Y.f_2 centerVertically = Y.b_2.w;
                        composer.V(693286680);
                        r0.H headerPolicy = b0_2.a(t.l_2.a, centerVertically, composer);
                        composer.V(-1323940314);
                        int headerKey = composer.P;
                        i0_2 headerLocals = composer.n();
                        U.a_2 headerContent = r0.W_2.i(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(setPolicy, composer, headerPolicy);
                        M.p_2.T(setLocals, composer, headerLocals);
                        if (composer.O || !I4.j_2.a(composer.L(), headerKey)) {
                            ComposeHelpersKt.x(headerKey, composer, headerKey, setKey);
                        }
                        ComposeHelpersKt.y(0, headerContent, new z0_2(composer), composer, 2058660585);
                        // The header literal uses style h of the A5 typography and weight
                        // G0.y_2.u.
                        U4_2.b("\u06af\u0632\u0627\u0631\u0634 \u0628\u06cc\u062f\u0627\u0631\u0628\u0627\u0634", null,
                                0L, 0L, null, G0.y_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((A5) composer.k(B5.a)).h, composer, 196614, 0, 65502);
                        ComposeScreens.u(composer, c0_2.a(1.0F));
                        composer.V(-904523595);
                        // The chips come from two pairs of day count and label, 7 and then 30. The
                        // array goes through v4.m_2.d0, and its iterator drives the chip loop.
                        u4.g_2[] ranges = new u4.g_2[2];
                        Integer week = 7;
                        ranges[0] = new u4.g_2(week, "\u06f7 \u0631\u0648\u0632");
                        Integer month = 30;
                        ranges[1] = new u4.g_2(month, "\u06f3\u06f0 \u0631\u0648\u0632");
                        Iterator iterator = v4.m_2.d0(ranges).iterator();
                        K.Q0_2 colors;
                        long surfaceColor;
                        Y.g_2 topStart;
                        c3.k rectangleShape;
                        M.S_2 empty;
                        // topStart, empty, colors, rectangleShape and surfaceColor are set before
                        // the exit check so they are defined after the loop, even though their
                        // values never change between passes.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            topStart = Y.b_2.m;
                            empty = M.k_2.a;
                            colors = (K.Q0_2) second;
                            rectangleShape = app.graphics.F.a;
                            surfaceColor = colors.p_3;
                            if (!hasNext) {
                                break;
                            }
                            u4.g_2 range = (u4.g_2) iterator.next();
                            int days = ((Number) range.m).intValue();
                            String rangeLabel = (String) range.n;
                            M.b0_2 selectedDays = (M.b0_2) callback;
                            int selected;
                            // A chip counts as selected when selectedDays.k() equals its day
                            // count. For example, 30 selects only the second chip, and a value
                            // matching neither, such as 14, leaves both unselected.
                            if (selectedDays.k() == days) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            Y.o_2 chipModifier = androidx.compose.foundation.a_2.b(N2.a_2.k(androidx.compose.foundation.layout.a_2.l(modifier,
                                    6, 0.0F, 0.0F, 0.0F, 14), A.e_2.a), selected != 0 ? colors.a : surfaceColor, rectangleShape);
                            composer.V(-842588637);
                            // The chip action is cached per chip and rebuilt only when
                            // composer.d(days) is true or the slot is empty. CounterAction gets
                            // the day count and the selectedDays holder.
                            boolean daysChanged = composer.d(days);
                            Object cached = composer.L();
                            if (daysChanged || cached == empty) {
                                cached = new CounterAction(days, selectedDays, 0);
                                composer.h0(cached);
                            }
                            H4.a_2 onSelect = (H4.a_2) cached;
                            composer.r(false);
                            Y.o_2 clickableChip = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(chipModifier,
                                    false, null, onSelect, 7), 12, 5);
                            composer.V(733328855);
                            r0.H chipPolicy = t.q_2.c(topStart, false, composer);
                            composer.V(-1323940314);
                            int chipKey = composer.P;
                            i0_2 chipLocals = composer.n();
                            t0.j_2.l.getClass();
                            t0.n_2 chipNodeFactory = t0.i_2.b;
                            U.a_2 chipContent = r0.W_2.i(clickableChip);
                            composer.Y();
                            if (composer.O) {
                                composer.m(chipNodeFactory);
                            } else {
                                composer.k0();
                            }
                            M.p_2.T(t0.i_2.e, composer, chipPolicy);
                            M.p_2.T(t0.i_2.d, composer, chipLocals);
                            t0.h_2 chipSetKey = t0.i_2.f;
                            if (composer.O || !I4.j_2.a(composer.L(), chipKey)) {
                                ComposeHelpersKt.x(chipKey, composer, chipKey, chipSetKey);
                            }
                            ComposeHelpersKt.y(0, chipContent, new z0_2(composer), composer, 2058660585);
                            long chipFontSize = OverlayHelpers.u(12);
                            U4_2.b(rangeLabel, null, selected != 0 ? colors.b : colors.s, chipFontSize, null, G0.y_2.t, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            ComposeHelpersKt.A(composer, false, true, false, false);
                        }
                        ComposeHelpersKt.A(composer, false, false, true, false);
                        composer.r(false);
                        float sectionSpacing = 12;
                        ComposeScreens.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
                        // first must be a Report here. Its fired and missed counts decide which of
                        // the two blocks is drawn.
                        Report report = (Report) this.first;
                        int rangCount = report.fired;
                        int missedCount = report.missed;
                        // Only the fixed literal is drawn when both fired and missed are 0,
                        // whatever solved, snoozes or the averages hold.
                        if (rangCount == 0 && missedCount == 0) {
                            composer.V(570415287);
                            B0.B_2 emptyStyle = ((A5) composer.k(B5.a)).l;
                            U4_2.b("\u0647\u0646\u0648\u0632 \u062f\u0631 \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647 \u0632\u0646\u06af\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647\u061b \u0628\u0639\u062f \u0627\u0632 \u0627\u0648\u0644\u06cc\u0646 \u0628\u06cc\u062f\u0627\u0631\u0628\u0627\u0634 \u0627\u06cc\u0646\u062c\u0627 \u067e\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                    null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle,
                                    composer, 6, 0, 65530);
                            composer.r(false);
                        } else {
                            composer.V(570711864);
                            float gap = 10;
                            t.i_2 spacedBy = t.l_2.g(gap);
                            composer.V(693286680);
                            Y.f_2 topAlignment = Y.b_2.v;
                            r0.H statsRowPolicy = b0_2.a(spacedBy, topAlignment, composer);
                            composer.V(-1323940314);
                            int statsRowKey = composer.P;
                            i0_2 statsRowLocals = composer.n();
                            t0.j_2.l.getClass();
                            t0.n_2 statsNodeFactory = t0.i_2.b;
                            U.a_2 statsRowContent = r0.W_2.i(modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(statsNodeFactory);
                            } else {
                                composer.k0();
                            }
                            t0.h_2 statsSetPolicy = t0.i_2.e;
                            M.p_2.T(statsSetPolicy, composer, statsRowPolicy);
                            t0.h_2 statsSetLocals = t0.i_2.d;
                            M.p_2.T(statsSetLocals, composer, statsRowLocals);
                            t0.h_2 statsSetKey = t0.i_2.f;
                            if (composer.O || !I4.j_2.a(composer.L(), statsRowKey)) {
                                ComposeHelpersKt.x(statsRowKey, composer, statsRowKey, statsSetKey);
                            }
                            ComposeHelpersKt.y(0, statsRowContent, new z0_2(composer), composer, 2058660585);
                            // Each stat cell is drawn by OverlayHelpers.d with a c0_2.a(1.0F)
                            // modifier, a fixed label literal, the formatted value and a color.
                            // This row shows fired, solved and missed.
                            Y.o_2 rangCell = c0_2.a(1.0F);
                            int rang = report.fired;
                            OverlayHelpers.d(rangCell, "\u0632\u0646\u06af \u062e\u0648\u0631\u062f\u0647", FormatUtils.d(rang),
                                    colors.a, composer, 48);
                            Y.o_2 successCell = c0_2.a(1.0F);
                            int successCount = report.solved;
                            OverlayHelpers.d(successCell, "\u0628\u06cc\u062f\u0627\u0631\u06cc \u0645\u0648\u0641\u0642",
                                    FormatUtils.d(successCount), app.graphics.F.c(4279286145L), composer, 3120);
                            OverlayHelpers.d(c0_2.a(1.0F), "\u0627\u0632 \u062f\u0633\u062a \u0631\u0641\u062a\u0647",
                                    FormatUtils.d(missedCount), app.graphics.F.c(4294668677L), composer, 3120);
                            ComposeHelpersKt.A(composer, false, true, false, false);
                            ComposeScreens.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                            t.i_2 secondSpacedBy = t.l_2.g(gap);
                            composer.V(693286680);
                            r0.H secondRowPolicy = b0_2.a(secondSpacedBy, topAlignment, composer);
                            composer.V(-1323940314);
                            int secondRowKey = composer.P;
                            i0_2 secondRowLocals = composer.n();
                            U.a_2 secondRowContent = r0.W_2.i(modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(statsNodeFactory);
                            } else {
                                composer.k0();
                            }
                            M.p_2.T(statsSetPolicy, composer, secondRowPolicy);
                            M.p_2.T(statsSetLocals, composer, secondRowLocals);
                            if (composer.O || !I4.j_2.a(composer.L(), secondRowKey)) {
                                ComposeHelpersKt.x(secondRowKey, composer, secondRowKey, statsSetKey);
                            }
                            ComposeHelpersKt.y(0, secondRowContent, new z0_2(composer), composer, 2058660585);
                            OverlayHelpers.d(c0_2.a(1.0F), "\u062a\u0639\u0648\u06cc\u0642", FormatUtils.d(report.snoozes),
                                    app.graphics.F.c(4294286859L), composer, 3120);
                            // The average solve time goes through OverlayHelpers.k, the same
                            // formatter used for bestSolveSec in the summary.
                            OverlayHelpers.d(c0_2.a(1.0F), "\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u062d\u0644",
                                    OverlayHelpers.k(report.avgSolveSec), colors.j, composer, 48);
                            Y.o_2 wakeCell = c0_2.a(1.0F);
                            int averageWake = report.avgWakeMinute;
                            String wakeText;
                            // A negative avgWakeMinute shows a fixed placeholder. Otherwise it is
                            // split by 60, and each part below 10 gets a fixed one-character
                            // prefix. For example, 425 gives 7 and 5, both prefixed, and 754 gives
                            // 12 and 34, neither prefixed.
                            if (averageWake < 0) {
                                wakeText = "\u2014";
                            } else {
                                int wakeHours = averageWake / 60;
                                int wakeMinutes = averageWake % 60;
                                wakeText = HashHelper.y(wakeHours < 10 ? "\u06f0".concat(FormatUtils.d(wakeHours))
                                        : FormatUtils.d(wakeHours), ":",
                                        wakeMinutes < 10 ? "\u06f0".concat(FormatUtils.d(wakeMinutes))
                                        : FormatUtils.d(wakeMinutes));
                            }
                            OverlayHelpers.d(wakeCell,
                                    "\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u0628\u06cc\u062f\u0627\u0631\u06cc",
                                    wakeText, colors.f, composer, 48);
                            ComposeHelpersKt.A(composer, false, true, false, false);
                            ComposeScreens.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
                            // The success figure is solved * 100 / fired with integer division,
                            // passed with bounds 0 and 100 to b_2.z. It is 0 when fired is 0, and
                            // that check keeps the division from running with a zero divisor. For
                            // example, 6 solved of 8 fired gives 75, while 4 solved with 3 fired
                            // gives 133 before b_2.z.
                            String successPercent = FormatUtils.d(rang == 0 ? 0
                                    : android.support.v4.media.session.b_2.z(successCount * 100 / rang, 0, 100));
                            // The fastest time, formatted by OverlayHelpers.k, is appended through
                            // ComposeHelpersKt.p only when bestSolveSec is above 0. Otherwise the
                            // summary ends after the success figure and its suffix literal.
                            int fastestWake = report.bestSolveSec;
                            String summary = "\u0646\u0631\u062e \u0645\u0648\u0641\u0642\u06cc\u062a " + successPercent
                                    + "\u066a" + (fastestWake > 0
                                    ? ComposeHelpersKt.p(" \u00b7 \u0633\u0631\u06cc\u0639\u200c\u062a\u0631\u06cc\u0646 \u0628\u06cc\u062f\u0627\u0631\u06cc ",
                                    OverlayHelpers.k(fastestWake)) : "");
                            B0.B_2 summaryStyle = ((A5) composer.k(B5.a)).l;
                            U4_2.b(summary, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    summaryStyle, composer, 0, 0, 65530);
                            // The bar track repeats the shape of the kind 6 track with height 8.
                            // It has a margin of 6 from ComposeHelpersKt.h and is filled with
                            // surfaceColor.
                            Y.o_2 barBase = ComposeHelpersKt.h(modifier, 6, composer, modifier, 1.0F);
                            float barHeight = 8;
                            Y.o_2 barSized = androidx.compose.foundation.layout.c_2.f(barBase, barHeight);
                            A.d_2 roundedShape = A.e_2.a;
                            Y.o_2 barTrack = androidx.compose.foundation.a_2.b(N2.a_2.k(barSized, roundedShape),
                                    surfaceColor, rectangleShape);
                            composer.V(733328855);
                            r0.H barPolicy = t.q_2.c(topStart, false, composer);
                            composer.V(-1323940314);
                            int barKey = composer.P;
                            i0_2 barLocals = composer.n();
                            U.a_2 barContent = r0.W_2.i(barTrack);
                            composer.Y();
                            if (composer.O) {
                                composer.m(statsNodeFactory);
                            } else {
                                composer.k0();
                            }
                            M.p_2.T(statsSetPolicy, composer, barPolicy);
                            M.p_2.T(statsSetLocals, composer, barLocals);
                            if (composer.O || !I4.j_2.a(composer.L(), barKey)) {
                                ComposeHelpersKt.x(barKey, composer, barKey, statsSetKey);
                            }
                            ComposeHelpersKt.y(0, barContent, new z0_2(composer), composer, 2058660585);
                            // The fill repeats the success computation and divides it by 100.0F,
                            // so 75 passes 0.75 to c_2.d, and fired 0 passes 0. It uses the same
                            // F.c color as the solved cell.
                            HashHelper.t(androidx.compose.foundation.a_2.b(N2.a_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                    (rang == 0 ? 0 : android.support.v4.media.session.b_2.z(successCount * 100 / rang, 0, 100))
                                    / 100.0F), barHeight), roundedShape), app.graphics.F.c(4279286145L), rectangleShape), composer, 0,
                                    false, true);
                            composer.r(false);
                            composer.r(false);
                            ComposeScreens.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                            composer.V(2096673031);
                            Object cachedClear = composer.L();
                            M.X_2 dialogState = (M.X_2) this.state;
                            // The flip action is created only while the slot is empty, and it
                            // wraps the dialogState from state. OverlayHelpers.c(0) is drawn after
                            // the button whenever that state is true, and unboxing it throws if it
                            // holds null.
                            if (cachedClear == empty) {
                                cachedClear = new ToggleAction(dialogState, 0);
                                composer.h0(cachedClear);
                            }
                            H4.a_2 onClear = (H4.a_2) cachedClear;
                            composer.r(false);
                            d1_2.o(onClear, null, false, null, null, null, null, null, null,
                                    U.f_2.b(composer, 808202472, new StateContent(dialogState, 0)), composer, 805306374, 510);
                            if ((Boolean) dialogState.getValue()) {
                                OverlayHelpers.c(0, composer);
                            }
                            composer.r(false);
                        }
                        ComposeHelpersKt.A(composer, false, true, false, false);
                    } else {
                        composer.P();
                    }
                    return u4.n_2.a;
                }
            case 1:
                {
                    M.o_2 composer = (M.o_2) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.D()) {
                        // Kind 1 draws a padded column for one Alarm. It starts with a row holding
                        // the time, an optional label and a switch. Below come a row of weekday
                        // markers, a fixed literal when no day is set, the text for the next
                        // trigger and a delete button.
                        Y.l_2 modifier = Y.l_2.a;
                        Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16, 14);
                        composer.V(-483455358);
                        t.d_2 verticalArrangement = t.l_2.c;
                        Y.e_2 startAlignment = Y.b_2.y;
                        r0.H columnPolicy = t.w_2.a(verticalArrangement, startAlignment, composer);
                        composer.V(-1323940314);
                        int columnKey = composer.P;
                        i0_2 columnLocals = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 columnContent = r0.W_2.i(paddedModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t0.h_2 setPolicy = t0.i_2.e;
                        M.p_2.T(setPolicy, composer, columnPolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        M.p_2.T(setLocals, composer, columnLocals);
                        t0.h_2 setKey = t0.i_2.f;
                        if (composer.O || !I4.j_2.a(composer.L(), columnKey)) {
                            ComposeHelpersKt.x(columnKey, composer, columnKey, setKey);
                        }
                        ComposeHelpersKt.y(0, columnContent, new z0_2(composer), composer, 2058660585);
                        Y.f_2 centerVertically = Y.b_2.w;
                        composer.V(693286680);
                        t.f_2 horizontalStart = t.l_2.a;
                        r0.H rowPolicy = b0_2.a(horizontalStart, centerVertically, composer);
                        composer.V(-1323940314);
                        int rowKey = composer.P;
                        i0_2 rowLocals = composer.n();
                        U.a_2 rowContent = r0.W_2.i(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(setPolicy, composer, rowPolicy);
                        M.p_2.T(setLocals, composer, rowLocals);
                        if (composer.O || !I4.j_2.a(composer.L(), rowKey)) {
                            ComposeHelpersKt.x(rowKey, composer, rowKey, setKey);
                        }
                        ComposeHelpersKt.y(0, rowContent, new z0_2(composer), composer, 2058660585);
                        Y.o_2 weightedModifier = c0_2.a(1.0F);
                        composer.V(-483455358);
                        r0.H timePolicy = t.w_2.a(verticalArrangement, startAlignment, composer);
                        composer.V(-1323940314);
                        int timeKey = composer.P;
                        i0_2 timeLocals = composer.n();
                        U.a_2 timeContent = r0.W_2.i(weightedModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(setPolicy, composer, timePolicy);
                        M.p_2.T(setLocals, composer, timeLocals);
                        if (composer.O || !I4.j_2.a(composer.L(), timeKey)) {
                            ComposeHelpersKt.x(timeKey, composer, timeKey, setKey);
                        }
                        ComposeHelpersKt.y(0, timeContent, new z0_2(composer), composer, 2058660585);
                        // first must be an Alarm and second a K.Q0_2. A disabled alarm shows its
                        // time in colors.s instead of colors.q.
                        Alarm alarm = (Alarm) this.first;
                        String timeText = app.alarm2.AlarmSupport.formatTime(alarm.hour, alarm.minute);
                        long timeFontSize = OverlayHelpers.u(30);
                        G0.y_2 bold = G0.y_2.u;
                        K.Q0_2 colors = (K.Q0_2) second;
                        boolean enabled = alarm.enabled;
                        long timeColor;
                        if (enabled) {
                            timeColor = colors.q;
                        } else {
                            timeColor = colors.s;
                        }
                        U4_2.b(timeText, null, timeColor, timeFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131026);
                        composer.V(37760199);
                        // The label line is skipped when Q4.h_2.Y returns true for alarm.label.
                        if (!Q4.h_2.Y(alarm.label)) {
                            B0.B_2 labelStyle = ((A5) composer.k(B5.a)).l;
                            long labelColor = colors.s;
                            U4_2.b(alarm.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    labelStyle, composer, 0, 0, 65530);
                        }
                        ComposeHelpersKt.A(composer, false, false, true, false);
                        composer.r(false);
                        // The switch receives alarm.enabled and callback, cast to H4.c_2. No field
                        // of the Alarm is written here.
                        j4_2.a(alarm.enabled, (H4.c_2) callback, null, null, false, null, null, composer, 0, 124);
                        ComposeHelpersKt.A(composer, false, true, false, false);
                        // ComposeHelpersKt.B takes 10 and the 693286680 key that other rows pass
                        // to composer.V, so no separate V call opens this row's group.
                        ComposeHelpersKt.B(modifier, 10, composer, 693286680);
                        r0.H daysRowPolicy = b0_2.a(horizontalStart, centerVertically, composer);
                        composer.V(-1323940314);
                        int daysRowKey = composer.P;
                        i0_2 daysRowLocals = composer.n();
                        U.a_2 daysRowContent = r0.W_2.i(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(setPolicy, composer, daysRowPolicy);
                        M.p_2.T(setLocals, composer, daysRowLocals);
                        if (composer.O || !I4.j_2.a(composer.L(), daysRowKey)) {
                            ComposeHelpersKt.x(daysRowKey, composer, daysRowKey, setKey);
                        }
                        ComposeHelpersKt.y(0, daysRowContent, new z0_2(composer), composer, 2058660585);
                        composer.V(-1031799605);
                        // Alarm.weekdayNames is read as P5.g_2 pairs of day index and label.
                        // activeDays is set in the loop head so the empty check after the loop can
                        // use it.
                        Iterator iterator = Alarm.weekdayNames.iterator();
                        Set activeDays;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            activeDays = alarm.days;
                            if (!hasNext) {
                                break;
                            }
                            P5.g_2 day = (P5.g_2) iterator.next();
                            int dayIndex = ((Number) day.r).intValue();
                            String dayLabel = (String) day.s;
                            // contains is called with dayIndex boxed to Integer, so only Integer
                            // entries in alarm.days can match.
                            boolean contains = activeDays.contains(dayIndex);
                            Y.o_2 daySized = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.l(modifier,
                                    0.0F, 0.0F, 4, 0.0F, 11), 22);
                            long dayBackground;
                            // A day gets the tinted background only when it is in alarm.days and
                            // the alarm is enabled. Its text color and weight depend on membership
                            // alone, so the days of a disabled alarm keep their selected text
                            // style.
                            if (contains && enabled) {
                                dayBackground = e0.s_2.c(0.22F, colors.a);
                            } else {
                                dayBackground = e0.s_2.f;
                            }
                            Y.o_2 dayModifier = androidx.compose.foundation.a_2.b(daySized, dayBackground, A.e_2.a);
                            Y.g_2 center = Y.b_2.q;
                            composer.V(733328855);
                            r0.H dayPolicy = t.q_2.c(center, false, composer);
                            composer.V(-1323940314);
                            int dayKey = composer.P;
                            i0_2 dayLocals = composer.n();
                            t0.j_2.l.getClass();
                            t0.n_2 dayNodeFactory = t0.i_2.b;
                            U.a_2 dayContent = r0.W_2.i(dayModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(dayNodeFactory);
                            } else {
                                composer.k0();
                            }
                            M.p_2.T(t0.i_2.e, composer, dayPolicy);
                            M.p_2.T(t0.i_2.d, composer, dayLocals);
                            t0.h_2 daySetKey = t0.i_2.f;
                            if (composer.O || !I4.j_2.a(composer.L(), dayKey)) {
                                ComposeHelpersKt.x(dayKey, composer, dayKey, daySetKey);
                            }
                            ComposeHelpersKt.y(0, dayContent, new z0_2(composer), composer, 2058660585);
                            long dayFontSize = OverlayHelpers.u(10);
                            G0.y_2 dayWeight = contains ? G0.y_2.t : G0.y_2.q;
                            U4_2.b(dayLabel, null, contains ? colors.a : e0.s_2.c(0.5F, colors.s), dayFontSize, null,
                                    dayWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                            ComposeHelpersKt.A(composer, false, true, false, false);
                        }
                        composer.r(false);
                        composer.V(-1031772774);
                        // An empty day set adds a fixed literal after the markers, in colors.s
                        // with style o.
                        if (activeDays.isEmpty()) {
                            B0.B_2 onceStyle = ((A5) composer.k(B5.a)).o;
                            U4_2.b("\u06cc\u06a9\u200c\u0628\u0627\u0631", null, colors.s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, onceStyle, composer, 6, 0, 65530);
                        }
                        composer.r(false);
                        ComposeScreens.u(composer, c0_2.a(1.0F));
                        // The next-trigger text is computed again on every redraw by
                        // AlarmScheduler.computeNextTrigger for this alarm and formatted by
                        // AlarmSupport.formatTimeUntil.
                        String remainingText = app.alarm2.AlarmSupport.formatTimeUntil(app.alarm.AlarmScheduler.computeNextTrigger(app.alarm.AlarmScheduler.INSTANCE, alarm));
                        B0.B_2 remainingStyle = ((A5) composer.k(B5.a)).o;
                        U4_2.b(remainingText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                remainingStyle, composer, 0, 0, 65530);
                        Y.o_2 deleteModifier = androidx.compose.foundation.layout.c_2.l(modifier, 30);
                        U.a_2 deleteIcon = U.f_2.b(composer, -1175507829, new IconContent(0, colors));
                        // The delete button runs the action in state, cast to H4.a_2, with size 30
                        // through c_2.l and IconContent kind 0 built with the colors.
                        d1_2.g((H4.a_2) this.state, deleteModifier, false, null, null, deleteIcon, composer, 196656, 28);
                        ComposeHelpersKt.A(composer, false, true, false, false);
                        ComposeHelpersKt.A(composer, false, true, false, false);
                    } else {
                        composer.P();
                    }
                    return u4.n_2.a;
                }
            case 2:
                {
                    M.o_2 composer = (M.o_2) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Kind 2 wraps the U.a_2 content in first in a column padded with 17. The
                        // column is clickable only when second holds a non-null action.
                        composer.V(-360130507);
                        Y.o_2 rowModifier = Y.l_2.a;
                        composer.V(-360129839);
                        H4.a_2 onClick = (H4.a_2) second;
                        // With second null, rowModifier stays the plain Y.l_2.a and no handler is
                        // cached. With an action, ClickAction combines it with the k0.a_2 in state
                        // and is rebuilt when either changes.
                        if (onClick != null) {
                            composer.V(557018438);
                            k0.a_2 haptics = (k0.a_2) this.state;
                            boolean changed = composer.h(haptics) | composer.f(onClick);
                            Object cached = composer.L();
                            if (changed || cached == M.k_2.a) {
                                cached = new ClickAction(haptics, onClick, 3);
                                composer.h0(cached);
                            }
                            H4.a_2 clickHandler = (H4.a_2) cached;
                            composer.r(false);
                            // The callback field, cast to s.l_2, goes to foundation.a_2.e together
                            // with the cached handler.
                            rowModifier = androidx.compose.foundation.a_2.e(rowModifier, (s.l_2) callback, null, false, null,
                                    clickHandler, 28);
                        }
                        composer.r(false);
                        composer.r(false);
                        Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(rowModifier, 17);
                        composer.V(-483455358);
                        r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
                        composer.V(-1323940314);
                        int columnKey = composer.P;
                        i0_2 columnLocals = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 columnContent = r0.W_2.i(paddedModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(t0.i_2.e, composer, columnPolicy);
                        M.p_2.T(t0.i_2.d, composer, columnLocals);
                        t0.h_2 setKey = t0.i_2.f;
                        if (composer.O || !I4.j_2.a(composer.L(), columnKey)) {
                            ComposeHelpersKt.x(columnKey, composer, columnKey, setKey);
                        }
                        ComposeHelpersKt.y(0, columnContent, new z0_2(composer), composer, 2058660585);
                        t.x_2 columnScope = t.x_2.a;
                        // The content slot is invoked with the column scope t.x_2.a and the flag
                        // value 6.
                        Integer contentFlags = 6;
                        ((U.a_2) this.first).j(columnScope, composer, contentFlags);
                        ComposeHelpersKt.A(composer, false, true, false, false);
                    }
                    return u4.n_2.a;
                }
            case 3:
                {
                    M.o_2 composer = (M.o_2) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        Y.l_2 modifier = Y.l_2.a;
                        // Kind 3 builds a layer block from the two states in first and second and
                        // applies it with androidx.compose.ui.graphics.a_2.a. It then draws a
                        // bordered card inside a box.
                        composer.V(-387788523);
                        S0_2 firstLayerState = (S0_2) this.first;
                        boolean firstChanged = composer.f(firstLayerState);
                        S0_2 secondLayerState = (S0_2) second;
                        boolean changed = firstChanged | composer.f(secondLayerState);
                        Object cached = composer.L();
                        // LayerAction is rebuilt when either state object changes, and its tag 8
                        // sits between the two states.
                        if (changed || cached == M.k_2.a) {
                            cached = new LayerAction(firstLayerState, 8, secondLayerState);
                            composer.h0(cached);
                        }
                        H4.c_2 layerBlock = (H4.c_2) cached;
                        composer.r(false);
                        Y.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
                        composer.V(733328855);
                        r0.H boxPolicy = t.q_2.c(Y.b_2.m, false, composer);
                        composer.V(-1323940314);
                        int boxKey = composer.P;
                        i0_2 boxLocals = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 boxContent = r0.W_2.i(layerModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(t0.i_2.e, composer, boxPolicy);
                        M.p_2.T(t0.i_2.d, composer, boxLocals);
                        t0.h_2 setKey = t0.i_2.f;
                        if (composer.O || !I4.j_2.a(composer.L(), boxKey)) {
                            ComposeHelpersKt.x(boxKey, composer, boxKey, setKey);
                        }
                        ComposeHelpersKt.y(0, boxContent, new z0_2(composer), composer, 2058660585);
                        A.d_2 cardShape = A.e_2.a(26);
                        // The card color is p_3 of the K.Q0_2 from composer.k(K.S0_2.a), passed
                        // through e0.s_2.c with 0.78. The border is 1 wide, with a gradient from
                        // white at 0.35 to white at 0.06 between d0.c_2.b and d0.c_2.c.
                        long cardColor = e0.s_2.c(0.78F, ((K.Q0_2) composer.k(K.S0_2.a)).p_3);
                        e0.s_2[] borderColors = new e0.s_2[2];
                        long white = e0.s_2.c;
                        long strongWhite = e0.s_2.c(0.35F, white);
                        borderColors[0] = new e0.s_2(strongWhite);
                        long faintWhite = e0.s_2.c(0.06F, white);
                        borderColors[1] = new e0.s_2(faintWhite);
                        List colorList = v4.m_2.d0(borderColors);
                        long gradientStart = d0.c_2.b;
                        long gradientEnd = d0.c_2.c;
                        e0.z_2 gradient = new e0.z_2(colorList, gradientStart, gradientEnd, 0);
                        p.s_2 border = new p.s_2(1, gradient);
                        // The card gets 250 and 320 through c_2.p. Its content is SlotContent kind
                        // 4 holding the slot in callback and the action in state.
                        Y.o_2 cardSize = androidx.compose.foundation.layout.c_2.p(modifier, 250, 320);
                        U.a_2 content = (U.a_2) callback;
                        H4.a_2 onDismiss = (H4.a_2) this.state;
                        a4_2.a(cardSize, cardShape, cardColor, 0L, 0.0F, 18, border,
                                U.f_2.b(composer, -1736391880, new SlotContent(content, 4, onDismiss)), composer, 14352390, 24);
                        ComposeHelpersKt.A(composer, false, true, false, false);
                    }
                    return u4.n_2.a;
                }
            case 4:
                {
                    M.o_2 composer = (M.o_2) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Kind 4 caches three actions for the Deck in first. The open action from
                        // second and the edit action from callback are each rebuilt when their
                        // callback or the deck changes. The ItemAction over the state is rebuilt
                        // only when the deck changes. All three go to DeckScreensKt.deckRow.
                        composer.V(-1706569364);
                        H4.c_2 onOpen = (H4.c_2) second;
                        boolean openChanged = composer.f(onOpen);
                        Deck deck = (Deck) this.first;
                        boolean changed = openChanged | composer.f(deck);
                        Object cachedOpen = composer.L();
                        M.S_2 empty = M.k_2.a;
                        if (changed || cachedOpen == empty) {
                            cachedOpen = new DeckAction(onOpen, deck, 0);
                            composer.h0(cachedOpen);
                        }
                        H4.a_2 openAction = (H4.a_2) cachedOpen;
                        composer.r(false);
                        composer.V(-1706567414);
                        H4.c_2 onEdit = (H4.c_2) callback;
                        boolean editChanged = composer.f(onEdit) | composer.f(deck);
                        Object cachedEdit = composer.L();
                        if (editChanged || cachedEdit == empty) {
                            cachedEdit = new DeckAction(onEdit, deck, 1);
                            composer.h0(cachedEdit);
                        }
                        H4.a_2 editAction = (H4.a_2) cachedEdit;
                        composer.r(false);
                        composer.V(-1706565528);
                        boolean deckChanged = composer.f(deck);
                        Object cachedItem = composer.L();
                        if (deckChanged || cachedItem == empty) {
                            M.X_2 itemState = (M.X_2) this.state;
                            cachedItem = new ItemAction(deck, 10, itemState);
                            composer.h0(cachedItem);
                        }
                        H4.a_2 itemAction = (H4.a_2) cachedItem;
                        composer.r(false);
                        app.ui.DeckScreensKt.deckRow((Deck) this.first, (kotlin.jvm.functions.Function0) openAction, (kotlin.jvm.functions.Function0) editAction,
                                (kotlin.jvm.functions.Function0) itemAction, composer, 0);
                    }
                    return u4.n_2.a;
                }
            case 5:
                {
                    M.o_2 composer = (M.o_2) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Kind 5 draws a button for the StudyPart in first. Its StateAction with
                        // tag 2 takes the part, the scope in second and both states, and is
                        // rebuilt when the part or the scope changes.
                        composer.V(1605745085);
                        StudyPart part = (StudyPart) this.first;
                        boolean partChanged = composer.f(part);
                        X4.e_2 scope = (X4.e_2) second;
                        boolean changed = partChanged | composer.h(scope);
                        Object cached = composer.L();
                        if (changed || cached == M.k_2.a) {
                            M.X_2 mainState = (M.X_2) this.state;
                            M.X_2 callbackState = (M.X_2) callback;
                            // The assignment inside the h0 call stores the new action and updates
                            // cached in one step.
                            composer.h0(cached = new StateAction((Object) part, (Object) scope, mainState, (Object) callbackState, 2));
                        }
                        H4.a_2 onClick = (H4.a_2) cached;
                        composer.r(false);
                        d1_2.o(onClick, null, false, null, null, null, null, null, null, PartLambdas.b, composer, 805306368, 510);
                    }
                    return u4.n_2.a;
                }
            // Kinds 6 to 11 are drawn by the private methods, each with its own skip test.
            case 6:
                return studyProgressCard(composerObj, changedFlags);
            case 7:
                return backupButton(composerObj, changedFlags);
            case 8:
                return reminderSettings(composerObj, changedFlags);
            case 9:
                return settingsButton(composerObj, changedFlags);
            case 10:
                return toggleButton(composerObj, changedFlags);
            case 11:
                return savedPartsCard(composerObj, changedFlags);
            default:
                {
                    M.o_2 composer = (M.o_2) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Any kind outside 0 to 11, such as the 12 from the four-state
                        // constructor, builds one StateAction with tag 17 from all four fields the
                        // first time the slot is empty. It reuses that action on every later
                        // redraw, and AppLocals.a receives it with flag 6.
                        composer.V(-693447535);
                        Object cached = composer.L();
                        if (cached == M.k_2.a) {
                            M.b0_2 countState = (M.b0_2) callback;
                            M.X_2 mainState = (M.X_2) this.state;
                            M.X_2 firstState = (M.X_2) this.first;
                            M.X_2 secondState = (M.X_2) second;
                            cached = new StateAction(countState, mainState, firstState, secondState, 17);
                            composer.h0(cached);
                        }
                        H4.a_2 onConfirm = (H4.a_2) cached;
                        composer.r(false);
                        AppLocals.a(onConfirm, composer, 6);
                    }
                    return u4.n_2.a;
                }
        }
    }

    /**
     * Sets kind 12, which k sends to its default branch. The M.b0_2 goes to callback and the three
     * states to state, first and second.
     */
    public StatsContent(M.b0_2 countState, M.X_2 mainState, M.X_2 firstState, M.X_2 secondState) {
        kind = 12;
        callback = countState;
        this.state = mainState;
        this.first = firstState;
        second = secondState;
    }

    /**
     * Sets up kind 1: the alarm goes to first, the toggle to callback, the colors to second and
     * the delete action to state.
     */
    public StatsContent(Alarm alarm, H4.c_2 onToggle, K.Q0_2 colors, H4.a_2 onDelete) {
        kind = 1;
        this.first = alarm;
        callback = onToggle;
        second = colors;
        this.state = onDelete;
    }

    /**
     * Takes the kind last. The second argument goes to state and the third to second, unlike the
     * all-Object constructor below.
     */
    public StatsContent(Object obj, M.X_2 mutableState, Object obj2, M.X_2 callbackState, int kind) {
        this.kind = kind;
        first = obj;
        state = mutableState;
        second = obj2;
        callback = callbackState;
    }

    /**
     * Takes the kind last and stores its arguments in the order first, second, callback, state, so
     * the third argument lands in callback and the fourth in state.
     */
    public StatsContent(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        first = obj;
        second = obj2;
        callback = obj3;
        state = obj4;
    }
}
