/*
 * Draws one of thirty small UI blocks, for alarms, chat, flashcards, focus-lock settings and home,
 * and the block is chosen by the index given at construction. k casts its first argument to the
 * composer M.o_2 and its second to Number. When that number's low two bits equal 2 and
 * composer.D() is true, only composer.P() runs; otherwise the chosen block reads the one state
 * holder, casting its value to the type that block expects. Click and change handlers are kept in
 * composer slots so they are built only once, and k always returns u4.n_2.a.
 */
package app.ui.screens;

import K.A5;
import K.B1_2;
import K.B3;
import K.B5;
import K.E2_2;
import K.Q0_2;
import K.U4_2;
import K.d1_2;
import K.f3_2;
import K.g3_2;
import K.x1_2;

import M.S0_2;
import M.T0_2;
import M.i0_2;
import M.z0_2;

import app.alarm.Alarm;
import alarm.AlarmSetter;
import app.alarm.ComposeHelpersKt;

import cards.CardAction;
import app.ui3.FlashcardUiKt;
import app.ui.ComposableSingletons;
import app.ui.DeckScreensKt;
import app.ui.ListLambdaCache;

import chat.ChatComposables;

import app.alarm2.AlarmSupport;

import app.goal.ui.SettingsComponents;

import app.focus.FocusConfig;

import app.api.FormatUtils;

import app.home.ComposableLambdaTable;
import home.HomeAction;
import home.HomeComposables;
import app.home.HomeState;
import app.home.SubjectScreens;

import java.util.List;
import java.util.Set;

import lock.LockSettingAction;

import app.posts.ActionFunction;
import app.posts.AppScreens;
import app.posts.StateSetter;

import app.study.AttachmentMessage;
import app.study.MusicCategories;

import t.b0_2;
import t.c0_2;

import app.tasks.ToggleLambda;

import text.TextJoin;

import app.theme.AppShapes;

import app.ui.components.UiComponents;

/**
 * Composable content blocks of several screens; {@code index} selects which block is drawn.
 */
public final class SettingsScreenContent implements H4.e_2 {
    /**
     * Selects the branch of k: 0 to 28 each have their own case, 17 and 18 go to the private
     * helpers, and any other value, negative ones included, falls to the default hero-stats block.
     */
    public final int index;
    /**
     * The one state holder that every branch reads; its value type must match the branch chosen by
     * index (Boolean, String, Set, Number, FocusConfig, HomeState and so on), or the casts in k
     * throw ClassCastException.
     */
    public final M.X_2 state;

    /**
     * Takes the state first and the index second, in the reverse order of the field declarations;
     * callers must pass them this way round.
     */
    public SettingsScreenContent(M.X_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    /**
     * Branch 17: one button whose click handler is a CardAction built with the state and the code
     * 7, and whose content is ListLambdaCache.buttonContent.
     */
    private final Object drawNavButton(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        // The skip test checks the low two bits of the second argument: 2, 6 or 10 give 2, and if
        // composer.D() also holds then only composer.P() runs; 0, 1, 3 or 5 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            composer.V(1613155438);
            Object objL = composer.L();
            // The handler is created only when composer.L() returns the marker M.k_2.a; any other
            // slot value is cast to H4.a_2 and used as it is, so the CardAction keeps the state it
            // captured when it was first built.
            if (objL == M.k_2.a) {
                objL = new CardAction(state, 7);
                composer.h0(objL);
            }
            H4.a_2 onClick = (H4.a_2) objL;
            composer.r(false);
            // d1_2.o gets the cached handler first and the shared button content tenth; the two
            // trailing ints are passed unchanged with the call.
            d1_2.o(onClick, null, false, null, null, null, null, null, null, ListLambdaCache.buttonContent, composer,
                    805306374, 510);
        }
        // Every path returns the same u4.n_2.a object, so callers get no result from drawing.
        return u4.n_2.a;
    }

    /**
     * Branch 18: one text whose wording follows a Boolean state; the state must hold a non-null
     * Boolean, or unboxing throws.
     */
    private final Object drawPlaybackLabel(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            // True picks the first literal and false picks the second; U4_2.b gets only the text
            // and the composer, and every other argument is null or zero.
            U4_2.b(((Boolean) state.getValue()).booleanValue() ? "\u062f\u0631 \u062d\u0627\u0644 \u067e\u062e\u0634"
                    : "\u067e\u062e\u0634 \u0635\u062f\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return u4.n_2.a;
    }

    /**
     * Dispatches on index to one block. The shared locals set up at the top (base modifier,
     * empty-slot marker, unit result, state) are read by many branches, and every case casts obj
     * to M.o_2 on its own.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        // Y.l_2.a is the base modifier that the blocks extend with width, padding or size calls,
        // and that they pass as-is where no change is needed.
        Y.l_2 modifierCompanion = Y.l_2.a;
        // Slot reads are compared with this marker by reference (==); only a match makes a branch
        // build its handler.
        M.S_2 composerEmpty = M.k_2.a;
        u4.n_2 unit = u4.n_2.a;
        M.X_2 mutableState = this.state;
        // Cases 17 and 18 return straight from their helpers; every other case ends by returning
        // unit.
        switch (index) {
            case 0: {
                M.o_2 composer = (M.o_2) obj;
                // The same skip test as in the helpers: the low two bits of obj2 equal to 2,
                // together with composer.D(), leave the block undrawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Auto-unboxing a null value here throws NullPointerException, so the state
                    // must hold a non-null Boolean.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    composer.V(-1638763762);
                    Object objL = composer.L();
                    // The AlarmSetter is built with code 2 and the state, once, when the slot
                    // holds the marker; later calls reuse the stored object.
                    if (objL == composerEmpty) {
                        objL = new AlarmSetter(mutableState, 2);
                        composer.h0(objL);
                    }
                    H4.c_2 onChange = (H4.c_2) objL;
                    composer.r(false);
                    // onChange::c makes a new Function1 on each call, bound to the cached handler,
                    // so the switch row always calls into the same AlarmSetter; 390 is passed as
                    // the trailing flag value.
                    AlarmSupport.SwitchRow(
                            "\u062b\u0628\u062a \u0633\u0627\u0639\u062a \u0628\u06cc\u062f\u0627\u0631\u06cc \u062f\u0631 \u062d\u0633\u0627\u0628\u0645",
                            booleanValue, (functions.Function1) onChange::c, (runtime.Composer) composer, 390);
                }
                return unit;
            }
            case 1: {
                M.o_2 composer = (M.o_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Opens a row: the width modifier with 1.0F, a 6 spacing from t.l_2.g and the
                    // vertical alignment Y.b_2.v go into the measure policy built by b0_2.a.
                    Y.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    t.i_2 spacing = t.l_2.g(6);
                    composer.V(693286680);
                    r0.H rowPolicy = b0_2.a(spacing, Y.b_2.v, composer);
                    composer.V(-1323940314);
                    // The row's key is read from composer.P before the node is set up, and then
                    // compared with the slot value further down.
                    int rowKey = composer.P;
                    i0_2 rowLocals = composer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 node = t0.i_2.b;
                    U.a_2 rowContent = r0.W_2.i(rowModifier);
                    composer.Y();
                    // When composer.O is true a node from t0.i_2.b is passed to composer.m;
                    // otherwise composer.k0() runs. The steps that follow are the same on both
                    // paths.
                    if (composer.O) {
                        composer.m(node);
                    } else {
                        composer.k0();
                    }
                    // The measure policy and then the composition locals are applied through
                    // M.p_2.T before the content is measured, so the row's children see both.
                    M.p_2.T(t0.i_2.e, composer, rowPolicy);
                    M.p_2.T(t0.i_2.d, composer, rowLocals);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    // applyModifierPair runs when composer.O is true or when the slot value
                    // differs from rowKey; if the stored value already equals the key, this step
                    // is skipped.
                    if (composer.O || !I4.j_2.a(composer.L(), rowKey)) {
                        ComposeHelpersKt.applyModifierPair(rowKey, composer, rowKey, setCompositeKeyHash);
                    }
                    // Emits the row's content through measureAndSet, which gets the content lambda
                    // from r0.W_2.i, a new z0_2 around the composer, and the group key 2058660585.
                    ComposeHelpersKt.measureAndSet(0, rowContent, new z0_2(composer), composer, 2058660585);
                    composer.V(75797570);
                    // Each entry must hold a Number in r and a String in s, or the casts below
                    // throw ClassCastException. Days are drawn in list order, one box per entry.
                    for (P5.g_2 pair : (List<P5.g_2>) Alarm.weekdayNames) {
                        int day = ((Number) pair.r).intValue();
                        String dayName = (String) pair.s;
                        // day is boxed to Integer before contains, so the Set must hold Integer
                        // members; a Set of Long such as 3L never matches the Integer 3, and that
                        // day shows as unselected.
                        boolean contains = ((Set) mutableState.getValue()).contains(day);
                        long background;
                        // Selected days take color field a from the Q0_2 read through K.S0_2.a and
                        // unselected days take field r; each branch opens its own group so the two
                        // colors stay apart.
                        if (contains) {
                            composer.V(-763683164);
                            background = ((Q0_2) composer.k(K.S0_2.a)).a;
                            composer.r(false);
                        } else {
                            composer.V(-763680757);
                            background = ((Q0_2) composer.k(K.S0_2.a)).r;
                            composer.r(false);
                        }
                        // The chosen color goes through n.N_2.a under the label "day", with a spec
                        // built from 220 by o.e_2.s; the box then reads the current value from the
                        // returned S0_2.
                        S0_2 animatedColor = n.N_2.a(background, o.e_2.s(220, 0, null, 6), "day", composer, 432, 8);
                        // The target is 1.0F for a selected day and 0.92F otherwise, so an
                        // unselected box is drawn at 92 percent of its selected size.
                        S0_2 animatedScale = o.h_2.b(contains ? 1.0F : 0.92F, o.e_2.r(0.0F, 0.0F, null, 7),
                                "dayScale", composer, 3120, 20);
                        // The box modifier is built inside out: c0_2.a(1.0F), then c_2.f with 44,
                        // then the animated scale through P2.s_2.D, then the animated color and
                        // shape A.e_2.a through a_2.b.
                        Y.o_2 dayBackground = androidx.compose.foundation.a_2.b(P2.s_2.D(
                                androidx.compose.foundation.layout.c_2.f(c0_2.a(1.0F), 44),
                                ((Number) animatedScale.getValue()).floatValue()),
                                ((e0.s_2) animatedColor.getValue()).a, A.e_2.a);
                        composer.V(-763665942);
                        // The non-short-circuit | makes both composer.g(contains) and
                        // composer.d(day) run on every pass; with || a true first check would skip
                        // the second call.
                        boolean changed = composer.g(contains) | composer.d(day);
                        Object objL = composer.L();
                        // The ToggleLambda is rebuilt whenever either check returns true or the
                        // slot is empty, so it always holds the current day and selection; for
                        // example, a day that has just been selected gets a new lambda with
                        // contains true.
                        if (changed || objL == composerEmpty) {
                            objL = new ToggleLambda(day, mutableState, contains);
                            composer.h0(objL);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objL;
                        composer.r(false);
                        // The click handler is attached on top of the background modifier, so the
                        // whole scaled, colored box responds to clicks.
                        Y.o_2 dayModifier = androidx.compose.foundation.a_2.f(dayBackground, false, null, onClick, 7);
                        Y.g_2 center = Y.b_2.q;
                        composer.V(733328855);
                        // Each day box centers its content with Y.b_2.q; it is set up the same way
                        // as the enclosing row, with its own key, locals and node.
                        r0.H boxPolicy = t.q_2.c(center, false, composer);
                        composer.V(-1323940314);
                        int boxKey = composer.P;
                        i0_2 boxLocals = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 boxNode = t0.i_2.b;
                        U.a_2 boxContent = r0.W_2.i(dayModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(boxNode);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(t0.i_2.e, composer, boxPolicy);
                        M.p_2.T(t0.i_2.d, composer, boxLocals);
                        t0.h_2 setBoxKeyHash = t0.i_2.f;
                        if (composer.O || !I4.j_2.a(composer.L(), boxKey)) {
                            ComposeHelpersKt.applyModifierPair(boxKey, composer, boxKey, setBoxKeyHash);
                        }
                        ComposeHelpersKt.measureAndSet(0, boxContent, new z0_2(composer), composer, 2058660585);
                        long textColor;
                        // Text color follows the same selection split: field b when selected and
                        // field s otherwise, read from the same Q0_2 as the background.
                        if (contains) {
                            composer.V(1390901445);
                            textColor = ((Q0_2) composer.k(K.S0_2.a)).b;
                            composer.r(false);
                        } else {
                            composer.V(1390904300);
                            textColor = ((Q0_2) composer.k(K.S0_2.a)).s;
                            composer.r(false);
                        }
                        // The day name from the pair is drawn at size 13, through P2.s_2.u, with
                        // weight G0.y_2.t.
                        U4_2.b(dayName, null, textColor, P2.s_2.u(13), null, G0.y_2.t, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Runs once per day box, after its text, so each day's box is finished
                        // before the next list entry starts.
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    }
                    // After the last day, these flags and composer.r(false) end the row and the
                    // group opened just before the loop; an empty weekday list still reaches them.
                    ComposeHelpersKt.applyFlags(composer, false, false, true, false);
                    composer.r(false);
                }
                return unit;
            }
            case 2: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Branch 2: a text field bound to a String state, shaped by
                    // AppShapes.inputShape.
                    String str = (String) mutableState.getValue();
                    A.d_2 shape = AppShapes.inputShape;
                    Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    composer.V(-1639014218);
                    Object objL = composer.L();
                    // The AlarmSetter with code 3 is the change handler; it is built once from the
                    // state and reused.
                    if (objL == composerEmpty) {
                        objL = new AlarmSetter(mutableState, 3);
                        composer.h0(objL);
                    }
                    H4.c_2 onValueChange = (H4.c_2) objL;
                    composer.r(false);
                    // The current string, the cached handler and the full-width modifier come
                    // first, with ComposableLambdas.inputPlaceholder as the placeholder; the
                    // trailing ints go unchanged to E2_2.a.
                    E2_2.a(str, onValueChange, fillWidth, false, false, null, null, ComposableLambdas.inputPlaceholder,
                            null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null,
                            composer, 12583344, 12582912, 48, 6160248);
                }
                return unit;
            }
            case 3: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Three options, each a u4.g_2 pairing an Integer key 0, 1 or 2 with its
                    // label, in the same order as the selected index below.
                    u4.g_2[] options = new u4.g_2[3];
                    Integer math = 0;
                    options[0] = new u4.g_2(math, "\u0631\u06cc\u0627\u0636\u06cc");
                    Integer typing = 1;
                    options[1] = new u4.g_2(typing, "\u062a\u0627\u06cc\u067e");
                    Integer shake = 2;
                    options[2] = new u4.g_2(shake, "\u062a\u06a9\u0627\u0646 \u062f\u0627\u062f\u0646");
                    // The array becomes the option list through v4.m_2.d0, so its position 0 to 2
                    // matches the index computed next.
                    List list = v4.m_2.d0(options);
                    String value = (String) mutableState.getValue();
                    // Maps the stored key to a position: "typing" gives 1, "shake" gives 2, and
                    // any other string gives 0; a stored "math" therefore shows the first option.
                    int selected = I4.j_2.a(value, "typing") ? 1 : I4.j_2.a(value, "shake") ? 2 : 0;
                    composer.V(75882279);
                    Object objL = composer.L();
                    if (objL == composerEmpty) {
                        objL = new AlarmSetter(mutableState, 4);
                        composer.h0(objL);
                    }
                    H4.c_2 onSelect = (H4.c_2) objL;
                    composer.r(false);
                    // ChipGroup gets the option list, the computed position and the AlarmSetter
                    // built with code 4; it writes the selection back through that setter, not
                    // through this block.
                    app.ui.components.InputComponentsKt.ChipGroup(list, selected, null, onSelect, composer, 390);
                }
                return unit;
            }
            case 4: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Branch 4: one action element built from the shared ComposableLambdas label
                    // and icon, whose click is a StateResetAction with code 2.
                    U.a_2 actionLabel = ComposableLambdas.actionLabel;
                    U.a_2 actionIcon = ComposableLambdas.actionIcon;
                    composer.V(-703413196);
                    Object objL = composer.L();
                    if (objL == composerEmpty) {
                        objL = new StateResetAction(mutableState, 2);
                        composer.h0(objL);
                    }
                    H4.a_2 onClick = (H4.a_2) objL;
                    composer.r(false);
                    // x1_2.a gets the label, the icon and the cached handler, with 438 as the flag
                    // value; the other arguments stay null or zero.
                    x1_2.a(actionLabel, actionIcon, onClick, null, false, null, 0L, 0L, null, null, composer, 438);
                }
                return unit;
            }
            case 5: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Branch 5: a full-width row padded with 14 and 8 through a_2.j, holding a
                    // column with the attachment's text and a dismiss button.
                    Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 14, 8);
                    Y.f_2 centerVertically = Y.b_2.w;
                    composer.V(693286680);
                    // Row items are spaced by t.l_2.a and centered with Y.b_2.w.
                    r0.H rowPolicy = b0_2.a(t.l_2.a, centerVertically, composer);
                    composer.V(-1323940314);
                    int rowKey = composer.P;
                    i0_2 rowLocals = composer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 node = t0.i_2.b;
                    U.a_2 rowContent = r0.W_2.i(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(node);
                    } else {
                        composer.k0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    M.p_2.T(setMeasurePolicy, composer, rowPolicy);
                    t0.h_2 setLocals = t0.i_2.d;
                    M.p_2.T(setLocals, composer, rowLocals);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composer.O || !I4.j_2.a(composer.L(), rowKey)) {
                        ComposeHelpersKt.applyModifierPair(rowKey, composer, rowKey, setCompositeKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, rowContent, new z0_2(composer), composer, 2058660585);
                    // The inner column is given c0_2.a(1.0F) as its modifier, so it shares the row
                    // with the dismiss button that follows.
                    Y.o_2 columnModifier = c0_2.a(1.0F);
                    composer.V(-483455358);
                    r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
                    composer.V(-1323940314);
                    int columnKey = composer.P;
                    i0_2 columnLocals = composer.n();
                    U.a_2 columnContent = r0.W_2.i(columnModifier);
                    composer.Y();
                    if (composer.O) {
                        // The column reuses the node, setMeasurePolicy, setLocals and
                        // setCompositeKeyHash values taken for the row, since both come from the
                        // same t0.i_2 fields.
                        composer.m(node);
                    } else {
                        composer.k0();
                    }
                    M.p_2.T(setMeasurePolicy, composer, columnPolicy);
                    M.p_2.T(setLocals, composer, columnLocals);
                    if (composer.O || !I4.j_2.a(composer.L(), columnKey)) {
                        ComposeHelpersKt.applyModifierPair(columnKey, composer, columnKey, setCompositeKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, columnContent, new z0_2(composer), composer, 2058660585);
                    // The header title is fetched with b5.u_2.Y from a fixed integer id and is
                    // then joined with the sender below.
                    String title = b5.u_2.Y(2131492967, composer);
                    AttachmentMessage attachmentMessage = (AttachmentMessage) mutableState.getValue();
                    // A null AttachmentMessage joins the title with "" rather than a sender, so
                    // the header still draws when nothing is attached.
                    String header = TextJoin.join(title, attachmentMessage != null ? attachmentMessage.sender : "");
                    T0_2 typography = B5.a;
                    // The header uses typography field n and color field a of the current scheme.
                    B0.B_2 headerStyle = ((A5) composer.k(typography)).n;
                    T0_2 colorScheme = K.S0_2.a;
                    U4_2.b(header, null, ((Q0_2) composer.k(colorScheme)).a, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65530);
                    // The state is read again, so the preview uses whatever value the holder
                    // returns at this point.
                    AttachmentMessage attachmentMessage2 = (AttachmentMessage) mutableState.getValue();
                    String preview;
                    if (attachmentMessage2 != null) {
                        String messageText = attachmentMessage2.text;
                        // When Q4.h_2.Y returns true for the message text, a fixed label replaces
                        // it; otherwise the text is shown as it is, and a null message gives "".
                        preview = Q4.h_2.Y(messageText) ? "\ud83d\udcce \u0631\u0633\u0627\u0646\u0647" : messageText;
                    } else {
                        preview = "";
                    }
                    B0.B_2 previewStyle = ((A5) composer.k(typography)).l;
                    // The preview uses color field s and typography field l; the ints 2 and 1 in
                    // the middle slots are passed with the flag 3120 and mask 55290.
                    U4_2.b(preview, null, ((Q0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, previewStyle, composer, 0, 3120, 55290);
                    // This first flag call ends the column; the second one, after the dismiss
                    // button, ends the row. The order must stay column, then row.
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    composer.V(-429589872);
                    Object objL = composer.L();
                    if (objL == composerEmpty) {
                        // Dismiss is a StateResetAction with code 20 on the same state, built once
                        // when the slot holds the marker.
                        objL = new StateResetAction(mutableState, 20);
                        composer.h0(objL);
                    }
                    H4.a_2 onDismiss = (H4.a_2) objL;
                    composer.r(false);
                    // d1_2.g gets the dismiss handler and ChatComposables.dismissIcon as its
                    // content.
                    d1_2.g(onDismiss, null, false, null, null, ChatComposables.dismissIcon, composer, 196614, 30);
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                }
                return unit;
            }
            case 6: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Branch 6: one button whose handler is a StateResetAction with code 22 and
                    // whose content is ChatComposables.buttonContent.
                    composer.V(1127173292);
                    Object objL = composer.L();
                    if (objL == composerEmpty) {
                        objL = new StateResetAction(mutableState, 22);
                        composer.h0(objL);
                    }
                    H4.a_2 onClick = (H4.a_2) objL;
                    composer.r(false);
                    d1_2.o(onClick, null, false, null, null, null, null, null, null, ChatComposables.buttonContent,
                            composer, 805306374, 510);
                }
                return unit;
            }
            case 7: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Branch 7: a text field bound to a String state, with the shape taken from
                    // field c of the f3_2 read through g3_2.a instead of AppShapes.
                    String str = (String) mutableState.getValue();
                    A.d_2 shape = ((f3_2) composer.k(g3_2.a)).c;
                    Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    composer.V(1127161925);
                    Object objL = composer.L();
                    if (objL == composerEmpty) {
                        // AlarmSetter code 22 here is separate from StateResetAction code 22 in
                        // branch 6; the codes belong to different classes.
                        objL = new AlarmSetter(mutableState, 22);
                        composer.h0(objL);
                    }
                    H4.c_2 onValueChange = (H4.c_2) objL;
                    composer.r(false);
                    // ChatComposables.inputLabel fills the label position; the Boolean before the
                    // zeros is false here and true in branches 2 and 8.
                    E2_2.a(str, onValueChange, fillWidth, false, false, null, ChatComposables.inputLabel, null, null,
                            null, null, null, null, false, null, null, null, false, 0, 0, null, shape, null, composer,
                            1573296, 0, 0, 6291384);
                }
                return unit;
            }
            case 8: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Branch 8: a column holding a text field bound to a String state, then a hint
                    // line under it.
                    composer.V(-483455358);
                    r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
                    composer.V(-1323940314);
                    int columnKey = composer.P;
                    i0_2 columnLocals = composer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 node = t0.i_2.b;
                    // The column gets the bare base modifier, so it adds no size or padding of its
                    // own.
                    U.a_2 columnContent = r0.W_2.i(modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(node);
                    } else {
                        composer.k0();
                    }
                    M.p_2.T(t0.i_2.e, composer, columnPolicy);
                    M.p_2.T(t0.i_2.d, composer, columnLocals);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composer.O || !I4.j_2.a(composer.L(), columnKey)) {
                        ComposeHelpersKt.applyModifierPair(columnKey, composer, columnKey, setCompositeKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, columnContent, new z0_2(composer), composer, 2058660585);
                    String str = (String) mutableState.getValue();
                    A.d_2 shape = ((f3_2) composer.k(g3_2.a)).c;
                    Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    composer.V(-1798406778);
                    Object objL = composer.L();
                    if (objL == composerEmpty) {
                        // The change handler is the AlarmSetter with code 23, cached like the
                        // others.
                        objL = new AlarmSetter(mutableState, 23);
                        composer.h0(objL);
                    }
                    H4.c_2 onValueChange = (H4.c_2) objL;
                    composer.r(false);
                    // ChatComposables.singleLineLabel fills the label position, and the shape
                    // comes from the same f3_2 field c as in branch 7.
                    E2_2.a(str, onValueChange, fillWidth, false, false, null, ChatComposables.singleLineLabel, null,
                            null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null,
                            composer, 1573296, 12582912, 0, 6160312);
                    // The hint text is fetched with b5.u_2.Y from a fixed integer id and drawn
                    // with typography field o and color field s.
                    String hint = b5.u_2.Y(2131492973, composer);
                    B0.B_2 hintStyle = ((A5) composer.k(B5.a)).o;
                    U4_2.b(hint, null, ((Q0_2) composer.k(K.S0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                    // Ends the column opened at the top of this branch.
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                }
                return unit;
            }
            case 9: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Branch 9: a full-width row padded with 14 through a_2.i, holding an icon, a
                    // 10 spacer and the title and artist line.
                    Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 14);
                    Y.f_2 centerVertically = Y.b_2.w;
                    composer.V(693286680);
                    r0.H rowPolicy = b0_2.a(t.l_2.a, centerVertically, composer);
                    composer.V(-1323940314);
                    int rowKey = composer.P;
                    i0_2 rowLocals = composer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 node = t0.i_2.b;
                    U.a_2 rowContent = r0.W_2.i(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(node);
                    } else {
                        composer.k0();
                    }
                    M.p_2.T(t0.i_2.e, composer, rowPolicy);
                    M.p_2.T(t0.i_2.d, composer, rowLocals);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composer.O || !I4.j_2.a(composer.L(), rowKey)) {
                        ComposeHelpersKt.applyModifierPair(rowKey, composer, rowKey, setCompositeKeyHash);
                    }
                    // Unlike the other layouts, this row calls its content's j directly and then
                    // composer.V(2058660585), passing the same values that measureAndSet receives
                    // elsewhere.
                    rowContent.j(new z0_2(composer), composer, 0);
                    composer.V(2058660585);
                    // The icon from N2.a_2.z() is tinted with color field a of the current scheme.
                    B1_2.a(N2.a_2.z(), null, null, ((Q0_2) composer.k(K.S0_2.a)).a, composer, 48, 4);
                    // The spacer is the base modifier passed through c_2.o with 10, between the
                    // icon and the text.
                    b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10));
                    List themes = AppScreens.themes;
                    // Both reads must return a MusicCategories, and each read is passed to
                    // I4.j_2.c before use; title comes from the first read and artist from the
                    // second.
                    MusicCategories musicCategories = (MusicCategories) mutableState.getValue();
                    I4.j_2.c(musicCategories);
                    MusicCategories musicCategories2 = (MusicCategories) mutableState.getValue();
                    I4.j_2.c(musicCategories2);
                    // The line is built as prefix, title, separator, artist; typography field k
                    // and the ints 2 and 1 go with flags 3120 and 55294.
                    U4_2.b("\ud83c\udfb5 " + musicCategories.title + " \u2014 " + musicCategories2.artist, null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((A5) composer.k(B5.a)).k, composer, 0, 3120, 55294);
                    // Ends the row.
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                }
                return unit;
            }
            case 10: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    List themes = AppScreens.themes;
                    // Branch 10: a label picked by a Boolean state, the first literal for true and
                    // the second for false; a null value throws on unboxing.
                    String label = ((Boolean) mutableState.getValue()).booleanValue()
                            ? "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u2026"
                            : "\u0630\u062e\u06cc\u0631\u0647";
                    long color = ((Q0_2) composer.k(K.S0_2.a)).b;
                    B0.B_2 style = ((A5) composer.k(B5.a)).i;
                    // The label is padded with 22 and 10 through a_2.j and drawn in color field b
                    // with typography field i.
                    U4_2.b(label, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 22, 10), color, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return unit;
            }
            case 11: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    List cardTypes = FlashcardUiKt.cardTypes;
                    // Branch 11: a prompt picked by card type: "cloze" gives the first literal,
                    // "mcq" the second, and any other value, such as "basic", the third.
                    String cardType = (String) mutableState.getValue();
                    U4_2.b(I4.j_2.a(cardType, "cloze")
                            ? "\u0645\u062a\u0646 \u2014 \u0628\u062e\u0634 \u062d\u0630\u0641\u06cc \u0631\u0627 \u062f\u0627\u062e\u0644 {{ }} \u0628\u06af\u0630\u0627\u0631"
                            : I4.j_2.a(cardType, "mcq") ? "\u0635\u0648\u0631\u062a \u0633\u0648\u0627\u0644"
                            : "\u0631\u0648\u06cc \u06a9\u0627\u0631\u062a", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 12: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    List cardTypes = FlashcardUiKt.cardTypes;
                    // Branch 12: one of two labels, picked by Q4.h_2.Y applied to the String
                    // state; true gives the first and false the second.
                    U4_2.b(Q4.h_2.Y((String) mutableState.getValue())
                            ? "\u0627\u0641\u0632\u0648\u062f\u0646 \u062a\u0635\u0648\u06cc\u0631"
                            : "\u062a\u063a\u06cc\u06cc\u0631 \u062a\u0635\u0648\u06cc\u0631", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 13: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    List cardTypes = FlashcardUiKt.cardTypes;
                    // Branch 13: a true Boolean draws FlameAnimation with 22, and false draws the
                    // icon from j5.m_2.z() with an 18 size modifier; each choice sits in its own
                    // group, and a null state throws on unboxing.
                    if ((Boolean) mutableState.getValue()) {
                        composer.V(612335961);
                        UiComponents.FlameAnimation(null, 22, composer, 48, 1);
                        composer.r(false);
                    } else {
                        composer.V(612337747);
                        B1_2.a(j5.m_2.z(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), 0L,
                                composer, 432, 8);
                        composer.r(false);
                    }
                }
                return unit;
            }
            case 14: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Branch 14: a column scrolled through b5.n_2.G, spaced by 10, with an
                    // instruction line above a tall text field.
                    Y.o_2 scrollModifier = b5.n_2.G(modifierCompanion, b5.n_2.z(composer));
                    t.i_2 spacing = t.l_2.g(10);
                    composer.V(-483455358);
                    r0.H columnPolicy = t.w_2.a(spacing, Y.b_2.y, composer);
                    composer.V(-1323940314);
                    int columnKey = composer.P;
                    i0_2 columnLocals = composer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 node = t0.i_2.b;
                    U.a_2 columnContent = r0.W_2.i(scrollModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(node);
                    } else {
                        composer.k0();
                    }
                    M.p_2.T(t0.i_2.e, composer, columnPolicy);
                    M.p_2.T(t0.i_2.d, composer, columnLocals);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composer.O || !I4.j_2.a(composer.L(), columnKey)) {
                        ComposeHelpersKt.applyModifierPair(columnKey, composer, columnKey, setCompositeKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, columnContent, new z0_2(composer), composer, 2058660585);
                    // The instruction line uses size 12 and color field s, with flag 3078 for the
                    // fixed size and color.
                    long fontSize = P2.s_2.u(12);
                    U4_2.b("\u0647\u0631 \u062e\u0637 \u06cc\u06a9 \u06a9\u0627\u0631\u062a: \u0631\u0648\u06cc \u06a9\u0627\u0631\u062a\u060c \u067e\u0634\u062a \u06a9\u0627\u0631\u062a. \u062e\u0631\u0648\u062c\u06cc CSV \u0627\u0646\u06a9\u06cc \u0647\u0645 \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            null, ((Q0_2) composer.k(K.S0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // The field is bound to the String state, and its handler is the StateSetter
                    // with code 11, built once.
                    String str = (String) mutableState.getValue();
                    composer.V(-1021105331);
                    Object objL = composer.L();
                    if (objL == composerEmpty) {
                        objL = new StateSetter(mutableState, 11);
                        composer.h0(objL);
                    }
                    H4.c_2 onValueChange = (H4.c_2) objL;
                    composer.r(false);
                    // The field's modifier takes full width and then 180 through c_2.f, and its
                    // placeholder is ComposableSingletons.importPlaceholder; shape and label stay
                    // null here.
                    E2_2.a(str, onValueChange,
                            androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 180),
                            false, false, null, null, ComposableSingletons.importPlaceholder, null, null, null, null,
                            null, false, null, null, null, false, 0, 0, null, null, null, composer, 12583344, 0, 0,
                            8388472);
                    // Ends the scrolled column.
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                }
                return unit;
            }
            case 15: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Branch 15: the same action element as branch 4, but with the ListLambdaCache
                    // label and icon and a CardAction with code 6.
                    U.a_2 actionLabel = ListLambdaCache.actionLabel;
                    U.a_2 actionIcon = ListLambdaCache.actionIcon;
                    composer.V(1009336462);
                    Object objL = composer.L();
                    if (objL == composerEmpty) {
                        objL = new CardAction(mutableState, 6);
                        composer.h0(objL);
                    }
                    H4.a_2 onClick = (H4.a_2) objL;
                    composer.r(false);
                    x1_2.a(actionLabel, actionIcon, onClick, null, false, null, 0L, 0L, null, null, composer, 438);
                }
                return unit;
            }
            case 16: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    List palettes = DeckScreensKt.getPalettes();
                    // Branch 16: the Number state goes through intValue before formatting, so a
                    // Long above Integer.MAX_VALUE wraps; for example, 3 becomes toPersianInt(3)
                    // followed by the fixed suffix.
                    U4_2.b(FormatUtils.toPersianInt(((Number) mutableState.getValue()).intValue())
                            .concat(" \u0645\u0631\u0648\u0631 \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }
                return unit;
            }
            case 17:
                // Branch 17 is drawn by drawNavButton, which repeats the skip test itself.
                return drawNavButton(obj, obj2);
            case 18:
                // Branch 18 is drawn by drawPlaybackLabel.
                return drawPlaybackLabel(obj, obj2);
            case 19: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    i0.f_2 volumeIcon;
                    // Branch 19: a true Boolean shows the rounded volume-up icon, and false shows
                    // the one from X2.f_2.z().
                    if ((Boolean) mutableState.getValue()) {
                        volumeIcon = C3.a_2.p;
                        // Build the rounded volume-up icon once and cache it.
                        if (volumeIcon == null) {
                            // The builder is named "Rounded.VolumeUp" with the four 24.0F sizes;
                            // the path is drawn from fixed coordinates and closed with i() after
                            // each of its three sections.
                            i0.e_2 imageVectorBuilder = new i0.e_2("Rounded.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int pathFillType = i0.G.a;
                            app.graphics.N_2 solidColor = new app.graphics.N_2(e0.s_2.b);
                            K1.c_2 pathBuilder = new K1.c_2(3);
                            pathBuilder.q(3.0F, 10.0F);
                            pathBuilder.v(4.0F);
                            pathBuilder.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.n(3.0F);
                            pathBuilder.p(3.29F, 3.29F);
                            pathBuilder.k(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                            pathBuilder.o(12.0F, 6.41F);
                            pathBuilder.k(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                            pathBuilder.o(7.0F, 9.0F);
                            pathBuilder.o(4.0F, 9.0F);
                            pathBuilder.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.i();
                            pathBuilder.q(16.5F, 12.0F);
                            pathBuilder.k(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            pathBuilder.v(8.05F);
                            pathBuilder.k(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                            pathBuilder.i();
                            pathBuilder.q(14.0F, 4.45F);
                            pathBuilder.v(0.2F);
                            pathBuilder.k(0.0F, 0.38F, 0.25F, 0.71F, 0.6F, 0.85F);
                            pathBuilder.j(17.18F, 6.53F, 19.0F, 9.06F, 19.0F, 12.0F);
                            pathBuilder.s(-1.82F, 5.47F, -4.4F, 6.5F);
                            pathBuilder.k(-0.36F, 0.14F, -0.6F, 0.47F, -0.6F, 0.85F);
                            pathBuilder.v(0.2F);
                            pathBuilder.k(0.0F, 0.63F, 0.63F, 1.07F, 1.21F, 0.85F);
                            pathBuilder.j(18.6F, 19.11F, 21.0F, 15.84F, 21.0F, 12.0F);
                            pathBuilder.s(-2.4F, -7.11F, -5.79F, -8.4F);
                            pathBuilder.k(-0.58F, -0.23F, -1.21F, 0.22F, -1.21F, 0.85F);
                            pathBuilder.i();
                            // The finished path is added with the solid color e0.s_2.b and fill
                            // type i0.G.a, then b() builds the vector.
                            i0.e_2.a(imageVectorBuilder, pathBuilder.m, 0, "", solidColor, 1.0F, 1.0F, 1.0F, 2, 1.0F,
                                    14336);
                            volumeIcon = imageVectorBuilder.b();
                            // The static field is shared by every instance, so once any true state
                            // has built the icon, later draws by any instance skip the path code.
                            C3.a_2.p = volumeIcon;
                        }
                    } else {
                        volumeIcon = X2.f_2.z();
                    }
                    // B1_2.a draws whichever vector was chosen, with flag 48 and mask 12.
                    B1_2.a(volumeIcon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 20: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Branch 20: two toggles read from FocusConfig, one for sharing to the server
                    // and one for reports.
                    i0.f_2 groupsIcon = C3.a_2.J();
                    boolean shareToServer = ((FocusConfig) mutableState.getValue()).shareToServer;
                    composer.V(134115727);
                    Object objL = composer.L();
                    if (objL == composerEmpty) {
                        // ActionFunction is built from the code 17 alone, without the state, so
                        // the cached handler never depends on the holder it was first built for.
                        objL = new ActionFunction(17);
                        composer.h0(objL);
                    }
                    H4.c_2 onShareChange = (H4.c_2) objL;
                    composer.r(false);
                    // The toggle's current value is shareToServer from the latest FocusConfig;
                    // flag 25008 is passed with it.
                    SettingsComponents.showToggleSetting(groupsIcon,
                            "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0646\u0634\u0633\u062a\u200c\u0647\u0627 \u0628\u0627 \u0633\u0631\u0648\u0631",
                            "\u0628\u0631\u0627\u06cc \u0622\u0645\u0627\u0631 \u0648 \u0631\u062a\u0628\u0647\u200c\u0628\u0646\u062f\u06cc",
                            shareToServer, onShareChange, composer, 25008, 0);
                    i0.f_2 lockIcon = AlarmSupport.lockIcon();
                    // The second toggle reads shareReports; its handler is the ActionFunction with
                    // code 18.
                    boolean shareReports = ((FocusConfig) mutableState.getValue()).shareReports;
                    composer.V(134127950);
                    Object objL2 = composer.L();
                    if (objL2 == composerEmpty) {
                        objL2 = new ActionFunction(18);
                        composer.h0(objL2);
                    }
                    H4.c_2 onReportsChange = (H4.c_2) objL2;
                    composer.r(false);
                    SettingsComponents.showToggleSetting(lockIcon,
                            "\u0627\u0646\u062a\u0634\u0627\u0631 \u06af\u0632\u0627\u0631\u0634 \u0642\u0641\u0644 \u062f\u0631 \u0635\u0641\u062d\u0647\u0654 \u0627\u062c\u062a\u0645\u0627\u0639\u06cc",
                            "\u0641\u0642\u0637 \u0646\u0634\u0633\u062a\u200c\u0647\u0627\u06cc \u0628\u0627\u0644\u0627\u06cc \u06f2 \u0633\u0627\u0639\u062a \u0645\u0646\u062a\u0634\u0631 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f",
                            shareReports, onReportsChange, composer, 25008, 0);
                }
                return unit;
            }
            case 21: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Branch 21: a column padded with 16 and 8, with a label and a control each
                    // for the break length and for the break count.
                    Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16, 8);
                    composer.V(-483455358);
                    r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
                    composer.V(-1323940314);
                    int columnKey = composer.P;
                    i0_2 columnLocals = composer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 node = t0.i_2.b;
                    U.a_2 columnContent = r0.W_2.i(paddedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(node);
                    } else {
                        composer.k0();
                    }
                    M.p_2.T(t0.i_2.e, composer, columnPolicy);
                    M.p_2.T(t0.i_2.d, composer, columnLocals);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composer.O || !I4.j_2.a(composer.L(), columnKey)) {
                        ComposeHelpersKt.applyModifierPair(columnKey, composer, columnKey, setCompositeKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, columnContent, new z0_2(composer), composer, 2058660585);
                    int breakSeconds = ((FocusConfig) mutableState.getValue()).breakSeconds;
                    String duration;
                    // Values of 60 or more split into minutes and seconds: 90 gives minutes 1 and
                    // seconds 30, so the seconds part from TextJoin.surround is appended; 120
                    // gives 2 and 0, so no seconds part is added.
                    if (breakSeconds >= 60) {
                        int minutes = breakSeconds / 60;
                        int seconds = breakSeconds % 60;
                        duration = minutes + " \u062f\u0642\u06cc\u0642\u0647"
                                + (seconds != 0 ? TextJoin.surround(seconds, " \u0648 ", " \u062b\u0627\u0646\u06cc\u0647") : "");
                    } else {
                        // Under 60 only a seconds label is built; 45, for example, gives "45"
                        // followed by the seconds word.
                        duration = breakSeconds + " \u062b\u0627\u0646\u06cc\u0647";
                    }
                    // The whole label, prefix and duration, goes through
                    // FormatUtils.toPersianDigits before drawing with typography field k.
                    String breakLabel = FormatUtils.toPersianDigits(
                            "\u0637\u0648\u0644 \u0647\u0631 \u0627\u0633\u062a\u0631\u0627\u062d\u062a: " + duration);
                    T0_2 typography = B5.a;
                    U4_2.b(breakLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((A5) composer.k(typography)).k, composer, 0, 0, 65534);
                    // The int breakSeconds widens to float for B3.b, so 90 becomes 90.0F.
                    float breakValue = ((FocusConfig) mutableState.getValue()).breakSeconds;
                    composer.V(1689464372);
                    Object objL = composer.L();
                    if (objL == composerEmpty) {
                        objL = new ActionFunction(22);
                        composer.h0(objL);
                    }
                    H4.c_2 onBreakChange = (H4.c_2) objL;
                    composer.r(false);
                    // B3.b gets the value, the ActionFunction with code 22, the bounds 30.0F to
                    // 300.0F as N4.a_2, and 8.
                    B3.b(breakValue, onBreakChange, null, false, new N4.a_2(30.0F, 300.0F), 8, null, null, null,
                            composer, 196656, 460);
                    // The count label joins breakLimit to its prefix and then goes through
                    // toPersianDigits.
                    String countLabel = FormatUtils.toPersianDigits(
                            "\u062a\u0639\u062f\u0627\u062f \u0645\u062c\u0627\u0632 \u062f\u0631 \u0647\u0631 \u0646\u0634\u0633\u062a: "
                                    + ((FocusConfig) mutableState.getValue()).breakLimit);
                    B0.B_2 countStyle = ((A5) composer.k(typography)).k;
                    U4_2.b(countLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            countStyle, composer, 0, 0, 65534);
                    float countValue = ((FocusConfig) mutableState.getValue()).breakLimit;
                    composer.V(1689484535);
                    Object objL2 = composer.L();
                    if (objL2 == composerEmpty) {
                        objL2 = new ActionFunction(23);
                        composer.h0(objL2);
                    }
                    H4.c_2 onCountChange = (H4.c_2) objL2;
                    composer.r(false);
                    // The count control passes bounds 0.0F to 10.0F and 9, with the ActionFunction
                    // with code 23 as its handler.
                    B3.b(countValue, onCountChange, null, false, new N4.a_2(0.0F, 10.0F), 9, null, null, null,
                            composer, 196656, 460);
                    // Ends the column holding both controls.
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                }
                return unit;
            }
            case 22: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Branch 22: four toggles, read from unlockTyping, allowExit,
                    // unlockPersianText and guardEscape, followed by a delay control.
                    i0.f_2 commitmentIcon = AlarmSupport.lockIcon();
                    boolean requireCommitmentText = ((FocusConfig) mutableState.getValue()).unlockTyping;
                    composer.V(133873070);
                    Object objL = composer.L();
                    if (objL == composerEmpty) {
                        // The handlers are ActionFunction codes 24 through 28, one per row in
                        // order, and each is built without the state.
                        objL = new ActionFunction(24);
                        composer.h0(objL);
                    }
                    H4.c_2 onCommitmentChange = (H4.c_2) objL;
                    composer.r(false);
                    SettingsComponents.showToggleSetting(commitmentIcon,
                            "\u062a\u0627\u06cc\u067e \u0645\u062a\u0646 \u062a\u0639\u0647\u062f \u0628\u0631\u0627\u06cc \u062e\u0631\u0648\u062c",
                            "\u062e\u0631\u0648\u062c \u0628\u0627 \u06cc\u06a9 \u062a\u067e \u0645\u0645\u06a9\u0646 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f",
                            requireCommitmentText, onCommitmentChange, composer, 25008, 0);
                    i0.f_2 emergencyIcon = AlarmSupport.lockIcon();
                    // allowExit sets the second toggle's current value; its handler is the
                    // ActionFunction with code 25.
                    boolean allowEmergencyExit = ((FocusConfig) mutableState.getValue()).allowExit;
                    composer.V(133885899);
                    Object objL2 = composer.L();
                    if (objL2 == composerEmpty) {
                        objL2 = new ActionFunction(25);
                        composer.h0(objL2);
                    }
                    H4.c_2 onEmergencyChange = (H4.c_2) objL2;
                    composer.r(false);
                    SettingsComponents.showToggleSetting(emergencyIcon,
                            "\u0627\u0645\u06a9\u0627\u0646 \u062e\u0631\u0648\u062c \u0627\u0636\u0637\u0631\u0627\u0631\u06cc",
                            "\u062e\u0627\u0645\u0648\u0634 \u06cc\u0639\u0646\u06cc \u0646\u0634\u0633\u062a \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0632\u0645\u0627\u0646 \u0628\u0627\u0632 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f (\u062f\u0631 \u0634\u0631\u0648\u0639 \u0647\u0631 \u0646\u0634\u0633\u062a \u0647\u0645 \u0642\u0627\u0628\u0644 \u062a\u063a\u06cc\u06cc\u0631 \u0627\u0633\u062a)",
                            allowEmergencyExit, onEmergencyChange, composer, 25008, 0);
                    i0.f_2 languageIcon = AlarmSupport.lockIcon();
                    // unlockPersianText sets the third toggle's current value; the fourth, below,
                    // uses guardEscape.
                    boolean persianCommitment = ((FocusConfig) mutableState.getValue()).unlockPersianText;
                    composer.V(133898323);
                    Object objL3 = composer.L();
                    if (objL3 == composerEmpty) {
                        objL3 = new ActionFunction(26);
                        composer.h0(objL3);
                    }
                    H4.c_2 onLanguageChange = (H4.c_2) objL3;
                    composer.r(false);
                    SettingsComponents.showToggleSetting(languageIcon,
                            "\u0645\u062a\u0646 \u062a\u0639\u0647\u062f \u0641\u0627\u0631\u0633\u06cc \u0628\u0627\u0634\u062f",
                            "\u062e\u0627\u0645\u0648\u0634 = \u0645\u062a\u0646 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc \u0633\u0627\u062f\u0647\u061b \u062a\u0627\u06cc\u067e\u0634 \u0631\u0648\u06cc \u0647\u0631 \u06a9\u06cc\u0628\u0648\u0631\u062f\u06cc \u0631\u0627\u062d\u062a\u200c\u062a\u0631 \u0627\u0633\u062a",
                            persianCommitment, onLanguageChange, composer, 25008, 0);
                    i0.f_2 escapeIcon = AlarmSupport.lockIcon();
                    boolean blockEscapesDuringBreak = ((FocusConfig) mutableState.getValue()).guardEscape;
                    composer.V(133911277);
                    Object objL4 = composer.L();
                    if (objL4 == composerEmpty) {
                        objL4 = new ActionFunction(27);
                        composer.h0(objL4);
                    }
                    H4.c_2 onEscapeChange = (H4.c_2) objL4;
                    composer.r(false);
                    SettingsComponents.showToggleSetting(escapeIcon,
                            "\u0628\u0633\u062a\u0646 \u0631\u0627\u0647\u200c\u0647\u0627\u06cc \u0641\u0631\u0627\u0631 \u062f\u0631 \u0627\u0633\u062a\u0631\u0627\u062d\u062a",
                            "\u062c\u0644\u0648\u06af\u06cc\u0631\u06cc \u0627\u0632 \u062d\u0630\u0641 \u0627\u067e \u0648 \u067e\u0633 \u06af\u0631\u0641\u062a\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627\u060c \u062d\u062a\u06cc \u0648\u0642\u062a\u06cc \u062f\u0631 \u0627\u0633\u062a\u0631\u0627\u062d\u062a \u0647\u0633\u062a\u06cc",
                            blockEscapesDuringBreak, onEscapeChange, composer, 25008, 0);
                    // The delay label and control sit in their own padded column after the four
                    // toggles; it is set up like the column in branch 21.
                    Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16, 8);
                    composer.V(-483455358);
                    r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
                    composer.V(-1323940314);
                    int columnKey = composer.P;
                    i0_2 columnLocals = composer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 node = t0.i_2.b;
                    U.a_2 columnContent = r0.W_2.i(paddedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(node);
                    } else {
                        composer.k0();
                    }
                    M.p_2.T(t0.i_2.e, composer, columnPolicy);
                    M.p_2.T(t0.i_2.d, composer, columnLocals);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composer.O || !I4.j_2.a(composer.L(), columnKey)) {
                        ComposeHelpersKt.applyModifierPair(columnKey, composer, columnKey, setCompositeKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, columnContent, new z0_2(composer), composer, 2058660585);
                    // The label joins unlockDelaySec with a suffix and goes through
                    // toPersianDigits; a value of 15 shows as 15 in Persian digits, followed by
                    // the suffix.
                    String delayLabel = FormatUtils.toPersianDigits(
                            "\u062a\u0623\u062e\u06cc\u0631 \u067e\u0633 \u0627\u0632 \u062a\u0627\u06cc\u067e \u062f\u0631\u0633\u062a: "
                                    + ((FocusConfig) mutableState.getValue()).unlockDelaySec
                                    + " \u062b\u0627\u0646\u06cc\u0647");
                    B0.B_2 delayStyle = ((A5) composer.k(B5.a)).k;
                    U4_2.b(delayLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            delayStyle, composer, 0, 0, 65534);
                    // The int delay widens to float; B3.b gets bounds 0.0F to 300.0F, 19 and the
                    // handler with code 28.
                    float delayValue = ((FocusConfig) mutableState.getValue()).unlockDelaySec;
                    composer.V(1689559925);
                    Object objL5 = composer.L();
                    if (objL5 == composerEmpty) {
                        objL5 = new ActionFunction(28);
                        composer.h0(objL5);
                    }
                    H4.c_2 onDelayChange = (H4.c_2) objL5;
                    composer.r(false);
                    B3.b(delayValue, onDelayChange, null, false, new N4.a_2(0.0F, 300.0F), 19, null, null, null,
                            composer, 196656, 460);
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                }
                return unit;
            }
            case 23: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Branch 23: four toggles for useDnd, perAppSilence, lockChat and lockSocial,
                    // in that order.
                    i0.f_2 doNotDisturbIcon = AlarmSupport.notificationIcon();
                    boolean doNotDisturb = ((FocusConfig) mutableState.getValue()).useDnd;
                    composer.V(133950600);
                    Object objL = composer.L();
                    if (objL == composerEmpty) {
                        // Only the first toggle uses an ActionFunction, with code 29; the other
                        // three use LockSettingAction codes 0, 1 and 2.
                        objL = new ActionFunction(29);
                        composer.h0(objL);
                    }
                    H4.c_2 onDoNotDisturbChange = (H4.c_2) objL;
                    composer.r(false);
                    SettingsComponents.showToggleSetting(doNotDisturbIcon,
                            "\u0645\u0632\u0627\u062d\u0645\u062a \u0646\u06a9\u0646\u06cc\u062f \u062f\u0631 \u0632\u0645\u0627\u0646 \u0642\u0641\u0644",
                            "\u0627\u0639\u0644\u0627\u0646 \u0628\u0642\u06cc\u0647\u0654 \u0627\u067e\u200c\u0647\u0627 \u0633\u0627\u06a9\u062a \u0645\u06cc\u200c\u0634\u0648\u062f",
                            doNotDisturb, onDoNotDisturbChange, composer, 25008, 0);
                    i0.f_2 silenceIcon = AlarmSupport.notificationIcon();
                    boolean selectiveSilence = ((FocusConfig) mutableState.getValue()).perAppSilence;
                    composer.V(133962319);
                    Object objL2 = composer.L();
                    if (objL2 == composerEmpty) {
                        // LockSettingAction is built from its code alone, like ActionFunction, so
                        // it holds no reference to the state.
                        objL2 = new LockSettingAction(0);
                        composer.h0(objL2);
                    }
                    H4.c_2 onSilenceChange = (H4.c_2) objL2;
                    composer.r(false);
                    SettingsComponents.showToggleSetting(silenceIcon,
                            "\u0633\u06a9\u0648\u062a \u06af\u0632\u06cc\u0646\u0634\u06cc \u0627\u067e\u200c\u0628\u0647\u200c\u0627\u067e",
                            "\u0646\u06cc\u0627\u0632 \u0628\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc \u062e\u0648\u0627\u0646\u062f\u0646 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627",
                            selectiveSilence, onSilenceChange, composer, 25008, 0);
                    i0.f_2 chatIcon = AlarmSupport.lockIcon();
                    boolean lockChat = ((FocusConfig) mutableState.getValue()).lockChat;
                    composer.V(133973578);
                    Object objL3 = composer.L();
                    if (objL3 == composerEmpty) {
                        objL3 = new LockSettingAction(1);
                        composer.h0(objL3);
                    }
                    H4.c_2 onChatChange = (H4.c_2) objL3;
                    composer.r(false);
                    // The chat toggle reads lockChat and uses LockSettingAction with code 1.
                    SettingsComponents.showToggleSetting(chatIcon, "\u0642\u0641\u0644 \u0686\u062a \u062f\u0631\u0648\u0646 \u0627\u067e",
                            "\u067e\u06cc\u0627\u0645\u200c\u0647\u0627 \u062f\u0631 \u0632\u0645\u0627\u0646 \u0642\u0641\u0644 \u0628\u0627\u0632 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f",
                            lockChat, onChatChange, composer, 25008, 0);
                    i0.f_2 groupsIcon = C3.a_2.J();
                    boolean lockSocial = ((FocusConfig) mutableState.getValue()).lockSocial;
                    composer.V(133985132);
                    Object objL4 = composer.L();
                    if (objL4 == composerEmpty) {
                        objL4 = new LockSettingAction(2);
                        composer.h0(objL4);
                    }
                    H4.c_2 onSocialChange = (H4.c_2) objL4;
                    composer.r(false);
                    // The last toggle reuses C3.a_2.J() for its icon and reads lockSocial, with
                    // LockSettingAction code 2.
                    SettingsComponents.showToggleSetting(groupsIcon,
                            "\u0642\u0641\u0644 \u0634\u0628\u06a9\u0647\u0654 \u0627\u062c\u062a\u0645\u0627\u0639\u06cc \u0627\u067e",
                            "\u0641\u06cc\u062f \u0648 \u062c\u0627\u0645\u0639\u0647 \u062f\u0631 \u0632\u0645\u0627\u0646 \u0642\u0641\u0644 \u0628\u0627\u0632 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f",
                            lockSocial, onSocialChange, composer, 25008, 0);
                }
                return unit;
            }
            case 24: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Branch 24: the label is picked by ComposeHelpers.readFlag on the holder
                    // itself rather than by a cast of its value; true gives the first literal.
                    U4_2.b(app.ui.compose.ComposeHelpers.readFlag(mutableState) ? "\u06a9\u0645\u06cc \u0635\u0628\u0631 \u06a9\u0646\u2026"
                            : "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0642\u0641\u0644", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 25: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    composer.V(1605858262);
                    Object objL = composer.L();
                    if (objL == composerEmpty) {
                        // Branch 25: a button with a CardAction built with code 27 and
                        // HomeComposables.buttonContent.
                        objL = new CardAction(mutableState, 27);
                        composer.h0(objL);
                    }
                    H4.a_2 onClick = (H4.a_2) objL;
                    composer.r(false);
                    d1_2.o(onClick, null, false, null, null, null, null, null, null, HomeComposables.buttonContent,
                            composer, 805306374, 510);
                }
                return unit;
            }
            case 26: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    composer.V(-1007521614);
                    Object objL = composer.L();
                    if (objL == composerEmpty) {
                        // Branch 26: a button whose handler is a HomeAction with code 8 on the
                        // same state, and whose content is ComposableLambdaTable.buttonContent.
                        objL = new HomeAction(mutableState, 8);
                        composer.h0(objL);
                    }
                    H4.a_2 onClick = (H4.a_2) objL;
                    composer.r(false);
                    d1_2.o(onClick, null, false, null, null, null, null, null, null,
                            ComposableLambdaTable.buttonContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 27: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Branch 27: a column with a text field bound to a String state and a
                    // character counter under it.
                    composer.V(-483455358);
                    r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
                    composer.V(-1323940314);
                    int columnKey = composer.P;
                    i0_2 columnLocals = composer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 node = t0.i_2.b;
                    U.a_2 columnContent = r0.W_2.i(modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(node);
                    } else {
                        composer.k0();
                    }
                    M.p_2.T(t0.i_2.e, composer, columnPolicy);
                    M.p_2.T(t0.i_2.d, composer, columnLocals);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composer.O || !I4.j_2.a(composer.L(), columnKey)) {
                        ComposeHelpersKt.applyModifierPair(columnKey, composer, columnKey, setCompositeKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, columnContent, new z0_2(composer), composer, 2058660585);
                    String str = (String) mutableState.getValue();
                    A.d_2 shape = ((f3_2) composer.k(g3_2.a)).c;
                    Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    composer.V(249298429);
                    Object objL = composer.L();
                    if (objL == composerEmpty) {
                        // The change handler is the StateSetter with code 26; the limit shown in
                        // the counter depends on that setter, since this block only displays the
                        // length.
                        objL = new StateSetter(mutableState, 26);
                        composer.h0(objL);
                    }
                    H4.c_2 onValueChange = (H4.c_2) objL;
                    composer.r(false);
                    // ComposableLambdaTable.inputPlaceholder is the placeholder, and the shape
                    // comes from the same f3_2 field c as in branches 7 and 8.
                    E2_2.a(str, onValueChange, fillWidth, false, false, null, null,
                            ComposableLambdaTable.inputPlaceholder, null, null, null, null, null, false, null, null,
                            null, false, 0, 0, null, shape, null, composer, 12583344, 0, 0, 6291320);
                    // Character counter against the 50-character limit.
                    String counter = FormatUtils.toPersianInt(((String) mutableState.getValue()).length())
                            .concat("/\u06f5\u06f0");
                    B0.B_2 counterStyle = ((A5) composer.k(B5.a)).o;
                    // The counter uses the String's length: "hello" gives toPersianInt(5) followed
                    // by the fixed suffix. A null state throws NullPointerException at length().
                    U4_2.b(counter, null, ((Q0_2) composer.k(K.S0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, counterStyle, composer, 0, 0, 65530);
                    // Ends the column.
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                }
                return unit;
            }
            case 28: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Branch 28: a centered box, aligned with Y.b_2.q and using the bare base
                    // modifier, that holds the mood text.
                    Y.g_2 center = Y.b_2.q;
                    composer.V(733328855);
                    r0.H boxPolicy = t.q_2.c(center, false, composer);
                    composer.V(-1323940314);
                    int boxKey = composer.P;
                    i0_2 boxLocals = composer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 node = t0.i_2.b;
                    U.a_2 boxContent = r0.W_2.i(modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(node);
                    } else {
                        composer.k0();
                    }
                    M.p_2.T(t0.i_2.e, composer, boxPolicy);
                    M.p_2.T(t0.i_2.d, composer, boxLocals);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composer.O || !I4.j_2.a(composer.L(), boxKey)) {
                        ComposeHelpersKt.applyModifierPair(boxKey, composer, boxKey, setCompositeKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, boxContent, new z0_2(composer), composer, 2058660585);
                    List generalSubjects = SubjectScreens.generalSubjects;
                    // The headline is drawn at size 17 inside a centered box; a null HomeState
                    // throws NullPointerException. (Rule 1: the other version's HomeState.headline is this
                    // HomeState's mood, the emoji GreetingScreen shows in its 40dp card.)
                    U4_2.b(((HomeState) mutableState.getValue()).mood, null, 0L, P2.s_2.u(17), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // Ends the box.
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Default branch: any index outside 0 to 28 draws heroStats; the state must
                    // hold a HomeState whose today field is non-null.
                    List generalSubjects = SubjectScreens.generalSubjects;
                    // The value is read twice. stats.second is cast to List and throws
                    // ClassCastException if it holds another type.
                    // Rule 1: the other version's HomeState.stats pair is (today's minutes, today's courses).
                    SubjectScreens.heroStats(((HomeState) mutableState.getValue()).today.totalMinutes,
                            (List) ((HomeState) mutableState.getValue()).today.courses, composer, 0);
                }
                return unit;
            }
        }
    }
}
