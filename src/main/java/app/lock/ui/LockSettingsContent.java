/*
 * Renders one of three lock-settings sections as a composable lambda: the kind field picks the
 * branch in invoke, and each branch reads the same constructor arguments as different types. Kind
 * 0 lays out a column with a row of duration choices, a text field, a lock-scope picker, two
 * switch rows and conditional notes. Kind 1 draws a header row whose body is TopicPanelContent,
 * shown according to the expanded flag. Any other kind draws one button wired to StartClick. The
 * shared states are passed into the callbacks created here and are also read to pick texts, icons
 * and the enabled flag.
 */
package app.lock.ui;

import B.j0_2;

import K.A5;
import K.B1_2;
import K.B5;
import K.E2_2;
import K.H0_2;
import K.Q0_2;
import K.U4_2;
import K.d1_2;

import M.S_2;
import M.X_2;
import M.b0_2;
import M.i0_2;
import M.z0_2;

import actions.StartClick;

import app.api.FormatUtils;
import app.api.ProgressState;
import app.ui2.ButtonLabelContent;
import app.ui2.Topics;

import chips.DurationSelect;

import app.posts.StateSetter;
import handlers.TopicPanelContent;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import labels.DurationLabel;

import model.AccessState;
import model.BreakSettings;
import model.LockScope;

import outline.Outlines;

import r0.W_2;

import session.SessionChecks;
import session.Tier;

import t.c0_2;

import toggles.ExpandToggle;

import widgets.LockScopeWidgets;
import widgets.SettingRows;

/**
 * Implements Function2 so it can be invoked with a composer and a changed-bits argument. Every
 * path through invoke returns Unit.
 */
public final class LockSettingsContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the settings column, 1 for the topic header, and any
     * other value for the start button.
     */
    public final int kind;
    /**
     * Read differently per branch: in kind 0 it is passed to DurationSelect, TextChange and
     * Outlines.spacedValue; in kind 1 it is the expanded flag; in the button branch it is checked
     * by SessionChecks.isBusy and fed to the label.
     */
    public final X_2 mainState;
    /**
     * Typed per branch: cast to AccessState when kind is 0, to Q0_2 when kind is 1, and to Tier
     * otherwise. A value of another type fails the cast with ClassCastException.
     */
    public final Object config;
    /**
     * Cast to b0_2 in kinds 0 and 1, where its k() is read as the current selection. In the button
     * branch it is cast to Function1 and handed to StartClick.
     */
    public final Object selection;
    /**
     * Holds a LockScope in kind 0, the title string in kind 1, and a ProgressState in the button
     * branch.
     */
    public final X_2 valueState;
    /**
     * A List of Number in kind 0, iterated to make one choice per value. A b0_2 in kind 1, passed
     * to TopicPanelContent. An X4.e_2 in the button branch.
     */
    public final Object items;
    public final X_2 exitState;
    public final X_2 breakState;
    /**
     * Read as BreakSettings in kind 0 for maxBreaks. In the other branches it is passed on to
     * TopicPanelContent or StartClick.
     */
    public final X_2 limitState;

    /**
     * Fixes kind to 1, so an instance built here always takes the topic-header branch. colors
     * becomes config, and valueState supplies the title.
     */
    public LockSettingsContent(X_2 mainState, Q0_2 colors, b0_2 selection, X_2 valueState, b0_2 items, X_2 exitState,
            X_2 breakState, X_2 limitState) {
        kind = 1;
        this.mainState = mainState;
        this.config = colors;
        this.selection = selection;
        this.valueState = valueState;
        this.items = items;
        this.exitState = exitState;
        this.breakState = breakState;
        this.limitState = limitState;
    }

    /**
     * Copies the fields into locals once, then dispatches on kind. In every branch composerArg
     * must be an M.o_2 and changedArg a Number.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.l_2 modifier = Y.l_2.a;
        X_2 valueState = this.valueState;
        X_2 mainState = this.mainState;
        Unit unit = Unit.INSTANCE;
        // empty is compared with what composer.L() returns to decide whether a callback must be
        // built on this pass.
        S_2 empty = M.k_2.a;
        Object items = this.items;
        Object config = this.config;
        Object selection = this.selection;
        switch (kind) {
            case 0:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    // The body runs unless the low two bits of changedArg equal 2 and composer.D()
                    // returns true; in that case composer.P() is called instead. For example,
                    // changed 6 gives 6 & 3 = 2 and may skip, while 3 or 0 always runs the body.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                        Y.o_2 columnModifier = b5.n_2.G(modifier, b5.n_2.z(composer));
                        composer.V(-483455358);
                        r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        i0_2 locals = composer.n();
                        t0.n_2 constructor = t0.i_2.b;
                        U.a_2 content = W_2.i(columnModifier);
                        composer.Y();
                        // When composer.O is true a node is created through constructor; otherwise
                        // k0() is called. The same split repeats for each nested row.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        t0.h_2 setPolicy = t0.i_2.e;
                        M.p_2.T(setPolicy, composer, columnPolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        M.p_2.T(setLocals, composer, locals);
                        t0.h_2 setHash = t0.i_2.f;
                        // The key hash is written only when composer.O is true or composer.L()
                        // differs from keyHash, so an unchanged hash is not set again.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
                        }
                        Outlines.applyMaterializer(0, content, new z0_2(composer), composer, 2058660585);
                        U4_2.b("\u0686\u0642\u062f\u0631\u061f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((A5) composer.k(B5.a)).m, composer, 6, 0, 65534);
                        // small (6) is reused as the row's spacing, the gap before the scope
                        // picker and the gap before the warning note.
                        float small = 6;
                        Y.o_2 rowModifier = b5.n_2.r(Outlines.spacedFillWidth(modifier, small, composer, modifier, 1.0F),
                                b5.n_2.z(composer));
                        t.i_2 spacing = t.l_2.g(small);
                        composer.V(693286680);
                        r0.H rowPolicy = t.b0_2.a(spacing, Y.b_2.v, composer);
                        composer.V(-1323940314);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.n();
                        U.a_2 rowContent = W_2.i(rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(setPolicy, composer, rowPolicy);
                        M.p_2.T(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                            Outlines.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        Outlines.applyMaterializer(0, rowContent, new z0_2(composer), composer, 2058660585);
                        composer.V(-1233289151);
                        // Emits one chip per number in items, and a chip is selected only when its
                        // duration equals durationState.k(). For example, with items [15, 30] and
                        // k() = 30, only the second chip is selected.
                        Iterator iterator = ((List) items).iterator();
                        b0_2 durationState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // durationState is assigned before the hasNext test so it is set even
                            // when items is empty. The TextChange callback built after the loop
                            // needs it.
                            durationState = (b0_2) selection;
                            if (!hasNext) {
                                break;
                            }
                            int duration = ((Number) iterator.next()).intValue();
                            boolean selected = durationState.k() == duration;
                            composer.V(1026031618);
                            boolean changed = composer.d(duration);
                            Object onClick = composer.L();
                            // A new DurationSelect is built when composer.d(duration) reports a
                            // change or no earlier callback was returned. Each chip's callback
                            // therefore carries its own duration together with durationState and
                            // mainState.
                            if (changed || onClick == empty) {
                                onClick = new DurationSelect(duration, durationState, mainState, 3);
                                composer.h0(onClick);
                            }
                            Function0 clickAction = (Function0) onClick;
                            composer.r(false);
                            H0_2.c(selected, clickAction, U.f_2.b(composer, 1520672196, new DurationLabel(duration, 2)), null,
                                    false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        Outlines.endNodes(composer, false, false, true, false);
                        composer.r(false);
                        float fieldGap = 10;
                        // The field's text comes from Outlines.spacedValue, which receives
                        // fieldGap (10) and mainState.
                        String text = (String) Outlines.spacedValue(modifier, fieldGap, composer, mainState);
                        j0_2 fieldOptions = new j0_2(0, 3, 0, 27);
                        Y.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.V(1424757033);
                        Object onChange = composer.L();
                        // Unlike the duration callbacks, TextChange has no key check: it is built
                        // only when nothing was returned yet, and otherwise the returned object is
                        // reused.
                        if (onChange == empty) {
                            onChange = new TextChange(mainState, durationState, 0);
                            composer.h0(onChange);
                        }
                        Function1 valueChange = (Function1) onChange;
                        composer.r(false);
                        E2_2.a(text, valueChange, fieldModifier, false, false, null, LockSettingsLambdas.fieldLabel, null,
                                null, null, null, null, LockSettingsLambdas.fieldSupport, false, null, fieldOptions, null,
                                true, 0, 0, null, null, null, composer, 1573296, 12779904, 0, 8220600);
                        float sectionGap = 14;
                        // sectionGap (14) separates the text field from the scope heading, and
                        // later the scope row from the exit heading.
                        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                        U4_2.b("\u0686\u0647 \u0646\u0648\u0639 \u0642\u0641\u0644\u06cc\u061f", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d1_2.A(composer).m, composer, 6, 0,
                                65534);
                        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, small));
                        // The picker shows the LockScope read from valueState and updates it
                        // through StateSetter with code 19. The icon and label row below reads
                        // valueState again for the same scope.
                        LockScope scope = (LockScope) valueState.getValue();
                        composer.V(1424805360);
                        Object onScope = composer.L();
                        if (onScope == empty) {
                            onScope = new StateSetter(valueState, 19);
                            composer.h0(onScope);
                        }
                        Function1 scopeChange = (Function1) onScope;
                        composer.r(false);
                        LockScopeWidgets.picker(scope, scopeChange, null, null, true, composer, 24624, 12);
                        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        Y.f_2 verticalAlignment = Y.b_2.w;
                        composer.V(693286680);
                        r0.H scopeRowPolicy = t.b0_2.a(t.l_2.a, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int scopeRowHash = composer.P;
                        i0_2 scopeRowLocals = composer.n();
                        t0.n_2 scopeRowConstructor = t0.i_2.b;
                        U.a_2 scopeRowContent = W_2.i(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(scopeRowConstructor);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(t0.i_2.e, composer, scopeRowPolicy);
                        M.p_2.T(t0.i_2.d, composer, scopeRowLocals);
                        t0.h_2 scopeRowSetHash = t0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), scopeRowHash)) {
                            Outlines.setCompositeKeyHash(scopeRowHash, composer, scopeRowHash, scopeRowSetHash);
                        }
                        Outlines.applyMaterializer(0, scopeRowContent, new z0_2(composer), composer, 2058660585);
                        LockScopeWidgets.icon((LockScope) valueState.getValue(), null, composer, 0);
                        // Two spaces are prepended to the scope's label to keep a gap after the
                        // icon in the same row.
                        String scopeLabel = "  ".concat(((LockScope) valueState.getValue()).label);
                        B0.B_2 labelStyle = d1_2.A(composer).l;
                        U4_2.b(scopeLabel, null, d1_2.y(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 0, 0, 65530);
                        Outlines.endNodes(composer, false, true, false, false);
                        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                        U4_2.b("\u0631\u0627\u0647\u200c\u0647\u0627\u06cc \u0628\u0631\u06af\u0634\u062a", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d1_2.A(composer).m,
                                composer, 6, 0, 65534);
                        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                        X_2 exitState = this.exitState;
                        // The description under the exit switch is one of two fixed strings,
                        // chosen by the current exitState value. The switch writes back through
                        // StateSetter with code 20.
                        String exitText = ((Boolean) exitState.getValue()).booleanValue()
                                ? "\u0628\u0627 \u0686\u0627\u0644\u0634 \u062e\u0631\u0648\u062c \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u0646\u0634\u0633\u062a \u0631\u0627 \u0646\u06cc\u0645\u0647\u200c\u06a9\u0627\u0631\u0647 \u062a\u0645\u0627\u0645 \u06a9\u0646\u06cc"
                                : "\u0647\u06cc\u0686 \u0631\u0627\u0647 \u062e\u0631\u0648\u062c\u06cc \u0646\u06cc\u0633\u062a\u061b \u0646\u0634\u0633\u062a \u0641\u0642\u0637 \u0628\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0632\u0645\u0627\u0646 \u062a\u0645\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f";
                        boolean exitAllowed = (Boolean) exitState.getValue();
                        composer.V(1424837941);
                        Object onExit = composer.L();
                        if (onExit == empty) {
                            onExit = new StateSetter(exitState, 20);
                            composer.h0(onExit);
                        }
                        Function1 exitChange = (Function1) onExit;
                        composer.r(false);
                        SettingRows.switchRow(
                                "\u0627\u0645\u06a9\u0627\u0646 \u062e\u0631\u0648\u062c \u0627\u0636\u0637\u0631\u0627\u0631\u06cc",
                                exitText, exitAllowed, exitChange, composer, 3078);
                        X_2 breakState = this.breakState;
                        // When breaks are allowed, the text is built around maxBreaks from the
                        // BreakSettings in limitState, with its digits passed through
                        // FormatUtils.localizeDigits. For example, maxBreaks 3 puts the localized
                        // form of "3" in the middle. Otherwise a fixed string is used.
                        String breakText = ((Boolean) breakState.getValue()).booleanValue()
                                ? B.p_2.i("\u062a\u0627 ",
                                FormatUtils.localizeDigits(String.valueOf(((BreakSettings) limitState.getValue()).maxBreaks)),
                                " \u0627\u0633\u062a\u0631\u0627\u062d\u062a \u062f\u0631 \u0627\u06cc\u0646 \u0646\u0634\u0633\u062a")
                                : "\u0628\u062f\u0648\u0646 \u0627\u0633\u062a\u0631\u0627\u062d\u062a";
                        boolean breakAllowed = (Boolean) breakState.getValue();
                        composer.V(1424849079);
                        Object onBreak = composer.L();
                        if (onBreak == empty) {
                            // The break switch writes back through StateSetter with code 21; the
                            // codes 19, 20 and 21 distinguish the three setters built in this
                            // branch.
                            onBreak = new StateSetter(breakState, 21);
                            composer.h0(onBreak);
                        }
                        Function1 breakChange = (Function1) onBreak;
                        composer.r(false);
                        SettingRows.switchRow(
                                "\u0627\u0645\u06a9\u0627\u0646 \u0627\u0633\u062a\u0631\u0627\u062d\u062a \u06a9\u0648\u062a\u0627\u0647",
                                breakText, breakAllowed, breakChange, composer, 3078);
                        composer.V(1424851223);
                        // The warning note appears only while exitState is false, so turning exit
                        // on removes it from the next pass.
                        if (!(Boolean) exitState.getValue()) {
                            b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, small));
                            B0.B_2 warningStyle = d1_2.A(composer).l;
                            U4_2.b("\u062d\u0648\u0627\u0633\u062a \u0628\u0627\u0634\u062f: \u0628\u0627 \u062e\u0627\u0645\u0648\u0634 \u0628\u0648\u062f\u0646 \u062e\u0631\u0648\u062c\u060c \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0632\u0645\u0627\u0646 \u0647\u06cc\u0686\u200c\u06a9\u0633 \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0642\u0641\u0644 \u0631\u0627 \u0628\u0627\u0632 \u06a9\u0646\u062f.",
                                    null, d1_2.y(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, warningStyle, composer, 6, 0, 65530);
                        }
                        composer.r(false);
                        composer.V(1424863757);
                        AccessState none = AccessState.NONE;
                        // The access hint appears only when config is AccessState.NONE and the
                        // scope is APPS or ALL_BUT_CALLS. Any other scope or access state adds
                        // nothing here.
                        if ((AccessState) config == none) {
                            LockScope currentScope = (LockScope) valueState.getValue();
                            if (currentScope == LockScope.APPS || currentScope == LockScope.ALL_BUT_CALLS) {
                                b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, fieldGap));
                                B0.B_2 hintStyle = d1_2.A(composer).l;
                                U4_2.b("\u0627\u0644\u0627\u0646 \u0641\u0642\u0637 \u0628\u062e\u0634\u200c\u0647\u0627\u06cc \u062e\u0648\u062f\u0650 \u0627\u067e \u0642\u0641\u0644 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0628\u0631\u0627\u06cc \u0642\u0641\u0644 \u0627\u067e\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631\u060c \u0627\u0632 \u062a\u0646\u0637\u06cc\u0645\u0627\u062a \u0642\u0641\u0644 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u062f\u0647.",
                                        null, d1_2.y(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, hintStyle, composer, 6, 0, 65530);
                            }
                        }
                        Outlines.endNodes(composer, false, false, true, false);
                        composer.r(false);
                        return unit;
                    }
                    composer.P();
                    return unit;
                }
            case 1:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    // Uses the same skip rule as kind 0: the body is skipped when changedArg & 3
                    // is 2 and composer.D() is true.
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // corner (12) is used both for the column padding and for the shape passed
                        // with the header's full-width modifier.
                        float corner = 12;
                        Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, corner);
                        composer.V(-483455358);
                        r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        i0_2 locals = composer.n();
                        t0.n_2 constructor = t0.i_2.b;
                        U.a_2 content = W_2.i(paddedModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        t0.h_2 setPolicy = t0.i_2.e;
                        M.p_2.T(setPolicy, composer, columnPolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        M.p_2.T(setLocals, composer, locals);
                        t0.h_2 setHash = t0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
                        }
                        Outlines.applyMaterializer(0, content, new z0_2(composer), composer, 2058660585);
                        t.x_2 columnScope = t.x_2.a;
                        Y.o_2 clipped = N2.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                A.e_2.a(corner));
                        composer.V(636381567);
                        Object onToggle = composer.L();
                        X_2 expanded = this.mainState;
                        // ExpandToggle over the expanded state is built only when nothing was
                        // returned yet. It is attached to the header modifier, so the header's
                        // click action works on the same state that the arrow icon and the body
                        // read.
                        if (onToggle == empty) {
                            onToggle = new ExpandToggle(expanded, 27);
                            composer.h0(onToggle);
                        }
                        Function0 toggleAction = (Function0) onToggle;
                        composer.r(false);
                        Y.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(0.0F, 4, 1,
                                androidx.compose.foundation.a_2.f(clipped, false, null, toggleAction, 7));
                        Y.f_2 verticalAlignment = Y.b_2.w;
                        composer.V(693286680);
                        r0.H rowPolicy = t.b0_2.a(t.l_2.a, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.n();
                        U.a_2 rowContent = W_2.i(headerModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(setPolicy, composer, rowPolicy);
                        M.p_2.T(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                            Outlines.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        Outlines.applyMaterializer(0, rowContent, new z0_2(composer), composer, 2058660585);
                        List topics = Topics.ALL;
                        b0_2 selectionState = (b0_2) selection;
                        // A selectionState.k() above 0 counts as a chosen topic. It switches the
                        // leading icon, the icon and title color from colors.s to colors.a, the
                        // title weight, and the title text from the fixed placeholder to
                        // topicState's value.
                        i0.f_2 leadingIcon = selectionState.k() > 0 ? a.a_2.D() : C3.a_2.P();
                        int selected = selectionState.k();
                        Q0_2 colors = (Q0_2) config;
                        long iconColor = selected > 0 ? colors.a : colors.s;
                        B1_2.a(leadingIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), iconColor,
                                composer, 432, 0);
                        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                        int selectedAgain = selectionState.k();
                        X_2 topicState = this.valueState;
                        String title = selectedAgain > 0 ? (String) topicState.getValue()
                                : "\u0627\u0646\u062a\u062e\u0627\u0628 \u0641\u0635\u0644 / \u0645\u0628\u062d\u062b (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)";
                        B0.B_2 titleStyle = ((A5) composer.k(B5.a)).k;
                        long titleColor = selectionState.k() > 0 ? colors.a : colors.s;
                        G0.y_2 titleWeight = selectionState.k() > 0 ? G0.y_2.t : G0.y_2.q;
                        U4_2.b(title, c0_2.a(1.0F), titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2,
                                false, 2, 0, null, titleStyle, composer, 0, 3120, 55256);
                        // The arrow icon depends only on expanded, not on the selection, and
                        // always uses colors.s.
                        i0.f_2 arrowIcon = ((Boolean) expanded.getValue()).booleanValue() ? N2.a_2.w() : O2.y_2.q();
                        long arrowColor = colors.s;
                        B1_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), arrowColor,
                                composer, 432, 0);
                        Outlines.endNodes(composer, false, true, false, false);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        b0_2 itemsState = (b0_2) items;
                        X_2 exit = this.exitState;
                        X_2 pause = this.breakState;
                        X_2 limit = this.limitState;
                        // The body receives isExpanded, and TopicPanelContent receives colors,
                        // items and every shared state, including the selection, title and
                        // expanded states.
                        androidx.compose.animation.a_2.b(columnScope, isExpanded, null, null, null, null,
                                U.f_2.b(composer, 2045926834, new TopicPanelContent(colors, itemsState, exit, pause, limit,
                                        selectionState, topicState, expanded, 7)), composer, 1572870, 30);
                        Outlines.endNodes(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // The start button is enabled only when SessionChecks.isBusy(mainState) is
                        // false, the ProgressState in valueState is ready, and its level is at
                        // least tier.requiredLevel. For example, level 4 with requiredLevel 5
                        // leaves the button disabled even when ready.
                        boolean busy = SessionChecks.isBusy(mainState);
                        Tier tier = (Tier) config;
                        boolean enabled = !busy && ((ProgressState) valueState.getValue()).ready
                                && ((ProgressState) valueState.getValue()).level >= tier.requiredLevel;
                        composer.V(306096200);
                        X4.e_2 scope = (X4.e_2) items;
                        // The three checks are joined with the non-short-circuit | so each one is
                        // evaluated on every pass. A reported change to scope, tier or the
                        // callback rebuilds StartClick.
                        boolean changed = composer.h(scope) | composer.f(tier) | composer.f((Function1) selection);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            X_2 limit = this.limitState;
                            X_2 exit = this.exitState;
                            X_2 busyState = this.mainState;
                            Function1 callback = (Function1) selection;
                            X_2 pause = this.breakState;
                            // StartClick gets the same mainState that gates enabled, together with
                            // exitState, breakState, limitState, scope, tier and the selection
                            // callback.
                            onClick = new StartClick(scope, busyState, tier, callback, exit, pause, limit);
                            composer.h0(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        composer.r(false);
                        // The label content is built from mainState, the same state used for the
                        // busy check, so the label and the enabled flag come from one source.
                        d1_2.o(clickAction, null, enabled, null, null, null, null, null, null,
                                U.f_2.b(composer, -375563724, new ButtonLabelContent(mainState, 2)), composer, 805306368,
                                506);
                    }
                    return unit;
                }
        }
    }

    public LockSettingsContent(Enum config, Object items, Object selection, X_2 mainState, X_2 valueState,
            X_2 exitState, X_2 breakState, X_2 limitState, int kind) {
        this.kind = kind;
        this.config = config;
        this.items = items;
        this.selection = selection;
        this.mainState = mainState;
        this.valueState = valueState;
        this.exitState = exitState;
        this.breakState = breakState;
        this.limitState = limitState;
    }
}
