/*
 * Draws one of five screen sections from a single object, with caseId choosing the branch in k:
 * alarm sound settings (0), a character keypad (1), a time, duration, days and mode editor (2), a
 * single save button (3), and a message input row for any other id. Four constructors fill the
 * same six Object fields, and each branch casts them back to the types it needs, so a field's
 * meaning depends on caseId and a mismatched type fails with ClassCastException only when k runs.
 * Each layout in k repeats one sequence: open a node, set the policy and locals, update the hash,
 * then run the content. Each handler is cached through composer.L() and h0, and is rebuilt only
 * when the inputs it checks have changed. Every branch returns u4.n_2.a.
 */
package app.ui.screens;

import K.A5;
import K.B1_2;
import K.B3;
import K.B5;
import K.D4_2;
import K.H0_2;
import K.N4_2;
import K.Q0_2;
import K.S0_2;
import K.U4_2;
import K.a4_2;
import K.d1_2;
import K.z4_2;

import M.T0_2;
import M.b0_2;
import M.i0_2;
import M.z0_2;

import app.api.FormatUtils;

import android.content.Context;

import app.chat.ChatSlots;

import app.alarm.Alarm;
import app.alarm.AlarmRingLambda;
import app.alarm.ActionLambda;
import app.alarm.ValueSetter;
import app.alarm.ComposeHelpersKt;

import app.alarm2.AlarmSupport;

import app.auth.AuthSlots;
import app.auth.AuthActions;
import app.auth.KeypadAction;
import app.auth.CharClickAction;
import app.auth.CharLabel;

import app.group.RowActionFactory;
import app.group.VoiceLambda;

import app.lock.ui.LockSlots;
import app.lock.ui.ToggleAction;

import app.posts.StateSetter;

import app.focus.BlockScope;

import app.theme.AppBrushes;
import app.theme.AppShapes;

import app.ui.compose.ComposeScreens;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import t.c0_2;

/**
 * Composable content for several screens; {@code caseId} selects which one is drawn.
 */
public final class AlarmSettingsContent implements H4.e_2 {
    /**
     * Selects the branch of k. Three constructors fix it at 3, 0 and 2. Only the general
     * constructor passes it through, so case 1 and the default branch are reachable only from that
     * constructor. Any value other than 0 to 3 falls to the default branch.
     */
    public final int caseId;
    /**
     * The six Object fields change meaning with caseId. For example, callback is the
     * selected-sound-id state in case 0, the per-key handler in case 1, the mode state in case 2,
     * the second captured state in case 3, and the text-change handler in the default branch.
     */
    public final Object callback;
    public final Object extra;
    public final Object firstValue;
    public final Object flag;
    public final Object listOrState;
    public final Object secondValue;

    /**
     * Builds case 3. All six arguments end up in the save action. Only context and onDone take
     * part in that action's change check.
     */
    public AlarmSettingsContent(Context context, H4.a_2 onDone, b0_2 intState, M.X_2 firstState, M.X_2 secondState, M.X_2 thirdState) {
        this.caseId = 3;
        this.extra = context;
        this.secondValue = onDone;
        this.firstValue = intState;
        this.listOrState = firstState;
        this.callback = secondState;
        this.flag = thirdState;
    }

    /**
     * General constructor that keeps the given caseId. For case 1: extra is the outer modifier,
     * listOrState the list of character rows, callback the per-key handler, flag the controller,
     * firstValue the left-key handler and secondValue the right-key action. For the default
     * branch: extra is the leading button action, listOrState the current text, callback the
     * text-change handler, flag the voice action (may be null), firstValue the send action and
     * secondValue the placeholder string.
     */
    public AlarmSettingsContent(Object extra, Object listOrState, H4.c_2 callback, Object flag, u4.c_2 firstValue, Object secondValue, int caseId) {
        this.caseId = caseId;
        this.extra = extra;
        this.listOrState = listOrState;
        this.callback = callback;
        this.flag = flag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Builds case 0. volume and rampSeconds are integer states read with k(). soundLabel, soundId
     * and vibrate are value states, read as String, String and Boolean.
     */
    public AlarmSettingsContent(e.h_2 launcher, M.X_2 soundLabel, M.X_2 soundId, b0_2 volume, b0_2 rampSeconds, M.X_2 vibrate) {
        this.caseId = 0;
        this.extra = launcher;
        this.listOrState = soundLabel;
        this.callback = soundId;
        this.firstValue = volume;
        this.secondValue = rampSeconds;
        this.flag = vibrate;
    }

    /**
     * Builds case 2. days must be a list of u4.g_2 pairs whose m is a Number and n a String.
     * selectedDays must hold a Set of Integer day numbers.
     */
    public AlarmSettingsContent(b0_2 hour, b0_2 minute, b0_2 duration, List days, M.X_2 selectedDays, M.X_2 mode) {
        this.caseId = 2;
        this.firstValue = hour;
        this.secondValue = minute;
        this.extra = duration;
        this.flag = days;
        this.listOrState = selectedDays;
        this.callback = mode;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Y.l_2 modifier = Y.l_2.a;
        u4.n_2 unit = u4.n_2.a;
        // Marker that composer.L() hands back when it holds nothing yet. Every cached handler
        // below is created and stored with h0 when L() returns this object.
        M.S_2 empty = M.k_2.a;
        // Fields are copied into locals once so each branch reads them without further field
        // access.
        Object firstValue = this.firstValue;
        Object flag = this.flag;
        Object callback = this.callback;
        Object listOrState = this.listOrState;
        Object secondValue = this.secondValue;
        Object extra = this.extra;
        switch (this.caseId) {
            case 0:
                {
                    // Alarm sound, volume, ramp-up and vibration settings
                    M.o_2 composer = (M.o_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.D() is true,
                    // composer.P() runs and nothing is emitted. Any other combination draws the
                    // whole section.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Header row at full width, with its children centered vertically by
                        // Y.b_2.w.
                        Y.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        Y.f_2 centerVertically = Y.b_2.w;
                        composer.V(693286680);
                        r0.H headerPolicy = t.b0_2.a(t.l_2.a, centerVertically, composer);
                        composer.V(-1323940314);
                        int headerHash = composer.P;
                        i0_2 headerLocals = composer.n();
                        // The getClass() result is unused. The call only dereferences t0.j_2.l, so
                        // a null there throws NullPointerException before any node is opened.
                        t0.j_2.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 headerContent = r0.W_2.i(headerModifier);
                        composer.Y();
                        // When composer.O is true a fresh node is created from nodeFactory.
                        // Otherwise k0() is called instead. The same fork appears before every
                        // layout in this method.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The three setters are applied in a fixed order: policy, then locals,
                        // then the hash. The same setter objects are reused for the choices row
                        // below.
                        t0.h_2 setPolicy = t0.i_2.e;
                        M.p_2.T(setPolicy, composer, headerPolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        M.p_2.T(setLocals, composer, headerLocals);
                        t0.h_2 setHash = t0.i_2.f;
                        // The hash is written when composer.O is true, or when the value from
                        // composer.L() does not match headerHash. Otherwise the stored hash is
                        // left as is.
                        if (composer.O || !I4.j_2.a(composer.L(), headerHash)) {
                            ComposeHelpersKt.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
                        }
                        // Runs the row's content lambda with a new z0_2 wrapping the composer. The
                        // children emitted after this call belong to the header row.
                        headerContent.j(new z0_2(composer), composer, 0);
                        composer.V(2058660585);
                        i0.f_2 icon = N2.a_2.z();
                        // Tint comes from field a of the scheme value read through S0_2.a. The
                        // icon is drawn at size 18.
                        long primary = ((Q0_2) composer.k(S0_2.a)).a;
                        B1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), primary, composer, 432, 0);
                        // Fixed gap of 8 between the icon and the label.
                        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                        M.S0_2 soundLabel = (M.X_2) listOrState;
                        // Read from state on every pass, so a change to soundLabel shows here on
                        // the next redraw.
                        String label = (String) soundLabel.getValue();
                        B0.B_2 labelStyle = ((A5) composer.k(B5.a)).k;
                        // c0_2.a(1.0F) gives the label a weight of 1, so it takes the width left
                        // over between the icon and the button.
                        U4_2.b(label, c0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 0, 0, 65532);
                        composer.V(75988317);
                        e.h_2 launcher = (e.h_2) extra;
                        // The launch action is rebuilt only when composer.h(launcher) reports a
                        // change, or when nothing has been stored yet. It wraps the launcher as
                        // LauncherAction(launcher, 0).
                        boolean launcherChanged = composer.h(launcher);
                        Object launchAction = composer.L();
                        if (launcherChanged || launchAction == empty) {
                            launchAction = new LauncherAction(launcher, 0);
                            composer.h0(launchAction);
                        }
                        H4.a_2 onPick = (H4.a_2) launchAction;
                        composer.r(false);
                        // The button runs onPick and draws ComposableLambdas.serviceButtonLambda
                        // as its content.
                        d1_2.o(onPick, null, false, null, null, null, null, null, null, ComposableLambdas.serviceButtonLambda,
                                composer, 805306368, 510);
                        // Closes the groups opened for the header row, so the choices row starts
                        // at the outer level.
                        ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
                        // The same gap of 6 feeds both the width helper and the horizontal
                        // arrangement, so chip spacing and padding stay equal.
                        float gap = 6;
                        Y.o_2 choicesModifier = b5.n_2.r(
                                T3.ComposeHelpersKt.spacedFillWidth(modifier, gap, composer, modifier, 1.0F),
                                b5.n_2.z(composer));
                        // Chips are placed with spacing 6 and top alignment Y.b_2.v, and the row
                        // is built with the same nodeFactory and setters as the header.
                        t.i_2 choicesArrangement = t.l_2.g(gap);
                        composer.V(693286680);
                        r0.H choicesPolicy = t.b0_2.a(choicesArrangement, Y.b_2.v, composer);
                        composer.V(-1323940314);
                        int choicesHash = composer.P;
                        i0_2 choicesLocals = composer.n();
                        U.a_2 choicesContent = r0.W_2.i(choicesModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(setPolicy, composer, choicesPolicy);
                        M.p_2.T(setLocals, composer, choicesLocals);
                        if (composer.O || !I4.j_2.a(composer.L(), choicesHash)) {
                            ComposeHelpersKt.updateCompositeKeyHash(choicesHash, composer, choicesHash, setHash);
                        }
                        ComposeHelpersKt.startLayoutContent(0, choicesContent, new z0_2(composer), composer, 2058660585);
                        composer.V(76017446);
                        // Each sound choice keeps its id in r (first) and its display name in s (second). Both are
                        // cast to String, so other types there throw ClassCastException.
                        for (P5.g_2 choice : (List<P5.g_2>) Alarm.soundChoices) {
                            String id = (String) choice.r;
                            String name = (String) choice.s;
                            M.X_2 selectedId = (M.X_2) callback;
                            // A chip counts as selected when its id matches the current selectedId
                            // value under I4.j_2.a. Example: if selectedId holds the second
                            // choice's id, only that chip is drawn as selected.
                            boolean selected = I4.j_2.a((String) selectedId.getValue(), id);
                            A.d_2 chipShape = AppShapes.chipShape;
                            long chipColor;
                            // Selected chips take their colour from field a with 0.2 as the first
                            // argument. The rest use field p_3 with 0.6. Each path opens its own
                            // group so the two colour reads stay apart.
                            if (selected) {
                                composer.V(-763461232);
                                chipColor = e0.s_2.c(0.2F, ((Q0_2) composer.k(S0_2.a)).a);
                                composer.r(false);
                            } else {
                                composer.V(-763457937);
                                chipColor = e0.s_2.c(0.6F, ((Q0_2) composer.k(S0_2.a)).p_3);
                                composer.r(false);
                            }
                            composer.V(-763455166);
                            // The change check covers only id and name. Both are combined with a
                            // non-short-circuit OR, so both checks always run. selectedId and
                            // soundLabel are captured when SoundChoiceAction is built and are not
                            // part of this check.
                            boolean choiceChanged = composer.f(id) | composer.f(name);
                            Object selectAction = composer.L();
                            if (choiceChanged || selectAction == empty) {
                                selectAction = new SoundChoiceAction(id, name, selectedId, soundLabel, 0);
                                composer.h0(selectAction);
                            }
                            H4.a_2 onSelect = (H4.a_2) selectAction;
                            composer.r(false);
                            // The chip is made clickable with onSelect. Its label
                            // SoundChoiceLabel(0, name, selected) is rebuilt each pass, so the
                            // selected look follows the current state.
                            a4_2.a(androidx.compose.foundation.a_2.f(modifier, false, null, onSelect, 7), chipShape, chipColor,
                                    0L, 0.0F, 0.0F, null,
                                    U.f_2.b(composer, -435877378, new SoundChoiceLabel(0, name, selected)), composer,
                                    12582960, 120);
                        }
                        // Closes the per-choice group opened before the loop and the choices row.
                        // composer.r(false) then ends the group opened before the row.
                        ComposeHelpersKt.endLayoutGroups(composer, false, false, true, false);
                        composer.r(false);
                        // Vertical gap of 12 before the sliders.
                        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        b0_2 volume = (b0_2) firstValue;
                        int volumeValue = volume.k();
                        // Bounds 20 to 100 are handed to InfoRow. A state value outside them is
                        // still passed through as volumeValue.
                        ranges.FloatRange volumeRange = new ranges.FloatRange(20.0F, 100.0F);
                        composer.V(-1638798482);
                        Object volumeSetter = composer.L();
                        // The setter is created only when nothing is stored. No input is checked,
                        // so the first IntStateSetter(volume, 7) stays in place across redraws.
                        if (volumeSetter == empty) {
                            volumeSetter = new IntStateSetter(volume, 7);
                            composer.h0(volumeSetter);
                        }
                        functions.Function1 onVolumeChange = (functions.Function1) volumeSetter;
                        composer.r(false);
                        // The unit text and the null fifth argument set this row apart from the
                        // ramp row. The ramp row passes a text in that position.
                        AlarmSupport.InfoRow("\u0628\u0644\u0646\u062f\u06cc \u0635\u062f\u0627", volumeValue, volumeRange,
                                "\u066a", null, onVolumeChange, (runtime.Composer) composer, 1600518, 32);
                        b0_2 rampSeconds = (b0_2) secondValue;
                        int rampValue = rampSeconds.k();
                        // Bounds 0 to 120 for the ramp. Its extra string argument is passed where
                        // the volume row passes null.
                        ranges.FloatRange rampRange = new ranges.FloatRange(0.0F, 120.0F);
                        composer.V(-1638785233);
                        Object rampSetter = composer.L();
                        // Same store-once rule as the volume setter, here with
                        // IntStateSetter(rampSeconds, 8).
                        if (rampSetter == empty) {
                            rampSetter = new IntStateSetter(rampSeconds, 8);
                            composer.h0(rampSetter);
                        }
                        functions.Function1 onRampChange = (functions.Function1) rampSetter;
                        composer.r(false);
                        AlarmSupport.InfoRow("\u0631\u0633\u06cc\u062f\u0646 \u062a\u062f\u0631\u06cc\u062c\u06cc \u0628\u0647 \u0628\u0644\u0646\u062f\u06cc \u06a9\u0627\u0645\u0644",
                                rampValue, rampRange, " \u062b\u0627\u0646\u06cc\u0647",
                                "\u0628\u062f\u0648\u0646 \u062a\u062f\u0631\u06cc\u062c", onRampChange, (runtime.Composer) composer, 1797126, 0);
                        M.X_2 vibrateState = (M.X_2) flag;
                        // Unboxing the state value throws NullPointerException if vibrateState
                        // holds null.
                        boolean vibrate = (Boolean) vibrateState.getValue();
                        composer.V(-1638782161);
                        Object vibrateSetter = composer.L();
                        // Store-once ValueSetter(vibrateState, 5). The switch reports new values
                        // through it.
                        if (vibrateSetter == empty) {
                            vibrateSetter = new ValueSetter(vibrateState, 5);
                            composer.h0(vibrateSetter);
                        }
                        functions.Function1 onVibrateChange = (functions.Function1) vibrateSetter;
                        composer.r(false);
                        AlarmSupport.SwitchRow("\u0644\u0631\u0632\u0634", vibrate, onVibrateChange, (runtime.Composer) composer, 390);
                    }
                    return unit;
                }
            case 1:
                {
                    // Keypad: one row per character list, then a fixed last row
                    M.o_2 composer = (M.o_2) composerArg;
                    // The skip test is inverted here: the body runs unless the low bits equal 2
                    // and composer.D() is true. The skip path is handled after the block.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                        // The outer modifier comes from extra, so the caller decides where the
                        // keypad sits. Width is then filled to 1.0.
                        Y.o_2 keypadModifier = androidx.compose.foundation.layout.c_2.d((Y.o_2) extra, 1.0F);
                        float keyGap = 10;
                        // Spacing of 10 between rows. The same 10 is reused as the gap between
                        // keys inside each row.
                        t.i_2 rowsArrangement = t.l_2.g(keyGap);
                        composer.V(-483455358);
                        r0.H columnPolicy = t.w_2.a(rowsArrangement, Y.b_2.y, composer);
                        composer.V(-1323940314);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 columnContent = r0.W_2.i(keypadModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(t0.i_2.e, composer, columnPolicy);
                        M.p_2.T(t0.i_2.d, composer, columnLocals);
                        t0.h_2 setHash = t0.i_2.f;
                        if (composer.O || !I4.j_2.a(composer.L(), columnHash)) {
                            ComposeHelpersKt.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        ComposeHelpersKt.startLayoutContent(0, columnContent, new z0_2(composer), composer, 2058660585);
                        composer.V(735760578);
                        // Each element of listOrState must be a List of Character. Each element
                        // becomes one row, so an empty outer list leaves only the fixed last row.
                        Iterator rowIterator = ((List) listOrState).iterator();
                        Y.f_2 top;
                        H4.c_2 onKey;
                        // top and onKey are assigned before the hasNext check. This way they keep
                        // their values after the break, and the last row uses them.
                        while (true) {
                            boolean hasNext = rowIterator.hasNext();
                            top = Y.b_2.v;
                            onKey = (H4.c_2) callback;
                            if (!hasNext) {
                                break;
                            }
                            Iterable keys = (List) rowIterator.next();
                            Y.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // Each row gets its policy from rowPolicy with gap 10 and top
                            // alignment, plus the same open-node and setter sequence as the
                            // column.
                            r0.H rowPolicy = T3.ComposeHelpersKt.rowPolicy(keyGap, composer, 693286680, top, composer);
                            composer.V(-1323940314);
                            int rowHash = composer.P;
                            i0_2 rowLocals = composer.n();
                            t0.j_2.l.getClass();
                            t0.n_2 rowFactory = t0.i_2.b;
                            U.a_2 rowContent = r0.W_2.i(rowModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.k0();
                            }
                            M.p_2.T(t0.i_2.e, composer, rowPolicy);
                            M.p_2.T(t0.i_2.d, composer, rowLocals);
                            t0.h_2 rowSetHash = t0.i_2.f;
                            if (composer.O || !I4.j_2.a(composer.L(), rowHash)) {
                                ComposeHelpersKt.updateCompositeKeyHash(rowHash, composer, rowHash, rowSetHash);
                            }
                            ComposeHelpersKt.startLayoutContent(0, rowContent, new z0_2(composer), composer, 2058660585);
                            composer.V(1604544307);
                            // An empty inner list still emits an empty row with its own node.
                            for (Character character : (Iterable<Character>) keys) {
                                char key = character;
                                // Each key has weight 1 and height 56, so the keys in a row share
                                // its width equally. For example, three keys each take a third.
                                Y.o_2 keyModifier = androidx.compose.foundation.layout.c_2.f(c0_2.a(1.0F), 56);
                                composer.V(457405043);
                                boolean onKeyChanged = composer.f(onKey);
                                // The previous character is read with composer.F(). When it
                                // differs from the current key or is not a Character, i0 stores
                                // the new one and the key counts as changed. Example: a row
                                // earlier drawn with 'a' now drawing 'b' stores 'b' and rebuilds
                                // the click action.
                                Object previousKey = composer.F();
                                boolean keyChanged;
                                if (previousKey instanceof Character && key == ((Character) previousKey).charValue()) {
                                    keyChanged = false;
                                } else {
                                    composer.i0(character);
                                    keyChanged = true;
                                }
                                // The action is rebuilt when either the key or onKey changed, or
                                // when no action is stored yet.
                                boolean changed = keyChanged | onKeyChanged;
                                Object keyAction = composer.L();
                                if (changed || keyAction == empty) {
                                    // Binds onKey::c with this key's char, so a click passes that
                                    // char to the handler.
                                    keyAction = new CharClickAction(onKey::c, key);
                                    composer.h0(keyAction);
                                }
                                c6.a_2 onKeyClick = (c6.a_2) keyAction;
                                composer.r(false);
                                // Each key's label is CharLabel(key), rebuilt every pass.
                                ComposeScreens.KeypadButton(keyModifier, false, onKeyClick,
                                        U.f_2.b(composer, -1349177230, new CharLabel(key)), composer, 3072);
                            }
                            // Closes the groups of one character row before the loop moves to the
                            // next list.
                            ComposeHelpersKt.endLayoutGroups(composer, false, false, true, false);
                            composer.r(false);
                        }
                        // Ends the group opened before the row loop. The fixed last row is emitted
                        // after it, outside that group.
                        composer.r(false);
                        Y.o_2 lastRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        r0.H lastRowPolicy = T3.ComposeHelpersKt.rowPolicy(keyGap, composer, 693286680, top, composer);
                        composer.V(-1323940314);
                        int lastRowHash = composer.P;
                        i0_2 lastRowLocals = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 lastRowFactory = t0.i_2.b;
                        U.a_2 lastRowContent = r0.W_2.i(lastRowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(lastRowFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(t0.i_2.e, composer, lastRowPolicy);
                        M.p_2.T(t0.i_2.d, composer, lastRowLocals);
                        t0.h_2 lastRowSetHash = t0.i_2.f;
                        if (composer.O || !I4.j_2.a(composer.L(), lastRowHash)) {
                            ComposeHelpersKt.updateCompositeKeyHash(lastRowHash, composer, lastRowHash, lastRowSetHash);
                        }
                        ComposeHelpersKt.startLayoutContent(0, lastRowContent, new z0_2(composer), composer, 2058660585);
                        // The three last-row keys each get weight 1 and height 56, the same size
                        // as the character keys.
                        Y.o_2 weighted = c0_2.a(1.0F);
                        float keyHeight = 56;
                        Y.o_2 leftKeyModifier = androidx.compose.foundation.layout.c_2.f(weighted, keyHeight);
                        composer.V(-593653852);
                        u0.b0_2 controller = (u0.b0_2) flag;
                        // The left action depends on both the controller in flag and the handler
                        // in firstValue. A change in either rebuilds ActionLambda(controller, 3,
                        // onLeftKey).
                        boolean controllerChanged = composer.h(controller);
                        H4.c_2 onLeftKey = (H4.c_2) firstValue;
                        boolean leftChanged = controllerChanged | composer.f(onLeftKey);
                        Object leftAction = composer.L();
                        if (leftChanged || leftAction == empty) {
                            leftAction = new ActionLambda(controller, 3, onLeftKey);
                            composer.h0(leftAction);
                        }
                        H4.a_2 onLeftClick = (H4.a_2) leftAction;
                        composer.r(false);
                        ComposeScreens.KeypadButton(leftKeyModifier, false, onLeftClick, AuthSlots.leftKeyContent, composer, 3072);
                        Y.o_2 middleKeyModifier = androidx.compose.foundation.layout.c_2.f(c0_2.a(1.0F), keyHeight);
                        composer.V(-593633161);
                        // The middle key uses the same onKey as the character keys, wrapped as
                        // KeypadAction(0, onKey), and is rebuilt only when onKey changes.
                        boolean middleChanged = composer.f(onKey);
                        Object middleAction = composer.L();
                        if (middleChanged || middleAction == empty) {
                            middleAction = new KeypadAction(0, onKey);
                            composer.h0(middleAction);
                        }
                        H4.a_2 onMiddleClick = (H4.a_2) middleAction;
                        composer.r(false);
                        ComposeScreens.KeypadButton(middleKeyModifier, false, onMiddleClick, AuthSlots.middleKeyContent, composer,
                                3072);
                        Y.o_2 rightKeyModifier = androidx.compose.foundation.layout.c_2.f(c0_2.a(1.0F), keyHeight);
                        U.a_2 rightContent = AuthSlots.rightKeyContent;
                        // The right key uses secondValue directly as its action, with no caching
                        // step. It draws AuthSlots.rightKeyContent.
                        ComposeScreens.KeypadButton(rightKeyModifier, false, (H4.a_2) secondValue, rightContent, composer, 3072);
                        // The first call closes the last row. The second closes the outer column,
                        // balancing the column opened at the top of this case.
                        ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
                        ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
                        return unit;
                    }
                    // Skip path, reached only when the body above was not run.
                    composer.P();
                    return unit;
                }
            case 2:
                {
                    // Schedule: start time, duration, days and mode
                    M.o_2 composer = (M.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Column at full width, passed through b5.n_2.G together with
                        // b5.n_2.z(composer). Children are stacked with the t.l_2.c arrangement.
                        Y.o_2 columnModifier = b5.n_2.G(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                b5.n_2.z(composer));
                        composer.V(-483455358);
                        r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
                        composer.V(-1323940314);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 columnContent = r0.W_2.i(columnModifier);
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
                        t0.h_2 setHash = t0.i_2.f;
                        if (composer.O || !I4.j_2.a(composer.L(), columnHash)) {
                            ComposeHelpersKt.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        ComposeHelpersKt.startLayoutContent(0, columnContent, new z0_2(composer), composer, 2058660585);
                        b0_2 hour = (b0_2) firstValue;
                        int hourValue = hour.k();
                        // Values below 10 go through prefixInt with "0". Ten and above use
                        // String.valueOf, so 14 becomes "14".
                        String hourText = hourValue < 10 ? ComposeHelpersKt.prefixInt(hourValue, "0") : String.valueOf(hourValue);
                        b0_2 minute = (b0_2) secondValue;
                        int minuteValue = minute.k();
                        // The whole time line, including the fixed prefix, passes through
                        // FormatUtils.toPersianDigits before display.
                        U4_2.b(FormatUtils.toPersianDigits("\u0633\u0627\u0639\u062a: " + hourText + ":"
                                + (minuteValue < 10 ? ComposeHelpersKt.prefixInt(minuteValue, "0") : String.valueOf(minuteValue))),
                                null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // The widget receives the hour as a float. Its setter,
                        // IntStateSetter(hour, 12), is stored once and reused.
                        float hourPosition = hour.k();
                        composer.V(354846869);
                        Object hourSetter = composer.L();
                        if (hourSetter == empty) {
                            hourSetter = new IntStateSetter(hour, 12);
                            composer.h0(hourSetter);
                        }
                        H4.c_2 onHourChange = (H4.c_2) hourSetter;
                        composer.r(false);
                        // Bounds 0 to 23 with 22 as the integer argument.
                        B3.b(hourPosition, onHourChange, null, false, new N4.a_2(0.0F, 23.0F), 22, null, null, null, composer,
                                196656, 460);
                        float minutePosition = minute.k();
                        composer.V(354854449);
                        Object minuteSetter = composer.L();
                        if (minuteSetter == empty) {
                            minuteSetter = new IntStateSetter(minute, 13);
                            composer.h0(minuteSetter);
                        }
                        H4.c_2 onMinuteChange = (H4.c_2) minuteSetter;
                        composer.r(false);
                        // Bounds 0 to 55 with 10 as the integer argument. The minute setter is
                        // IntStateSetter(minute, 13).
                        B3.b(minutePosition, onMinuteChange, null, false, new N4.a_2(0.0F, 55.0F), 10, null, null, null,
                                composer, 196656, 460);
                        float gap = 6;
                        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        b0_2 duration = (b0_2) extra;
                        // Duration is shown without zero padding. For example, 45 appears as-is
                        // after toPersianDigits.
                        U4_2.b(FormatUtils.toPersianDigits("\u0645\u062f\u062a: " + duration.k() + " \u062f\u0642\u06cc\u0642\u0647"),
                                null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        float durationPosition = duration.k();
                        composer.V(354865637);
                        Object durationSetter = composer.L();
                        if (durationSetter == empty) {
                            durationSetter = new IntStateSetter(duration, 14);
                            composer.h0(durationSetter);
                        }
                        H4.c_2 onDurationChange = (H4.c_2) durationSetter;
                        composer.r(false);
                        // Bounds 5 to 480 with 0 as the integer argument. The setter is stored
                        // once as IntStateSetter(duration, 14).
                        B3.b(durationPosition, onDurationChange, null, false, new N4.a_2(5.0F, 480.0F), 0, null, null, null,
                                composer, 48, 492);
                        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        // The heading uses text style l from the A5 read through B5.a.
                        U4_2.b("\u0631\u0648\u0632\u0647\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((A5) composer.k(B5.a)).l, composer, 6, 0, 65534);
                        // The days row uses the plain modifier without a fill, with spacing 4 and
                        // top alignment.
                        t.i_2 daysArrangement = t.l_2.g(4);
                        composer.V(693286680);
                        r0.H daysPolicy = t.b0_2.a(daysArrangement, Y.b_2.v, composer);
                        composer.V(-1323940314);
                        int daysHash = composer.P;
                        i0_2 daysLocals = composer.n();
                        U.a_2 daysContent = r0.W_2.i(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(setPolicy, composer, daysPolicy);
                        M.p_2.T(setLocals, composer, daysLocals);
                        if (composer.O || !I4.j_2.a(composer.L(), daysHash)) {
                            ComposeHelpersKt.updateCompositeKeyHash(daysHash, composer, daysHash, setHash);
                        }
                        ComposeHelpersKt.startLayoutContent(0, daysContent, new z0_2(composer), composer, 2058660585);
                        composer.V(302102061);
                        for (u4.g_2 day : (List<u4.g_2>) flag) {
                            // The day number comes from m and its name from n. A non-Number m or
                            // non-String n throws when cast.
                            int dayNumber = ((Number) day.m).intValue();
                            String dayName = (String) day.n;
                            M.X_2 selectedDays = (M.X_2) listOrState;
                            // contains is called with a boxed Integer, so the set must hold
                            // Integer elements for a day to show as selected.
                            boolean selected = ((Set) selectedDays.getValue()).contains(dayNumber);
                            composer.V(302106950);
                            // The toggle is rebuilt only when composer.d(dayNumber) reports a
                            // change. selectedDays is captured in ToggleAction but not checked.
                            boolean dayChanged = composer.d(dayNumber);
                            Object toggle = composer.L();
                            if (dayChanged || toggle == empty) {
                                toggle = new ToggleAction(dayNumber, selectedDays, 0);
                                composer.h0(toggle);
                            }
                            H4.a_2 onToggle = (H4.a_2) toggle;
                            composer.r(false);
                            // Each day is drawn with its selected flag, its toggle, and a label
                            // built as RowActionFactory(4, dayName).
                            H0_2.c(selected, onToggle, U.f_2.b(composer, -1528098553, new RowActionFactory(4, dayName)), null,
                                    false, null, null,
                                    null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        // Closes the per-day group and the days row before the mode heading.
                        ComposeHelpersKt.endLayoutGroups(composer, false, false, true, false);
                        composer.r(false);
                        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        U4_2.b("\u062d\u0627\u0644\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((A5) composer.k(B5.a)).l, composer, 6, 0, 65534);
                        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        M.X_2 modeState = (M.X_2) callback;
                        // The mode state must hold a BlockScope, or this cast throws.
                        BlockScope mode = (BlockScope) modeState.getValue();
                        composer.V(354894141);
                        Object modeSetter = composer.L();
                        // StateSetter(modeState, 18) is stored once. It is passed as a c6.c_2 to
                        // ModeSelectorGroup, along with the current mode.
                        if (modeSetter == empty) {
                            modeSetter = new StateSetter(modeState, 18);
                            composer.h0(modeSetter);
                        }
                        H4.c_2 onModeChange = (H4.c_2) modeSetter;
                        composer.r(false);
                        app.lock.ScreenComponentsKt.ModeSelectorGroup(mode, (c6.c_2) onModeChange, null, null, true, composer, 24624, 12);
                        // Closes the column opened at the top of this case.
                        ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        composer.V(949958172);
                        // Both checks run because of the non-short-circuit OR. A change in context
                        // or onDone rebuilds the save action. The other four captured values are
                        // kept from when it was first built.
                        boolean changed = composer.h((Context) extra) | composer.f((H4.a_2) secondValue);
                        Object saveAction = composer.L();
                        if (changed || saveAction == empty) {
                            b0_2 intState = (b0_2) firstValue;
                            M.X_2 firstState = (M.X_2) listOrState;
                            Context context = (Context) extra;
                            H4.a_2 onDone = (H4.a_2) secondValue;
                            M.X_2 secondState = (M.X_2) callback;
                            M.X_2 thirdState = (M.X_2) flag;
                            // All six fields are cast and captured only inside this branch, so
                            // when the cached action is reused no casts run.
                            saveAction = new AuthActions(context, onDone, intState, firstState, secondState, thirdState, 2);
                            composer.h0(saveAction);
                        }
                        H4.a_2 onSave = (H4.a_2) saveAction;
                        composer.r(false);
                        // Only the button is emitted in this case. It runs onSave and draws
                        // LockSlots.confirmButtonContent.
                        d1_2.o(onSave, null, false, null, null, null, null, null, null, LockSlots.confirmButtonContent,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    // Message input row: leading button, text field and send/voice button
                    M.o_2 composer = (M.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // The full-width row modifier passes through a_2.j with 8 and 7. Children
                        // are aligned by Y.b_2.x and spaced 6 apart.
                        Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 8, 7);
                        Y.f_2 bottom = Y.b_2.x;
                        t.i_2 rowArrangement = t.l_2.g(6);
                        composer.V(693286680);
                        r0.H rowPolicy = t.b0_2.a(rowArrangement, bottom, composer);
                        composer.V(-1323940314);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 rowContent = r0.W_2.i(rowModifier);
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
                            ComposeHelpersKt.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        ComposeHelpersKt.startLayoutContent(0, rowContent, new z0_2(composer), composer, 2058660585);
                        A.d_2 circle = A.e_2.a;
                        T0_2 colorSchemeLocal = S0_2.a;
                        // The leading button colour is field r with 0.6 as the first argument.
                        // extra is used directly as its click action, with no caching.
                        long leadingColor = e0.s_2.c(0.6F, ((Q0_2) composer.k(colorSchemeLocal)).r);
                        U.a_2 leadingContent = ChatSlots.leadingButtonContent;
                        a4_2.c((H4.a_2) extra, null, false, circle, leadingColor, 0L, 0.0F, 0.0F, null, null, leadingContent,
                                composer, 0, 998);
                        A.d_2 fieldShape = A.e_2.a(24);
                        D4_2 fieldDefaults = D4_2.a;
                        // The focused and unfocused colours both derive from field r, with 0.55
                        // and 0.45. The remaining three colour slots are e0.s_2.f.
                        long focusedColor = e0.s_2.c(0.55F, ((Q0_2) composer.k(colorSchemeLocal)).r);
                        long unfocusedColor = e0.s_2.c(0.45F, ((Q0_2) composer.k(colorSchemeLocal)).r);
                        long transparent = e0.s_2.f;
                        z4_2 fieldColors = D4_2.c(focusedColor, unfocusedColor, transparent, transparent, transparent, composer,
                                2147469263);
                        Y.o_2 fieldModifier = c0_2.a(1.0F);
                        String placeholder = (String) secondValue;
                        // The placeholder text from secondValue is wrapped as RowActionFactory(10,
                        // placeholder).
                        U.a_2 placeholderContent = U.f_2.b(composer, -1795908571, new RowActionFactory(10, placeholder));
                        String text;
                        // The text is read once from listOrState. That same string feeds both the
                        // field and the blank check below, so the send button's mode follows the
                        // text passed in, not edits still in flight.
                        String currentText = text = (String) listOrState;
                        // callback receives the field's updates and fieldModifier gives weight 1,
                        // so the field fills the space between the two buttons.
                        N4_2.a(text, (H4.c_2) callback, fieldModifier, false, false, null, null, placeholderContent, null, null,
                                null, null, null, false,
                                null, null, null, false, 4, 0, null, fieldShape, fieldColors, composer, 12582912, 100663296, 0,
                                1834872);
                        boolean blank = Q4.h_2.Y(currentText);
                        H4.a_2 onVoice = (H4.a_2) flag;
                        boolean voiceMode;
                        // Voice mode needs both Q4.h_2.Y to return true for the text and a
                        // non-null onVoice. With onVoice null, voiceMode is false whatever the
                        // text.
                        if (blank && onVoice != null) {
                            voiceMode = true;
                        } else {
                            voiceMode = false;
                        }
                        float elevation = 3;
                        // The button is shaped to the circle and filled with
                        // AppBrushes.buttonBrush. Its own colour argument is the transparent
                        // value, with an elevation argument of 3.
                        Y.o_2 sendModifier = androidx.compose.foundation.a_2.a(N2.a_2.k(modifier, circle),
                                AppBrushes.buttonBrush(composer), null, 6);
                        composer.V(-1542872820);
                        // The send action is rebuilt when voiceMode, onVoice or onSend changes, or
                        // when nothing is stored. All three checks run because of the
                        // non-short-circuit OR.
                        boolean modeChanged = composer.g(voiceMode) | composer.f(onVoice);
                        H4.a_2 onSend = (H4.a_2) firstValue;
                        boolean actionChanged = modeChanged | composer.f(onSend);
                        Object sendAction = composer.L();
                        if (actionChanged || sendAction == empty) {
                            // AlarmRingLambda gets onVoice, onSend and voiceMode together, so one
                            // click action serves both modes.
                            sendAction = new AlarmRingLambda(1, onVoice, onSend, voiceMode);
                            composer.h0(sendAction);
                        }
                        H4.a_2 onSendClick = (H4.a_2) sendAction;
                        composer.r(false);
                        // The icon content VoiceLambda(4, voiceMode) is rebuilt each pass, so it
                        // changes as soon as voiceMode flips.
                        a4_2.c(onSendClick, sendModifier, false, circle, transparent, 0L, 0.0F, elevation, null, null,
                                U.f_2.b(composer, -1451213826, new VoiceLambda(4, voiceMode)), composer, 12607488, 868);
                        // Closes the input row opened at the top of this case.
                        ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
