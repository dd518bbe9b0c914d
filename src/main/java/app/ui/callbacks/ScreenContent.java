/*
 * Supplies one callable object that either renders one of about thirty small screen fragments or
 * runs one of two data handlers, chosen by an integer kind fixed at construction. Each instance
 * carries three untyped slots, state, payload and callback, and their meaning changes with kind.
 * invoke casts each slot to the type its branch needs, so the constructor used and the kind must
 * agree or a ClassCastException is thrown when invoke runs. Most branches take a composer in arg1
 * and an Integer in arg2, open layout groups, rebuild callbacks only when their inputs change, and
 * call the app's composables. Kinds 13 and 14 instead update state holders or post a checked
 * bridge message to a Handler, and the larger bodies live in private render methods that invoke
 * dispatches to.
 */
package app.ui.callbacks;

import A.H_2;
import A.W_2;
import A.k0_2;
import A.l0_2;
import A.y_2;

import app.chat.ChatFlagAction;
import app.chat.ChatScreens;
import app.chat.ChatViewModel;
import app.chat.FadeInEffect;
import app.chat.ImageGestureHandler;
import app.chat.ImagePointerHandler;
import app.chat.LabelContent;
import app.chat.SchemeContent;
import app.chat.SetToggleCallback;
import app.chat.StatsContent;
import app.chat.UrlOpenerAction;

import app.profile.StateResetAction;

import app.report.ChartUtils;
import app.report.FlagSetterAction;
import app.report.PlannerViewModel;
import app.report.ReportComposables;
import app.report.ReportHandlers;

import app.chat.ui.PageListState;
import app.chat.ui.PartComposables;

import app.room.AllowedActions;
import app.room.LoadingController;
import app.room.RoomComposables;
import app.room.WebViewController;

import app.tasks.SwitchCallback;
import app.tasks.TaskFilter;
import app.tasks.TaskListState;
import app.tasks.TaskScreens;

import N0.t_2;

import Q5.w_2;

import R.D4_2;
import R.E4_2;
import R.F0_2;
import R.H0_2;
import R.P0_2;
import R.Z3_2;
import R.d1_2;
import R.w3_2;

import T.N0_2;
import T.O;
import T.O0_2;
import T.X_2;
import T.e0_2;
import T.v0_2;

import android.content.Context;
import android.os.Handler;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.alarm.Alarm; // kind 20's "Ringer" is the ringing Alarm (SwitchCallback 14 reschedules it)
import app.ui2.AlarmScreenKt; // RingingScreens.RingingScreen is the alarm ring screen
import app.ui2.RingingState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.study.ChatOutcome; // kinds 23-25's StudyViewModel/StudyAction/ActionResult are the assistant's ChatMessage/ActionData/ChatOutcome (ServiceCallTask casts it)
import app.study.AppHelper;
import app.study.WakeupResult; // the "Event" kind 8 reads is the wake-up result (Recorded is its case)
import app.study.PomodoroBlock;
import app.study.Recorded;
import app.study.ActionData;
import app.study.StudyIcons;
import app.study.ChatMessage;
import app.study.ApiClient;

import app.stats.DayStats;
import app.stats.Entry;
import app.stats.StudyPart;

import app.graphics.K_2;
import app.graphics.u_2;

import org.json.JSONObject;

import app.animation.BubbleContent;
import app.animation.ScreenComponentsKt;
import app.animation.ServiceCallTask;

import app.auth.AuthScreensKt;

import app.group.GroupChatViewModel;
import app.group.GroupComposablesKt;

import app.support.AppHelpers;

import app.tabs.TabComposables;
import app.tabs.TabSelectAction;

import app.widgets.Banners;

import app.theme.ThemeBrushes;

import app.common.CommonComposables;
import app.common.ComposeOutlines;
import app.common.FlagAction;

import app.web.BridgeRunnable;

import y0.F_2;
import y0.I_2;
import y0.U_2;

// Shared lambda class; kind selects which body invoke() runs.
public final class ScreenContent implements c6.e_2 {
    /**
     * Picks the body that invoke runs. Values 0 to 28 each have their own branch, and any other
     * value, negative ones included, falls to the default branch that draws a group chat item. The
     * field is final, so an instance always produces the same fragment and its three slots must
     * keep the types that branch casts them to.
     */
    public final int kind;
    /**
     * Holds a different object for each kind: a URL string for kind 1, a LoadingController for
     * kind 15, a WebViewController for kind 14, a Set holder for kind 16 and so on. Nothing checks the
     * type when it is stored, so a wrong object only fails at the cast inside invoke.
     */
    public final Object payload;
    /**
     * The callback slot is also reused freely. It holds a click callback for some kinds, but a
     * Context for kind 20, a StudyViewModel for kinds 23 and 25, a list of chips for kind 24 and a
     * modifier for kind 27, so its name does not describe every use.
     */
    public final Object callback;
    /**
     * The state slot holds whatever the branch reads as its main input: a composer state holder, a
     * colors object, a list, a navigation controller or a Handler. Branches cast it without null
     * checks, so a null here throws as soon as the branch dereferences it.
     */
    public final Object state;

    /**
     * Stores the callback typed as c6.a_2 and the payload typed as String. This fits branches that
     * expect exactly those types, such as kind 0 or kind 17. The leading int is not stored and has
     * no effect on which branch invoke runs.
     */
    public ScreenContent(int unused, int kind, c6.a_2 callback, Object state, String payload) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Used for kind 15. Draws a padded column that holds a title read through Q5.p_2.L and, below
     * it, a list whose item builder depends on the selection holder in state and the
     * LoadingController in payload. Like every render method here it returns P5.n_2.a in all
     * cases, because invoke must return an Object.
     */
    private final Object renderHeader(Object arg1, Object arg2) {
        T.o_2 composer = (T.o_2) arg1;
        // arg2 carries integer flags from the caller. When its two low bits equal 2, for example 6
        // because 6 & 3 = 2, and D also reports true, only P is called and nothing is emitted on
        // this pass. Any other value, such as 7 (7 & 3 = 3), always runs the full body.
        if ((((Integer) arg2).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 14);
            // Opens the column group. The measure policy comes from y_2.a with the column
            // arrangement and alignment. The current key hash and locals are read, and then either
            // m creates the node with the factory when O_2 is set, or k0 is called instead. Every
            // row, column and box in this class repeats this sequence, and each one must be closed
            // later by a matching endNodeGroups call, or the groups the composer tracks fall out
            // of step.
            composer.V(-483455358);
            F_2 measurePolicy = y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 content = U_2.h(padded);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            // The key hash is written only when O_2 is set or when the value L returns differs
            // from the current hash, so an unchanged hash is not written again on every pass.
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOutlines.startNodeContent(0, content, new v0_2(composer), composer, 2058660585);
            String title = Q5.p_2.L(2131821010, composer);
            t_2 weight = t_2.z;
            long fontSize = u3.r_2.z(18);
            // The title uses a font size of 18 sp and the accent color from RoomComposables. The
            // trailing integers are flag arguments for Z3_2.b and must stay consistent with which
            // of the earlier arguments are passed as defaults.
            Z3_2.b(title, null, RoomComposables.accentColor, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            // Places an element sized by d_2.h with 12 between the title and the list that
            // follows.
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 12));
            A.g_2 spacing = A.j_2.h(10);
            composer.V(-1746271574);
            T.U_2 selection = (T.U_2) this.state;
            // The item builder is rebuilt only when the selection holder or the loading controller
            // has changed, or when the slot still holds the empty marker T.k.a. Otherwise the
            // object L returns is reused, so the list receives the same builder instance from one
            // pass to the next. The 17 handed to TripleCallback is that class's own argument and
            // is unrelated to kind 17 here.
            boolean selectionChanged = composer.f(selection);
            LoadingController loading = (LoadingController) this.payload;
            boolean changed = selectionChanged | composer.h(loading);
            Object remembered = composer.L();
            if (changed || remembered == T.k.a) {
                remembered = new TripleCallback(loading, selection, (T.U_2) callback, 17);
                composer.h0(remembered);
            }
            c6.c_2 items = (c6.c_2) remembered;
            // Closes the group opened by V just above. Every V in this class is paired with either
            // r(false) or an endNodeGroups call, and skipping one breaks the pairing.
            composer.r(false);
            // The list is given a spacing of 10 and the remembered builder; the other arguments
            // are left at the defaults that the flag integers describe.
            B.l_2.c(null, null, null, spacing, null, null, false, items, composer, 24576, 239);
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
        }
        return P5.n_2.a;
    }

    /**
     * Used for kind 16. Shows each block in the PageListState as a PartRow in a column spaced 8. A
     * row is checked when the Set held in payload contains the block's key. Each row gets its own
     * toggle callback bound to that key, and a subtitle only when the page has more than one block
     * or more than one session.
     */
    private final Object renderPartList(Object arg1, Object arg2) {
        T.o_2 composer = (T.o_2) arg1;
        if ((((Integer) arg2).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            A.g_2 spacing = A.j_2.h(8);
            composer.V(-483455358);
            f0.l_2 modifier = f0.l_2.a;
            F_2 measurePolicy = y_2.a(spacing, f0.b_2.D, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 content = U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOutlines.startNodeContent(0, content, new v0_2(composer), composer, 2058660585);
            composer.V(1799214003);
            PageListState pages = (PageListState) this.state;
            // blocks is iterated here as an Iterable and later sized as a List, so the object must
            // be a List for the subtitle check to work.
            Object blocks = pages.blocks;
            Iterator iterator = ((Iterable) blocks).iterator();
            // index counts from 0, and number is its 1-based form, used both for the subtitle and
            // as the next index. index can only become negative after int overflow; in that case N
            // is called and null is thrown, which ends rendering.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int number = index + 1;
                String subtitle = null;
                if (index < 0) {
                    Q5.p_2.N();
                    throw null;
                }
                // Each element is a pair: r is the String key used for selection and toggling, and
                // s is the PomodoroBlock whose id, text and minutes fill the row.
                P5.g_2 pair = (P5.g_2) next;
                String key = (String) pair.r;
                PomodoroBlock block = (PomodoroBlock) pair.s;
                long blockId = block.at; // the main version's PomodoroBlock has no id: its time (at) identifies it, as PageListState keys it
                T.U_2 selected = (T.U_2) this.payload;
                // The mark is read fresh from the holder's current Set on every pass. Blocks that
                // share a key therefore always show the same mark.
                boolean contains = ((Set) selected.getValue()).contains(key);
                composer.V(-1633490746);
                boolean changed = composer.f(selected) | composer.f(key);
                Object remembered = composer.L();
                // The toggle callback is rebuilt when the holder or this row's key changes, so
                // each row keeps its own SetToggleCallback keyed to its own block.
                if (changed || remembered == T.k.a) {
                    remembered = new SetToggleCallback(key, selected, 2);
                    composer.h0(remembered);
                }
                c6.c_2 onToggle = (c6.c_2) remembered;
                composer.r(false);
                // With two blocks, the second of 25 minutes, the second row's subtitle is built
                // from the literal prefix, formatNumber(2), a separator, formatNumber(25) and the
                // minutes word. When there is one block and one session, subtitle stays null and
                // PartRow shows none.
                if (((List) blocks).size() > 1 || pages.sessions.size() > 1) {
                    subtitle = W_2.k("پارت ", AppHelper.persianNumber(number), " · ",
                            AppHelper.persianNumber(block.minutes), " دقیقه");
                }
                // Rows are enabled only while the Boolean in the callback holder is false. The
                // value is unboxed, so a null Boolean there throws NullPointerException.
                boolean enabled = !(Boolean) ((T.U_2) callback).getValue();
                PartComposables.PartRow(blockId, AppHelper.persianNumber(block.minutes) + " \u062f\u0642\u06cc\u0642\u0647", contains, onToggle, subtitle, enabled, composer, 0, 0); // no text on the main version's block: its length ("N دقیقه")
                index = number;
            }
            // Closes the column and its content. The r(false) that follows closes the group opened
            // by V before the loop, so both are needed even when blocks is empty.
            ComposeOutlines.endNodeGroups(composer, false, false, true, false);
            composer.r(false);
        }
        return P5.n_2.a;
    }

    /**
     * Used for kind 20. Fills the screen with a fixed background color and shows RingingScreen for
     * the Ringer in state, using the details from the RingingState in payload. Two callbacks are
     * built: the first depends on context, ringer and ringing state, and the second depends only
     * on context and ringer. A new RingingState therefore renews only the first callback.
     */
    private final Object renderCard(Object arg1, Object arg2) {
        T.o_2 composer = (T.o_2) arg1;
        if ((((Integer) arg2).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            // The fill modifier is given a fixed color from K_2.d and the shape K_2.a before it
            // becomes the box's modifier.
            f0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    K_2.d(4278915616L), K_2.a);
            composer.V(733328855);
            F_2 measurePolicy = A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 content = U_2.h(background);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOutlines.startNodeContent(0, content, new v0_2(composer), composer, 2058660585);
            RingingState ringing = (RingingState) this.payload;
            composer.V(-1746271574);
            // Here callback holds a Context rather than a function, so the constructor used for
            // kind 20 must place a Context in that slot.
            Context context = (Context) callback;
            boolean contextChanged = composer.h(context);
            Alarm ringer = (Alarm) this.state;
            boolean changed = contextChanged | composer.h(ringer) | composer.f(ringing);
            Object remembered = composer.L();
            O empty = T.k.a;
            if (changed || remembered == empty) {
                // The 29 passed to TripleAction is that class's own argument; it is passed through
                // unchanged and has nothing to do with this class's kind.
                remembered = new TripleAction(context, ringer, ringing, 29);
                composer.h0(remembered);
            }
            c6.a_2 onPrimary = (c6.a_2) remembered;
            composer.r(false);
            composer.V(-1633490746);
            // This check leaves the ringing state out on purpose of the code's shape: the
            // SwitchCallback receives only context and ringer, so it has no need to be rebuilt
            // when the RingingState changes.
            boolean secondChanged = composer.h(context) | composer.h(ringer);
            Object rememberedSecond = composer.L();
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = new SwitchCallback(context, 14, ringer);
                composer.h0(rememberedSecond);
            }
            c6.a_2 onSecondary = (c6.a_2) rememberedSecond;
            composer.r(false);
            // ringing.details is read on every pass, while the callbacks are reused until one of
            // their own inputs changes.
            AlarmScreenKt.showAlarmScreen(ringer, ringing.wakeCheck, onPrimary, onSecondary, composer, 0);
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
        }
        return P5.n_2.a;
    }

    /**
     * Used for kind 23. Lays out a full-width row built from a_2.q with 52 and mask 14. Inside it
     * sits a box that takes the r value of the U0.e_2 held in state, passed as the fourth padding
     * argument. The box shows an appearing bubble from the StudyViewModel in callback and, when
     * present, a badge.
     */
    private final Object renderDescription(Object arg1, Object arg2) {
        T.o_2 composer = (T.o_2) arg1;
        if ((((Integer) arg2).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 52, 0.0F, 0.0F, 0.0F, 14);
            A.d_2 arrangement = A.j_2.b;
            composer.V(693286680);
            F_2 rowPolicy = k0_2.a(arrangement, f0.b_2.A, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 content = U_2.h(rowModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            A0.i_2 setPolicy = A0.j_2.e;
            T.p_2.S(composer, setPolicy, rowPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOutlines.startNodeContent(0, content, new v0_2(composer), composer, 2058660585);
            // The box reads state's current value on every pass, so a change to that U0.e_2 moves
            // the bubble without rebuilding anything else.
            f0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F,
                    ((U0.e_2) ((N0_2) state).getValue()).r, 7);
            composer.V(733328855);
            F_2 boxPolicy = A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            e0_2 boxLocals = composer.n();
            b0.a_2 boxContent = U_2.h(boxModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setPolicy, boxPolicy);
            T.p_2.S(composer, setLocals, boxLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), boxKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeOutlines.startNodeContent(0, boxContent, new v0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ChatMessage viewModel = (ChatMessage) callback;
            // AnimatedAppear is always given true, so its visibility never changes here; the
            // content comes from BubbleContent bound to the view model.
            ScreenComponentsKt.AnimatedAppear(true, b0.f_2.b(composer, -1602375568, new BubbleContent(viewModel, 0)),
                    composer, 54);
            // The badge is drawn only when the view model has a non-null badge. Its second
            // argument is true when the badge text differs from the payload string: badge "3" with
            // payload "2" gives true, equal text gives false, and a null payload gives true
            // because equals returns false for null.
            String badge = viewModel.reaction;
            if (badge == null) {
                // The null and non-null branches open groups with different keys, so the composer
                // can tell the two structures apart when the badge appears or disappears.
                composer.V(-2009085163);
            } else {
                composer.V(-2009085162);
                ScreenComponentsKt.Badge(badge, !badge.equals((String) payload),
                        androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, f0.b_2.x), -6, 15), composer, 0);
            }
            composer.r(false);
            // The two endNodeGroups calls close the box and then the row, the reverse of the order
            // they were opened.
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
        }
        return P5.n_2.a;
    }

    /**
     * Used for kind 24. Fills a column spaced 8 with two optional parts: ActionHeader when the
     * actions list in state is not empty, and a flow of ActionChip items when the chips list in
     * callback is not empty. An empty list still opens and closes a group under its own key, so
     * the group structure stays the same either way.
     */
    private final Object renderItemList(Object arg1, Object arg2) {
        T.o_2 composer = (T.o_2) arg1;
        if ((((Integer) arg2).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            // The same 8 is used for the column spacing and for both gaps in the flow, so changing
            // it here changes all three.
            float spacingDp = 8;
            A.g_2 spacing = A.j_2.h(spacingDp);
            composer.V(-483455358);
            f0.l_2 modifier = f0.l_2.a;
            F_2 measurePolicy = y_2.a(spacing, f0.b_2.D, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 content = U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            A0.i_2 setPolicy = A0.j_2.e;
            T.p_2.S(composer, setPolicy, measurePolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOutlines.startNodeContent(0, content, new v0_2(composer), composer, 2058660585);
            // state must be an ArrayList, because both the cast and the isEmpty test need it.
            // ActionHeader receives the whole list.
            ArrayList actions = (ArrayList) this.state;
            boolean empty = actions.isEmpty();
            ChatMessage viewModel = (ChatMessage) this.payload;
            if (!empty) {
                composer.V(1230549141);
                ScreenComponentsKt.ActionHeader(viewModel, actions, composer, 0);
            } else {
                composer.V(-548968091);
            }
            composer.r(false);
            ArrayList chips = (ArrayList) callback;
            if (!chips.isEmpty()) {
                composer.V(-507615486);
                A.g_2 horizontal = A.j_2.h(spacingDp);
                A.g_2 vertical = A.j_2.h(spacingDp);
                composer.V(1098475987);
                // The flow policy gets equal horizontal and vertical spacing of 8. Its node is
                // then built with the same factory, policy and locals sequence used for rows and
                // columns.
                A.K_2 flowPolicy = H_2.b(horizontal, vertical, composer);
                composer.V(-1323940314);
                int flowKeyHash = composer.P;
                e0_2 flowLocals = composer.n();
                b0.a_2 flowContent = U_2.h(modifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, setPolicy, flowPolicy);
                T.p_2.S(composer, setLocals, flowLocals);
                if (composer.O_2 || !d6.j_2.a(composer.L(), flowKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(flowKeyHash, composer, flowKeyHash, setKeyHash);
                }
                ComposeOutlines.startNodeContent(0, flowContent, new v0_2(composer), composer, 2058660585);
                composer.V(358865405);
                // The loop reads by position up to the size taken before it starts. Each element
                // is a w_2 whose a is the stored index and whose b is the StudyAction. The chip
                // receives that stored index, not the element's position in chips.
                int size = chips.size();
                int position = 0;
                while (position < size) {
                    Object item = chips.get(position);
                    position++;
                    w_2 indexed = (w_2) item;
                    ScreenComponentsKt.choiceOption(viewModel, indexed.a, (ActionData) indexed.b, composer, 0); // ActionChip is the assistant's choiceOption chip
                }
                ComposeOutlines.endNodeGroups(composer, false, false, true, false);
                composer.r(false);
            } else {
                composer.V(-548968091);
            }
            composer.r(false);
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
        }
        return P5.n_2.a;
    }

    /**
     * Used for kind 25. Shows one clickable row for each action in state. Each row has a tinted
     * circular icon, a title line, an optional status line and a StatusIndicator. The icon and
     * title come from the action's type and JSON params. The status comes from the ActionResult
     * the view model in callback stores under the action's index. Every row after the first is
     * preceded by a divider.
     */
    private final Object renderActivityList(Object arg1, Object arg2) {
        T.o_2 composer = (T.o_2) arg1;
        if ((((Integer) arg2).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 padded = androidx.compose.foundation.layout.a_2.o(0.0F, 4, 1, modifier);
            composer.V(-483455358);
            A.b_2 columnArrangement = A.j_2.c;
            f0.e_2 startAlignment = f0.b_2.D;
            F_2 measurePolicy = y_2.a(columnArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 content = U_2.h(padded);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOutlines.startNodeContent(0, content, new v0_2(composer), composer, 2058660585);
            composer.V(554976993);
            // Each element of state is a w_2 pairing an action index with a StudyAction, like the
            // chips of kind 24. The index is what links the row to its result and to its click
            // task.
            ArrayList actions = (ArrayList) this.state;
            int size = actions.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = actions.get(position);
                position++;
                int nextIndex = index + 1;
                // index only goes negative after int overflow. In that case N is called and null
                // is thrown, so the loop never renders with a negative index.
                if (index < 0) {
                    Q5.p_2.N();
                    throw null;
                }
                w_2 indexed = (w_2) item;
                int actionIndex = indexed.a;
                ActionData action = (ActionData) indexed.b;
                F0_2 colors = (F0_2) this.payload;
                // The divider precedes every row except the first, so three actions give two
                // dividers. Its color is colors.B passed through u_2.c with 0.35, and the branch
                // without a divider still opens a group under its own key.
                if (index > 0) {
                    composer.V(-1657764064);
                    P0_2.f(androidx.compose.foundation.layout.a_2.o(12, 0.0F, 2, modifier), 0.0F,
                            u_2.c(0.35F, colors.B), composer, 6, 2);
                } else {
                    composer.V(106697896);
                }
                composer.r(false);
                JSONObject params = action.raw;
                String type = action.type;
                // This is a Java string switch: the hash code picks a case and equals then
                // confirms the type. When the hash matches but the text does not, break leaves the
                // switch and the code falls to the generic icon with the action title, the same
                // result as an unknown type.
                int hashCode = type.hashCode();
                String title = action.label;
                String hint = "";
                P5.g_2 iconAndText;
                resolved: {
                    switch (hashCode) {
                        case -892145000: {
                            if (!type.equals("ambient")) {
                                break;
                            }
                            // Only an op of exactly "stop" chooses the mute label; any other op,
                            // including an empty one, shows the ambient label. The result of
                            // readString has equals called on it, so it must not be null.
                            if (AppHelper.optStringOrEmpty(params, "op").equals("stop")) {
                                iconAndText = new P5.g_2("\ud83d\udd07", "قطع صدای محیطی");
                                break resolved;
                            }
                            iconAndText = new P5.g_2("\ud83c\udfa7", "صدای محیطی");
                            break resolved;
                        }
                        case -518602638: {
                            if (!type.equals("reminder")) {
                                break;
                            }
                            // enabled defaults to true when the key is absent. With hour 7 and
                            // minute 5, the label is the fixed text followed by " · " and
                            // formatClock(7, 5). Without an hour key only the fixed text remains,
                            // and with enabled false the off icon and label are used.
                            if (params.optBoolean("enabled", true)) {
                                String text = Z0.a_2.k("یادآور روزانه",
                                        params.has("hour")
                                        ? Z0.a_2.k(" · ", AppHelper.formatClock(
                                                AppHelper.optIntFlexible(params, "hour"), AppHelper.optIntFlexible(params, "minute")))
                                        : "");
                                iconAndText = new P5.g_2("\ud83d\udd14", text);
                                break resolved;
                            }
                            iconAndText = new P5.g_2("\ud83d\udd15", "خاموش کردن یادآور");
                            break resolved;
                        }
                        case 92895825: {
                            if (!type.equals("alarm")) {
                                break;
                            }
                            // The clock is always formatted from hour and minute, even when params
                            // lacks those keys, so the result then depends on readInt's fallback.
                            String clock = AppHelper.formatClock(AppHelper.optIntFlexible(params, "hour"),
                                    AppHelper.optIntFlexible(params, "minute"));
                            String label = AppHelper.optStringOrEmpty(params, "label");
                            // The default alarm label is not shown.
                            if (l6.h_2.X(label) || label.equals("بیدارباش")) {
                                label = null;
                            }
                            // With label "Gym", suffix becomes " · Gym". A blank label or the
                            // default label becomes null above, which leads to an empty suffix,
                            // and the text is the prefix, the clock and nothing after it.
                            String suffix;
                            if (label != null) {
                                suffix = " · ".concat(label);
                            } else {
                                suffix = null;
                            }
                            if (suffix == null) {
                                suffix = "";
                            }
                            // The alarm text joins the literal prefix, the clock and the suffix
                            // through W_2.j, in that order.
                            String text = W_2.j("زنگ ", clock, suffix);
                            iconAndText = new P5.g_2("\u23f0", text);
                            break resolved;
                        }
                        case 110327241: {
                            if (!type.equals("theme")) {
                                break;
                            }
                            // The theme action always shows the same icon and fixed label; params
                            // are not read.
                            iconAndText = new P5.g_2("\ud83c\udfa8", "تم اپ");
                            break resolved;
                        }
                        case 110364485: {
                            if (!type.equals("timer")) {
                                break;
                            }
                            // A timer whose op is "stop" gets the pause label. Otherwise the
                            // action's title is used, or a fixed fallback when X reports the title
                            // as blank.
                            if (AppHelper.optStringOrEmpty(params, "op").equals("stop")) {
                                iconAndText = new P5.g_2("\u23f8\ufe0f", "توقف تایمر");
                                break resolved;
                            }
                            if (l6.h_2.X(title)) {
                                title = "تایمر مطالعه";
                            }
                            iconAndText = new P5.g_2("\u23f1\ufe0f", title);
                            break resolved;
                        }
                        case 1415178448: {
                            if (!type.equals("set_goal")) {
                                break;
                            }
                            // Goal entries are added only for positive minutes. Daily 90 with
                            // weekly 0 gives a single entry, and both positive gives two entries
                            // joined by " · ". Both zero give an empty join, which X then reports,
                            // so the fixed fallback label is used.
                            R5.b_2 goals = Q5.p_2.o();
                            int dailyGoal = action.daily;
                            if (dailyGoal > 0) {
                                goals.add("هدف روزانه " + AppHelper.formatDuration(dailyGoal));
                            }
                            int weeklyGoal = action.weekly;
                            if (weeklyGoal > 0) {
                                goals.add("هفتگی " + AppHelper.formatDuration(weeklyGoal));
                            }
                            String text = Q5.o_2.j0(Q5.p_2.g(goals), " · ", null, null, null, 62);
                            if (l6.h_2.X(text)) {
                                text = "هدف مطالعه";
                            }
                            iconAndText = new P5.g_2("\ud83c\udfaf", text);
                            break resolved;
                        }
                        default:
                            break;
                    }
                    // This line is reached only through a break, that is for unknown types or a
                    // hash match whose text differs. It uses the sparkle icon with the raw title.
                    iconAndText = new P5.g_2("\u2728", title);
                }
                String icon = (String) iconAndText.r;
                String text = (String) iconAndText.s;
                ChatMessage viewModel = (ChatMessage) callback;
                Integer key = actionIndex;
                // results is looked up with the boxed index. A missing entry means result is null,
                // which later gives no status line and makes StatusIndicator receive null and
                // false.
                ChatOutcome result = (ChatOutcome) viewModel.outcomes.get(key);
                f0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                composer.V(-1633490746);
                // The click task is rebuilt when the view model or the index changes. Each row
                // therefore calls ServiceCallTask with its own action index, not its loop
                // position.
                boolean changed = composer.h(viewModel) | composer.d(actionIndex);
                Object remembered = composer.L();
                if (changed || remembered == T.k.a) {
                    remembered = new ServiceCallTask(viewModel, actionIndex, 1);
                    composer.h0(remembered);
                }
                c6.a_2 onClick = (c6.a_2) remembered;
                composer.r(false);
                // The row is made clickable across its full width before the padding of 12 and 9
                // is applied, so the padding area also responds to taps.
                f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(fullWidth,
                        false, null, onClick, 7), 12, 9);
                f0.f_2 centerVertically = f0.b_2.B;
                composer.V(693286680);
                F_2 rowPolicy = k0_2.a(A.j_2.a, centerVertically, composer);
                composer.V(-1323940314);
                int rowKeyHash = composer.P;
                e0_2 rowLocals = composer.n();
                A0.o_2 rowFactory = A0.j_2.b;
                b0.a_2 rowContent = U_2.h(rowModifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                A0.i_2 setPolicy = A0.j_2.e;
                T.p_2.S(composer, setPolicy, rowPolicy);
                A0.i_2 setLocals = A0.j_2.d;
                T.p_2.S(composer, setLocals, rowLocals);
                A0.i_2 setRowKeyHash = A0.j_2.f;
                if (composer.O_2 || !d6.j_2.a(composer.L(), rowKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                ComposeOutlines.startNodeContent(0, rowContent, new v0_2(composer), composer, 2058660585);
                // The icon sits in a box of size 34 with the circle shape H.e_2.a, filled with
                // colors.a passed through u_2.c with 0.12, and centered inside it.
                f0.o_2 iconModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.n(modifier, 34), u_2.c(0.12F, colors.a), H.e_2.a);
                f0.g_2 center = f0.b_2.v;
                composer.V(733328855);
                F_2 iconPolicy = A.r_2.c(center, false, composer);
                composer.V(-1323940314);
                int iconKeyHash = composer.P;
                e0_2 iconLocals = composer.n();
                b0.a_2 iconContent = U_2.h(iconModifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, setPolicy, iconPolicy);
                T.p_2.S(composer, setLocals, iconLocals);
                if (composer.O_2 || !d6.j_2.a(composer.L(), iconKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setRowKeyHash);
                }
                ComposeOutlines.startNodeContent(0, iconContent, new v0_2(composer), composer, 2058660585);
                Z3_2.b(icon, null, 0L, u3.r_2.z(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131062);
                ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, 10));
                // The weight is the constant 1.0F, so this check always passes and the
                // LayoutWeightElement below receives 1.0, since 1.0 is not greater than
                // Float.MAX_VALUE.
                if (!(1.0F > 0.0)) {
                    String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The true argument goes with the weight of 1.0, so the text column takes the
                // width left after the icon and the spacer.
                LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                composer.V(-483455358);
                F_2 columnPolicy = y_2.a(A.j_2.c, startAlignment, composer);
                composer.V(-1323940314);
                int columnKeyHash = composer.P;
                e0_2 columnLocals = composer.n();
                b0.a_2 columnContent = U_2.h(element);
                composer.Y();
                if (composer.O_2) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, setPolicy, columnPolicy);
                T.p_2.S(composer, setLocals, columnLocals);
                if (composer.O_2 || !d6.j_2.a(composer.L(), columnKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setRowKeyHash);
                }
                ComposeOutlines.startNodeContent(0, columnContent, new v0_2(composer), composer, 2058660585);
                O0_2 typography = E4_2.a;
                I0.F_2 bodyStyle = ((D4_2) composer.k(typography)).m;
                Z3_2.b(text, null, 0L, 0L, t_2.x, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer,
                        196608, 3120, 55262);
                String status;
                // Status selection: no result gives no line; a result whose success is null shows
                // the in-progress text; a finished result shows its message unless X reports it
                // blank, in which case no line is drawn.
                if (result != null) {
                    if (result.ok == null) {
                        status = "در حال انجام…";
                    } else {
                        status = result.text;
                        if (l6.h_2.X(status)) {
                            status = null;
                        }
                    }
                } else {
                    status = null;
                }
                if (status != null) {
                    composer.V(-1575341204);
                    boolean failed;
                    // A failure counts only when success equals Boolean.FALSE. A null success,
                    // meaning the in-progress case, is not a failure.
                    if (result != null) {
                        Boolean no = Boolean.FALSE;
                        failed = d6.j_2.a(result.ok, no);
                    } else {
                        failed = false;
                    }
                    // The tap hint is appended only to a failed result with a non-blank error.
                    // Message "Timeout" with error "x" shows the message plus the hint; with a
                    // blank error only "Timeout" is shown. A failed result with a blank message
                    // shows nothing, even when an error exists.
                    if (failed && !l6.h_2.X(result.fixScreen)) {
                        hint = " · بزن تا درستش کنیم";
                    }
                    String statusText = status.concat(hint);
                    I0.F_2 smallStyle = ((D4_2) composer.k(typography)).o;
                    boolean failedResult;
                    if (result != null) {
                        Boolean no = Boolean.FALSE;
                        failedResult = d6.j_2.a(result.ok, no);
                    } else {
                        failedResult = false;
                    }
                    // Failed results use ScreenComponentsKt.errorColor and all others use
                    // colors.s, with the small style taken from the o field of the typography.
                    Z3_2.b(statusText, null, failedResult ? ScreenComponentsKt.errorColor : colors.s, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                } else {
                    composer.V(-1618905938);
                }
                composer.r(false);
                // Closes the text column and adds a spacer of width 8. StatusIndicator gets the
                // success value and whether a result exists, and then the row is closed.
                ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, 8));
                ScreenComponentsKt.StatusIndicator(result != null ? result.ok : null, result != null, composer, 0);
                ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                index = nextIndex;
            }
            // Closes the outer column after the loop. The r(false) pairs with the V opened before
            // the loop, so an empty actions list still closes it.
            ComposeOutlines.endNodeGroups(composer, false, false, true, false);
            composer.r(false);
        }
        return P5.n_2.a;
    }

    /**
     * Used for kind 27. There is no skip check here: arg2 is ignored and T.p_2.U(49) is passed as
     * the flags. The callback slot is cast to f0.l_2, so this kind must be built with that exact
     * object in callback.
     */
    private final Object renderTitle(Object arg1, Object arg2) {
        T.o_2 composer = (T.o_2) arg1;
        int updated = T.p_2.U(49);
        c6.c_2 onChange = (c6.c_2) this.state;
        f0.l_2 modifier = (f0.l_2) callback;
        AuthScreensKt.AuthTitle((String) payload, onChange, modifier, composer, updated);
        return P5.n_2.a;
    }

    /**
     * Used for kind 28. Shows two option cards of equal weight in a row spaced 10: one to create a
     * group and one to join one. Each card's callback is a FlagAction built only on the first pass
     * that finds its slot empty, with no input checks. It therefore stays bound to the holder in
     * payload or callback that was present then.
     */
    private final Object renderGroupActions(Object arg1, Object arg2) {
        T.o_2 composer = (T.o_2) arg1;
        if ((((Integer) arg2).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            A.g_2 spacing = A.j_2.h(10);
            composer.V(693286680);
            f0.l_2 modifier = f0.l_2.a;
            F_2 rowPolicy = k0_2.a(spacing, f0.b_2.A, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 content = U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, rowPolicy);
            T.p_2.S(composer, A0.j_2.d, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOutlines.startNodeContent(0, content, new v0_2(composer), composer, 2058660585);
            l0_2 rowScope = l0_2.a;
            String createTitle = Q5.p_2.L(2131820686, composer);
            // The create card takes its color from the a field of the colors object in state,
            // while the join card uses a fixed color.
            long createColor = ((F0_2) state).a;
            f0.o_2 createModifier = rowScope.a(modifier, 1.0F, true);
            composer.V(5004770);
            Object remembered = composer.L();
            O empty = T.k.a;
            if (remembered == empty) {
                // The constants 22 and 23 go to FlagAction itself and are not kinds of this class.
                remembered = new FlagAction(22, (T.U_2) this.payload);
                composer.h0(remembered);
            }
            c6.a_2 onCreate = (c6.a_2) remembered;
            composer.r(false);
            GroupComposablesKt.GroupOptionCard("\u2728", createTitle, "گروه خودت رو راه بنداز", createColor,
                    createModifier, onCreate, composer, 196998);
            String joinTitle = Q5.p_2.L(2131820701, composer);
            long joinColor = K_2.d(4286344434L);
            f0.o_2 joinModifier = rowScope.a(modifier, 1.0F, true);
            composer.V(5004770);
            Object rememberedJoin = composer.L();
            if (rememberedJoin == empty) {
                rememberedJoin = new FlagAction(23, (T.U_2) callback);
                composer.h0(rememberedJoin);
            }
            c6.a_2 onJoin = (c6.a_2) rememberedJoin;
            composer.r(false);
            GroupComposablesKt.GroupOptionCard("\ud83d\udd17", joinTitle,
                    "\u0628\u0627 \u0634\u0646\u0627\u0633\u0647\u200c\u06cc \u06af\u0631\u0648\u0647", joinColor,
                    joinModifier, onJoin, composer, 200070);
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
        }
        return P5.n_2.a;
    }

    /**
     * Dispatches on kind. Drawing kinds treat arg1 as the composer and arg2 as Integer flags,
     * while kinds 13 and 14 read data from their arguments. Every branch returns P5.n_2.a, so
     * callers never receive any other value.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Used only by kind 14. It stays null unless a name and its JSON both pass every check,
        // and null means nothing is posted.
        P5.g_2 parsed = null;
        f0.l_2 modifier = f0.l_2.a;
        O empty = T.k.a;
        P5.n_2 unit = P5.n_2.a;
        Object state = this.state;
        Object callback = this.callback;
        Object payload = this.payload;
        switch (kind) {
            // IconTitleRow receives state as the icon, payload as the title and callback as the
            // click. The flags come from T.p_2.U(49), not from arg2, so this branch always
            // renders.
            case 0:
                {
                    T.o_2 composer = (T.o_2) arg1;
                    int updated = T.p_2.U(49);
                    AppHelpers.IconTitleRow((p0.f_2) state, (String) payload, (c6.a_2) callback, composer, updated);
                    return unit;
                }
            // Kind 1 draws an image viewer over a backdrop that fades in. It has a close button
            // bound to callback and an action button that receives the Context in state and the
            // raw URL. Scale, offset and alpha are remembered once and shared by the gesture
            // handlers and the layer block.
            case 1:
                {
                    T.o_2 composer = (T.o_2) arg1;
                    if ((((Integer) arg2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        composer.V(1849434622);
                        // scale starts at 1.0 and offset starts at k0.c_2.b with policy O.v. Each
                        // is created only when its slot is empty, so later changes made by the
                        // gesture handlers survive to the next pass.
                        Object rememberedScale = composer.L();
                        if (rememberedScale == empty) {
                            rememberedScale = T.p_2.I(1.0F);
                            composer.h0(rememberedScale);
                        }
                        X_2 scale = (X_2) rememberedScale;
                        Object rememberedOffset = Z0.a_2.f(1849434622, composer, false);
                        if (rememberedOffset == empty) {
                            long zero = k0.c_2.b;
                            rememberedOffset = T.p_2.L(new k0.c_2(zero), O.v);
                            composer.h0(rememberedOffset);
                        }
                        T.U_2 offset = (T.U_2) rememberedOffset;
                        Object rememberedAlpha = Z0.a_2.f(1849434622, composer, false);
                        if (rememberedAlpha == empty) {
                            // alpha starts at 0 from v.e_2.a. FadeInEffect is rebuilt only when
                            // that alpha object changes, and it is launched through T.p_2.e with
                            // the unit value as its key.
                            rememberedAlpha = v.e_2.a(0.0F);
                            composer.h0(rememberedAlpha);
                        }
                        v.d_2 alpha = (v.d_2) rememberedAlpha;
                        composer.r(false);
                        composer.V(5004770);
                        boolean alphaChanged = composer.h(alpha);
                        Object rememberedEffect = composer.L();
                        if (alphaChanged || rememberedEffect == empty) {
                            rememberedEffect = new FadeInEffect(alpha, null);
                            composer.h0(rememberedEffect);
                        }
                        c6.e_2 effect = (c6.e_2) rememberedEffect;
                        composer.r(false);
                        T.p_2.e(composer, effect, unit);
                        f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        long black = u_2.b;
                        // The backdrop color is black with an alpha of the fade value, given to
                        // W5.b_2.i with 0 and 1, times 0.96. A fade of 0.5 gives 0.48 and a fade
                        // of 1 gives 0.96.
                        long backdrop = u_2.c(W5.b_2.i(((Number) alpha.d()).floatValue(), 0.0F, 1.0F) * 0.96F, black);
                        c3.k rectangle = K_2.a;
                        f0.o_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backdrop, rectangle);
                        f0.g_2 center = f0.b_2.v;
                        composer.V(733328855);
                        F_2 boxPolicy = A.r_2.c(center, false, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        e0_2 locals = composer.n();
                        A0.o_2 factory = A0.j_2.b;
                        b0.a_2 content = U_2.h(boxModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        A0.i_2 setPolicy = A0.j_2.e;
                        T.p_2.S(composer, setPolicy, boxPolicy);
                        A0.i_2 setLocals = A0.j_2.d;
                        T.p_2.S(composer, setLocals, locals);
                        A0.i_2 setKeyHash = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                            ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeOutlines.startNodeContent(0, content, new v0_2(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        ApiClient formatter = ApiClient.INSTANCE;
                        String url = (String) payload;
                        // The displayed image uses the resolved URL, while UrlOpenerAction below
                        // receives the original string from payload.
                        String imageUrl = ApiClient.resolveMediaUrl(url);
                        I_2 crop = y0.i_2.b;
                        f0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        composer.V(-1633490746);
                        Object rememberedGesture = composer.L();
                        // The gesture and pointer handlers are each created once and share the
                        // same scale and offset holders. They are attached in that order through
                        // v0.v_2.a with the unit value as key.
                        if (rememberedGesture == empty) {
                            rememberedGesture = new ImageGestureHandler(scale, offset, null);
                            composer.h0(rememberedGesture);
                        }
                        c6.e_2 gesture = (c6.e_2) rememberedGesture;
                        composer.r(false);
                        f0.o_2 withGesture = v0.v_2.a(fillWidth, unit, gesture);
                        composer.V(-1633490746);
                        Object rememberedPointer = composer.L();
                        if (rememberedPointer == empty) {
                            rememberedPointer = new ImagePointerHandler(scale, offset, null);
                            composer.h0(rememberedPointer);
                        }
                        c6.e_2 pointer = (c6.e_2) rememberedPointer;
                        composer.r(false);
                        f0.o_2 withPointer = v0.v_2.a(withGesture, unit, pointer);
                        composer.V(-1746271574);
                        boolean layerChanged = composer.h(alpha);
                        Object rememberedLayer = composer.L();
                        if (layerChanged || rememberedLayer == empty) {
                            // The layer block reads alpha, scale and offset, but only a change of
                            // the alpha object rebuilds it; scale and offset keep their holder
                            // identity once created.
                            rememberedLayer = new TripleCallback(alpha, scale, offset, 3);
                            composer.h0(rememberedLayer);
                        }
                        c6.c_2 layerBlock = (c6.c_2) rememberedLayer;
                        composer.r(false);
                        // The image receives the pointer modifier wrapped in a graphics layer, so
                        // gestures and the layer transform apply to the same element, scaled by
                        // the crop value y0.i_2.b.
                        I3.w_2.b(imageUrl, null, androidx.compose.ui.graphics.a_2.a(withPointer, layerBlock), crop, composer,
                                1572912, 4024);
                        // The toolbar is aligned at f0.b_2.s inside the box, fills the width, is
                        // padded by 10 and arranges its two buttons with spaceBetween.
                        f0.o_2 toolbarModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.d_2.f(boxScope.a(modifier, f0.b_2.s), 1.0F), 10);
                        A.c_2 spaceBetween = A.j_2.g;
                        composer.V(693286680);
                        F_2 rowPolicy = k0_2.a(spaceBetween, f0.b_2.A, composer);
                        composer.V(-1323940314);
                        int rowKeyHash = composer.P;
                        e0_2 rowLocals = composer.n();
                        b0.a_2 rowContent = U_2.h(toolbarModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setPolicy, rowPolicy);
                        T.p_2.S(composer, setLocals, rowLocals);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), rowKeyHash)) {
                            ComposeOutlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeOutlines.startNodeContent(0, rowContent, new v0_2(composer), composer, 2058660585);
                        H.d_2 circle = H.e_2.a;
                        f0.o_2 clipped = Y0.f_2.d(modifier, circle);
                        long white = u_2.c;
                        f0.o_2 closeModifier = androidx.compose.foundation.a_2.b(clipped, u_2.c(0.12F, white), rectangle);
                        b0.a_2 closeContent = ChatScreens.dismissIconContent;
                        // The close button calls the callback slot directly, with no remembered
                        // wrapper, and uses a circle clip with a light fill.
                        P0_2.g((c6.a_2) callback, closeModifier, false, null, null, closeContent, composer, 196608, 28);
                        composer.V(-1633490746);
                        Context context = (Context) state;
                        boolean changed = composer.h(context) | composer.f(url);
                        Object rememberedAction = composer.L();
                        // The action is rebuilt when the context or the URL string changes.
                        if (changed || rememberedAction == empty) {
                            rememberedAction = new UrlOpenerAction(context, url, 1);
                            composer.h0(rememberedAction);
                        }
                        c6.a_2 onAction = (c6.a_2) rememberedAction;
                        composer.r(false);
                        P0_2.g(onAction, androidx.compose.foundation.a_2.b(Y0.f_2.d(modifier, circle),
                                u_2.c(0.12F, white), rectangle), false, null, null, ChatScreens.actionIconContent,
                                composer, 196608, 28);
                        // Closes the toolbar row and then the full-screen box.
                        ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                        ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Kind 2 passes the expanded holder's Boolean and a dismiss action to P0_2.c. The
            // content is a TripleContent built from the items list in payload, the colors in
            // callback and the same holder. The value is unboxed, so a null Boolean throws.
            case 2:
                {
                    T.o_2 composer = (T.o_2) arg1;
                    if ((((Integer) arg2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        T.U_2 expanded = (T.U_2) state;
                        boolean booleanValue = (Boolean) expanded.getValue();
                        composer.V(5004770);
                        Object remembered = composer.L();
                        // ChatFlagAction is built once against the expanded holder and reused
                        // afterwards, even if state later holds another holder.
                        if (remembered == empty) {
                            remembered = new ChatFlagAction(15, expanded);
                            composer.h0(remembered);
                        }
                        c6.a_2 onDismiss = (c6.a_2) remembered;
                        composer.r(false);
                        List items = (List) payload;
                        F0_2 colors = (F0_2) callback;
                        P0_2.c(booleanValue, onDismiss, null, 0L, null, null,
                                b0.f_2.b(composer, 1545244715, new StudyScreens(items, colors, expanded, 2)), composer,
                                1572912, 60);
                    }
                    return unit;
                }
            // Kind 3 forwards payload as the title, callback as the back action and state as the
            // ChatViewModel, with flags from T.p_2.U(1) instead of arg2.
            case 3:
                {
                    T.o_2 composer = (T.o_2) arg1;
                    int updated = T.p_2.U(1);
                    c6.a_2 onBack = (c6.a_2) callback;
                    ChatViewModel viewModel = (ChatViewModel) state;
                    ChatScreens.ChatHeader((String) payload, onBack, viewModel, composer, updated);
                    return unit;
                }
            // Kind 4 builds the description by placing the name from payload between two literal
            // parts. The send action is rebuilt only when the view model changes, and it captures
            // the callback holder present at that moment.
            case 4:
                {
                    T.o_2 composer = (T.o_2) arg1;
                    if ((((Integer) arg2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        String description = Z0.a_2.n(new StringBuilder("اولین پیام رو بفرست و گفتگو با "),
                                (String) payload, " رو شروع کن");
                        composer.V(-1633490746);
                        ChatViewModel viewModel = (ChatViewModel) state;
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            T.U_2 holder = (T.U_2) callback;
                            remembered = new LambdaDispatcher(viewModel, 7, holder);
                            composer.h0(remembered);
                        }
                        c6.a_2 onSend = (c6.a_2) remembered;
                        composer.r(false);
                        ChatScreens.EmptyState("\ud83d\udc4b", "سلام بگو!", description, "\ud83d\udc4b سلام بفرست", onSend,
                                composer, 3126, 0);
                    }
                    return unit;
                }
            // Kind 5 remembers a StateAction for the menu state, rebuilt when that state object
            // changes, and draws the label from payload with the colors in callback.
            case 5:
                {
                    T.o_2 composer = (T.o_2) arg1;
                    if ((((Integer) arg2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        composer.V(5004770);
                        R.h3_2 menuState = (R.h3_2) state;
                        boolean changed = composer.f(menuState);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new StateAction(menuState, 3);
                            composer.h0(remembered);
                        }
                        c6.a_2 onClick = (c6.a_2) remembered;
                        composer.r(false);
                        F0_2 colors = (F0_2) callback;
                        String label = (String) payload;
                        P0_2.o(onClick, null, false, null, null, null, null,
                                b0.f_2.b(composer, -1351861875, new LabelContent(label, colors)), composer, 805306368, 510);
                    }
                    return unit;
                }
            // Kind 6 draws nothing for the "notebook" route apart from an empty group. Every other
            // route gets a column with the top banner and the bottom tabs, with the selected tab
            // read from the T.Y_2 in callback through j.
            case 6:
                {
                    T.o_2 composer = (T.o_2) arg1;
                    if ((((Integer) arg2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        String route = (String) payload;
                        if (!d6.j_2.a(route, "notebook")) {
                            composer.V(113660816);
                            composer.V(-483455358);
                            F_2 measurePolicy = y_2.a(A.j_2.c, f0.b_2.D, composer);
                            composer.V(-1323940314);
                            int keyHash = composer.P;
                            e0_2 locals = composer.n();
                            A0.o_2 factory = A0.j_2.b;
                            b0.a_2 content = U_2.h(modifier);
                            composer.Y();
                            if (composer.O_2) {
                                composer.m(factory);
                            } else {
                                composer.k0();
                            }
                            T.p_2.S(composer, A0.j_2.e, measurePolicy);
                            T.p_2.S(composer, A0.j_2.d, locals);
                            A0.i_2 setKeyHash = A0.j_2.f;
                            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                                ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeOutlines.startNodeContent(0, content, new v0_2(composer), composer, 2058660585);
                            Banners.TopBanner(0, composer);
                            int selectedTab = ((T.Y_2) callback).j();
                            composer.V(5004770);
                            a3.y_2 navController = (a3.y_2) state;
                            boolean changed = composer.h(navController);
                            Object remembered = composer.L();
                            // TabSelectAction is rebuilt when the navigation controller in state
                            // changes, so tab taps always go to the current controller.
                            if (changed || remembered == empty) {
                                remembered = new TabSelectAction(navController, 3);
                                composer.h0(remembered);
                            }
                            c6.c_2 onSelect = (c6.c_2) remembered;
                            composer.r(false);
                            TabComposables.BottomTabs(route, selectedTab, onSelect, composer, 0);
                            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                        } else {
                            composer.V(-784989163);
                        }
                        composer.r(false);
                    }
                    return unit;
                }
            // Kind 7 draws a pill-shaped chip filled with the card brush. It holds a dot, the
            // leading icon and the text from the payload holder, and a click runs B5.f5_2 (haptic tick, then the callback) with
            // the haptics in state and the callback.
            case 7:
                {
                    T.o_2 composer = (T.o_2) arg1;
                    if ((((Integer) arg2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        H.d_2 circle = H.e_2.a;
                        f0.o_2 chipModifier = androidx.compose.foundation.a_2.a(Y0.f_2.d(modifier, circle),
                                ThemeBrushes.cardBrush(composer), null, 0.0F, 6);
                        composer.V(1849434622);
                        Object remembered = composer.L();
                        // When the slot is empty the interaction source comes from
                        // rememberInteractionSource; otherwise the stored object is used, so the
                        // same source is kept across passes.
                        z.l_2 interactionSource = (z.l_2) (remembered == empty
                                ? ComposeOutlines.rememberInteractionSource(composer) : remembered);
                        composer.r(false);
                        composer.V(-1633490746);
                        r0.a_2 haptics = (r0.a_2) state;
                        boolean hapticsChanged = composer.h(haptics);
                        c6.a_2 onClick = (c6.a_2) callback;
                        boolean changed = hapticsChanged | composer.f(onClick);
                        Object rememberedClick = composer.L();
                        if (changed || rememberedClick == empty) {
                            rememberedClick = new B5.f5_2(haptics, onClick, 1);
                            composer.h0(rememberedClick);
                        }
                        c6.a_2 clickAction = (c6.a_2) rememberedClick;
                        composer.r(false);
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(
                                chipModifier, interactionSource, null, false, null, clickAction, 28), 18, 11);
                        f0.f_2 centerVertically = f0.b_2.B;
                        composer.V(693286680);
                        F_2 rowPolicy = k0_2.a(A.j_2.a, centerVertically, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        e0_2 locals = composer.n();
                        A0.o_2 factory = A0.j_2.b;
                        b0.a_2 content = U_2.h(rowModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, rowPolicy);
                        T.p_2.S(composer, A0.j_2.d, locals);
                        A0.i_2 setKeyHash = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                            ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeOutlines.startNodeContent(0, content, new v0_2(composer), composer, 2058660585);
                        f0.o_2 dotModifier = androidx.compose.foundation.layout.d_2.n(modifier, 9);
                        O0_2 localColors = H0_2.a;
                        A.r_2.a(androidx.compose.foundation.a_2.b(dotModifier, ((F0_2) composer.k(localColors)).b, circle),
                                composer, 0);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, 8));
                        p0.f_2 icon = StudyIcons.leadingIcon;
                        long tint = ((F0_2) composer.k(localColors)).b;
                        d1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 16), tint, composer, 438, 0);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, 6));
                        // The text is read from the payload holder on each pass, and a null value
                        // is shown as the empty string rather than throwing.
                        String value = (String) ((T.U_2) payload).getValue();
                        Z3_2.b(value == null ? "" : value, null, ((F0_2) composer.k(localColors)).b, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer.k(E4_2.a)).m, composer, 0, 0, 65530);
                        ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Kind 8 draws a row with a circular icon surface and a column holding a fixed label
            // over the value string from payload. The value's style depends on whether the Event
            // in callback is a Recorded.
            case 8:
                {
                    T.o_2 composer = (T.o_2) arg1;
                    if ((((Integer) arg2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        f0.o_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, 14, 11);
                        f0.f_2 centerVertically = f0.b_2.B;
                        composer.V(693286680);
                        F_2 rowPolicy = k0_2.a(A.j_2.a, centerVertically, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        e0_2 locals = composer.n();
                        A0.o_2 factory = A0.j_2.b;
                        b0.a_2 content = U_2.h(padded);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        A0.i_2 setPolicy = A0.j_2.e;
                        T.p_2.S(composer, setPolicy, rowPolicy);
                        A0.i_2 setLocals = A0.j_2.d;
                        T.p_2.S(composer, setLocals, locals);
                        A0.i_2 setKeyHash = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                            ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeOutlines.startNodeContent(0, content, new v0_2(composer), composer, 2058660585);
                        H.d_2 circle = H.e_2.a;
                        F0_2 colors = (F0_2) state;
                        b0.a_2 iconContent = b0.f_2.b(composer, 353338775, new SchemeContent(4, colors));
                        w3_2.a(null, circle, colors.c, 0L, 0.0F, 0.0F, null, iconContent, composer, 12582912, 121);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, 12));
                        // As in kind 25 the weight is the constant 1.0F, so the check passes and
                        // the column receives a weight of 1.0.
                        if (!(1.0F > 0.0)) {
                            String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        composer.V(-483455358);
                        F_2 columnPolicy = y_2.a(A.j_2.c, f0.b_2.D, composer);
                        composer.V(-1323940314);
                        int columnKeyHash = composer.P;
                        e0_2 columnLocals = composer.n();
                        b0.a_2 columnContent = U_2.h(element);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setPolicy, columnPolicy);
                        T.p_2.S(composer, setLocals, columnLocals);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), columnKeyHash)) {
                            ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeOutlines.startNodeContent(0, columnContent, new v0_2(composer), composer, 2058660585);
                        O0_2 typography = E4_2.a;
                        I0.F_2 labelStyle = ((D4_2) composer.k(typography)).n;
                        Z3_2.b("بیداری امروز", null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 6, 0, 65530);
                        // In the style copy, a Recorded event passes 1 and any other Event passes
                        // 3 in that argument of I0.F_2.a. A null callback also gives 3, because
                        // instanceof is false for null.
                        I0.F_2 valueStyle = I0.F_2.a(((D4_2) composer.k(typography)).i, 0L, 0L, t_2.y, null, 0L, 0,
                                (WakeupResult) callback instanceof Recorded ? 1 : 3, 0L, null, 16711675);
                        Z3_2.b((String) payload, null, colors.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                valueStyle, composer, 0, 0, 65530);
                        ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                        ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Kind 9 builds a dismiss action once, bound to the payload holder, and a confirm
            // action rebuilt whenever the PlannerViewModel in state changes, bound to the holder
            // in callback.
            case 9:
                {
                    T.o_2 composer = (T.o_2) arg1;
                    if ((((Integer) arg2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        composer.V(5004770);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            T.U_2 visible = (T.U_2) payload;
                            remembered = new StateResetAction(15, visible);
                            composer.h0(remembered);
                        }
                        c6.a_2 onDismiss = (c6.a_2) remembered;
                        composer.r(false);
                        composer.V(-1633490746);
                        PlannerViewModel viewModel = (PlannerViewModel) state;
                        boolean changed = composer.h(viewModel);
                        Object rememberedConfirm = composer.L();
                        if (changed || rememberedConfirm == empty) {
                            T.U_2 visible = (T.U_2) callback;
                            rememberedConfirm = new FlagSetterAction(viewModel, visible, 1);
                            composer.h0(rememberedConfirm);
                        }
                        c6.a_2 onConfirm = (c6.a_2) rememberedConfirm;
                        composer.r(false);
                        ReportComposables.ReportActions(onDismiss, onConfirm, composer, 6);
                    }
                    return unit;
                }
            // Kind 10 draws a day report card. Its gradient runs from two fixed chart colors to
            // state's a color passed through u_2.c with 0.85, from k0.c_2.b to k0.c_2.c, and the
            // card is padded 18.
            case 10:
                {
                    T.o_2 composer = (T.o_2) arg1;
                    if ((((Integer) arg2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        u_2[] gradientColors = new u_2[3];
                        long start = ChartUtils.primaryColor; // ChartUtils' two dark card colours (0xFF111827, 0xFF1E1B4B), read nowhere else, are this gradient's start and middle
                        gradientColors[0] = new u_2(start);
                        long middle = ChartUtils.secondaryColor;
                        gradientColors[1] = new u_2(middle);
                        long end = u_2.c(0.85F, ((F0_2) state).a);
                        gradientColors[2] = new u_2(end);
                        List list = Q5.n_2.g(gradientColors);
                        long topLeft = k0.c_2.b;
                        long bottomRight = k0.c_2.c;
                        f0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(
                                modifier, new app.graphics.D_2(list, null, topLeft, bottomRight), null, 0.0F, 6), 18);
                        composer.V(-483455358);
                        F_2 measurePolicy = y_2.a(A.j_2.c, f0.b_2.D, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        e0_2 locals = composer.n();
                        A0.o_2 factory = A0.j_2.b;
                        b0.a_2 content = U_2.h(cardModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, measurePolicy);
                        T.p_2.S(composer, A0.j_2.d, locals);
                        A0.i_2 setKeyHash = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                            ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeOutlines.startNodeContent(0, content, new v0_2(composer), composer, 2058660585);
                        O0_2 typography = E4_2.a;
                        I0.F_2 titleStyle = ((D4_2) composer.k(typography)).g;
                        long white = u_2.c;
                        Z3_2.b((String) payload, null, white, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 384, 0, 65530);
                        // callback must be a DayStats. Its date is formatted for the subtitle and
                        // the whole object also feeds the StatsContent surface and the rows below.
                        DayStats stats = (DayStats) callback;
                        String date = AppHelper.formatDate(stats.date);
                        I0.F_2 dateStyle = ((D4_2) composer.k(typography)).n;
                        Z3_2.b(date, null, u_2.c(0.8F, white), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                dateStyle, composer, 384, 0, 65530);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 12));
                        H.d_2 rounded = H.e_2.b(16);
                        long surfaceColor = u_2.c(0.16F, white);
                        w3_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), rounded, surfaceColor, 0L, 0.0F,
                                0.0F, null, b0.f_2.b(composer, 1416783345, new StatsContent(stats, 10)), composer,
                                12583302, 120);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 8));
                        // The total and streak rows are always shown. The streak text is
                        // formatNumber(streak) followed by the days word, so a streak of 5 shows
                        // the formatted 5 and that word.
                        ReportComposables.StatRow("\ud83d\udcda مجموع مطالعه", AppHelper.formatDuration(stats.totalMinutes),
                                false, composer, 6, 4);
                        ReportComposables.StatRow("\ud83d\udd25 استریک",
                                W_2.i(AppHelper.persianNumber(stats.streak), " روز"), false, composer, 6, 4);
                        // The first-part and last-part rows appear only for non-null values. When
                        // a value is missing, the same empty group key is opened instead, which
                        // keeps the group count stable.
                        String firstPart = stats.firstPart;
                        if (firstPart != null) {
                            composer.V(-706735060);
                            ReportComposables.StatRow("\ud83c\udf05 اولین پارت", AppHelper.formatTimeString(firstPart), true,
                                    composer, 390, 0);
                        } else {
                            composer.V(-445532970);
                        }
                        composer.r(false);
                        String lastPart = stats.lastPart;
                        if (lastPart != null) {
                            composer.V(-706731541);
                            ReportComposables.StatRow("\ud83c\udf19 آخرین پارت", AppHelper.formatTimeString(lastPart), true,
                                    composer, 390, 0);
                        } else {
                            composer.V(-445532970);
                        }
                        composer.r(false);
                        Object parts = stats.parts;
                        // The note is shown only when some part carries a next-day mark.
                        noteShown: {
                            noNote: {
                                // The do-while stops at the first part whose partNote for the
                                // day's date is non-empty and then shows the note once. An empty
                                // list or a list with no such part falls to noNote, which opens
                                // only the empty group.
                                if (!((Collection) parts).isEmpty()) {
                                    Iterator iterator = ((Iterable) parts).iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noNote;
                                        }
                                    } while (ReportComposables.partNote((StudyPart) iterator.next(), stats.date)
                                            .length() <= 0);
                                    composer.V(-433688211);
                                    I0.F_2 noteStyle = ((D4_2) composer.k(E4_2.a)).o;
                                    Z3_2.b("\u0628\u0631\u0686\u0633\u0628 \u0631\u0648\u0632 \u0628\u0639\u062f \u062f\u0631 \u0631\u062f\u06cc\u0641 \u067e\u0627\u0631\u062a\u200c\u0647\u0627 \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a",
                                            null, u_2.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            noteStyle, composer, 390, 0, 65530);
                                    break noteShown;
                                }
                            }
                            composer.V(-445532970);
                        }
                        composer.r(false);
                        ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Kind 11 forwards the DayStats in state, the label in payload and the ReportHandlers
            // in callback, with flags from T.p_2.U(1).
            case 11:
                {
                    T.o_2 composer = (T.o_2) arg1;
                    int updated = T.p_2.U(1);
                    String label = (String) payload;
                    ReportHandlers handlers = (ReportHandlers) callback;
                    ReportComposables.DaySummary((DayStats) state, label, handlers, composer, updated);
                    return unit;
                }
            // Kind 12 draws a button whose click runs TripleAction with the open callback, the
            // StudyPart and the visibility holder. It is rebuilt when the callback or the part
            // changes.
            case 12:
                {
                    T.o_2 composer = (T.o_2) arg1;
                    if ((((Integer) arg2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        composer.V(-1746271574);
                        c6.c_2 onOpen = (c6.c_2) state;
                        boolean openChanged = composer.f(onOpen);
                        StudyPart part = (StudyPart) payload;
                        boolean changed = openChanged | composer.f(part);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            T.U_2 visible = (T.U_2) callback;
                            remembered = new TripleAction(onOpen, part, visible, 15);
                            composer.h0(remembered);
                        }
                        c6.a_2 onClick = (c6.a_2) remembered;
                        composer.r(false);
                        P0_2.o(onClick, null, false, null, null, null, null, ReportComposables.buttonContent, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            // Kind 13 is not a drawing branch: arg1 must be an Entry and arg2 a String. It writes
            // the entry's index to the T.Y_2 in state through l, stores the path in the payload
            // holder and sets the callback holder to false, in that order.
            case 13:
                {
                    Entry entry = (Entry) arg1;
                    String path = (String) arg2;
                    ((T.Y_2) state).l(entry.index);
                    ((T.U_2) payload).setValue(path);
                    Boolean no = Boolean.FALSE;
                    ((T.U_2) callback).setValue(no);
                    return unit;
                }
            // Kind 14 checks an incoming name and JSON text and, when both pass, posts a
            // BridgeRunnable with the parsed pair to the Handler in state. Either argument may be
            // null, and a failure at any check silently posts nothing.
            case 14:
                {
                    String name = (String) arg1;
                    String json = (String) arg2;
                    Set allowed = AllowedActions.names;
                    String trimmed;
                    if (name != null) {
                        // A null name becomes the empty string, so it takes the normal
                        // allowed-name check instead of throwing.
                        trimmed = l6.h_2.r0(name).toString();
                    } else {
                        trimmed = null;
                    }
                    if (trimmed == null) {
                        trimmed = "";
                    }
                    // Only names found in AllowedActions.names go on to parsing. The name is
                    // compared after r0, so the stored entries must match that form.
                    if (allowed.contains(trimmed)) {
                        if (json == null) {
                            json = "";
                        }
                        // JSON text longer than 32000 characters is dropped: 32000 characters go
                        // on to parsing, 32001 do not. A null json was turned into the empty
                        // string above.
                        if (json.length() <= 32000) {
                            Object result;
                            try {
                                // Text that X reports as blank becomes an empty JSONObject. Any
                                // exception thrown by the parser is caught and passed to H6.g_2.e,
                                // and a result of type P5.i_2 then means there is no object and
                                // nothing is posted.
                                if (l6.h_2.X(json)) {
                                    result = new JSONObject();
                                } else {
                                    result = new JSONObject(json);
                                }
                            } catch (Throwable e) {
                                result = H6.g_2.e(e);
                            }
                            JSONObject object = (JSONObject) (result instanceof P5.i_2 ? null : result);
                            if (object != null) {
                                parsed = new P5.g_2(trimmed, object);
                            }
                        }
                    }
                    if (parsed != null) {
                        T.U_2 holder = (T.U_2) callback;
                        WebViewController bridge = (WebViewController) payload;
                        // The runnable is posted instead of run here, so the bridge work happens
                        // later on the Handler's thread, after invoke has returned.
                        BridgeRunnable runnable = new BridgeRunnable(bridge, parsed, holder, 1);
                        ((Handler) state).post(runnable);
                    }
                    return unit;
                }
            // Kinds 15 and 16 forward both arguments unchanged to their render methods, which
            // perform their own skip check on arg2.
            case 15:
                return renderHeader(arg1, arg2);
            case 16:
                return renderPartList(arg1, arg2);
            // Kind 17 (HabitComponents.ConfirmDialog's restart) forwards payload as the title, callback as onDismiss and state as onConfirm to
            // ConfirmDialog, with flags from T.p_2.U(49).
            case 17:
                {
                    T.o_2 composer = (T.o_2) arg1;
                    int updated = T.p_2.U(49);
                    app.tasks.HabitComponents.ConfirmDialog((String) payload, (c6.a_2) callback, (c6.e_2) state, composer, updated);
                    return unit;
                }
            // Kind 18 passes the TaskListState in state, the filter in payload and the close
            // action in callback to TaskList.
            case 18:
                {
                    T.o_2 composer = (T.o_2) arg1;
                    int updated = T.p_2.U(1);
                    TaskFilter filter = (TaskFilter) payload;
                    c6.a_2 onClose = (c6.a_2) callback;
                    TaskScreens.TaskList((TaskListState) state, filter, onClose, composer, updated);
                    return unit;
                }
            // Kind 19 is the one that the constructor fixing kind 19 prepares: the pair in state,
            // the click in callback and the modifier in payload.
            case 19:
                {
                    T.o_2 composer = (T.o_2) arg1;
                    int updated = T.p_2.U(49);
                    c6.a_2 onClick = (c6.a_2) callback;
                    f0.o_2 itemModifier = (f0.o_2) payload;
                    CommonComposables.PairRow((P5.g_2) state, onClick, itemModifier, composer, updated);
                    return unit;
                }
            case 20:
                return renderCard(arg1, arg2);
            // Kind 21 (StickerPanelKt.renderSticker's restart) draws the sticker from the key in payload, the
            // app.animation2.H_2 progress in state and the StickerData in callback, with flags from T.p_2.U(7).
            case 21:
                {
                    T.o_2 composer = (T.o_2) arg1;
                    int updated = T.p_2.U(7);
                    String label = (String) payload;
                    app.animation.StickerData style = (app.animation.StickerData) callback;
                    app.animation.StickerPanelKt.renderSticker(label, (app.animation2.H_2) state, style, composer, updated);
                    return unit;
                }
            // Kind 22 passes payload first and state second to TitledText, with callback used as
            // the modifier, so the constructor must place the two strings in those slots.
            case 22:
                {
                    T.o_2 composer = (T.o_2) arg1;
                    int updated = T.p_2.U(49);
                    String text = (String) state;
                    f0.o_2 textModifier = (f0.o_2) callback;
                    ScreenComponentsKt.TitledText((String) payload, text, textModifier, composer, updated);
                    return unit;
                }
            case 23:
                return renderDescription(arg1, arg2);
            case 24:
                return renderItemList(arg1, arg2);
            case 25:
                return renderActivityList(arg1, arg2);
            // Kind 26 gives AuthOptions the List in state, the selected string in payload and the
            // select callback, with flags from T.p_2.U(3079).
            case 26:
                {
                    T.o_2 composer = (T.o_2) arg1;
                    int updated = T.p_2.U(3079);
                    String selected = (String) payload;
                    c6.c_2 onSelect = (c6.c_2) callback;
                    AuthScreensKt.AuthOptions((List) state, selected, onSelect, composer, updated);
                    return unit;
                }
            case 27:
                return renderTitle(arg1, arg2);
            case 28:
                return renderGroupActions(arg1, arg2);
            // Every kind not listed above, including negative values and 29 or more, ends here.
            // This branch expects a GroupChatViewModel in state, a c6.c_2 in payload and a c6.a_2
            // in callback.
            default:
                {
                    T.o_2 composer = (T.o_2) arg1;
                    int updated = T.p_2.U(49);
                    c6.c_2 onSelect = (c6.c_2) payload;
                    c6.a_2 onClick = (c6.a_2) callback;
                    GroupComposablesKt.actionSheets((GroupChatViewModel) state, onSelect, onClick, composer, updated);
                    return unit;
                }
        }
    }

    /**
     * Stores the arguments in the order state, payload, callback, with kind taken as given; the
     * leading int is not stored.
     */
    public ScreenContent(int unused, int kind, Object state, Object payload, Object callback) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
        this.callback = callback;
    }

    /**
     * Always builds kind 19, placing the pair, the click and the modifier where that branch reads
     * them; the trailing int is not stored.
     */
    public ScreenContent(P5.g_2 state, c6.a_2 callback, f0.o_2 payload, int unused) {
        this.kind = 19;
        this.state = state;
        this.callback = callback;
        this.payload = payload;
    }

    /**
     * Same slot order as the constructor above, but with kind passed last and no leading int.
     */
    public ScreenContent(Object state, Object payload, Object callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
        this.callback = callback;
    }

    /**
     * The order here is state, callback, payload, which swaps the last two relative to the
     * constructor above. Callers must match it exactly; the boolean is not stored.
     */
    public ScreenContent(Object state, Object callback, Object payload, int kind, boolean unused) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.payload = payload;
    }

    /**
     * Always builds kind 1: payload is the image URL, callback is the close action and state is
     * the Context used for the URL action.
     */
    public ScreenContent(String payload, c6.a_2 callback, Context state) {
        this.kind = 1;
        this.payload = payload;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Types the callback as a T.U_2 holder, matching branches that read or write a holder in that
     * slot.
     */
    public ScreenContent(String payload, Object state, T.U_2 callback, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.callback = callback;
    }

    /**
     * The int before kind is not stored. Payload comes first, then state, then callback.
     */
    public ScreenContent(String payload, Object state, Object callback, int unused, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.callback = callback;
    }
}
