/*
 * Draws one of two profile routine cards, chosen by `kind`, which the constructor used sets. With
 * kind 0 it draws a full-width footer row: a fixed text, a discard text button and a save button.
 * With kind 1 it draws a routine card: a clickable header with a progress ring, title, subtitle,
 * optional flame badge and switch, then a details section that animates in and out with
 * `expandedState`. Each callback or action object is built once and stored in the composer. It is
 * rebuilt only when the composer reports a changed input or the slot holds the empty sentinel.
 * Several fields hold different types per kind, so every cast in `k` belongs to its own branch.
 */
package app.profile;

import K.A5;
import K.B5;
import K.Q0_2;
import K.U4_2;
import K.b4_2;
import K.d1_2;
import K.j4_2;

import M.S0_2;
import M.T0_2;
import M.i0_2;
import M.z0_2;

import app.alarm.ComposableContent;
import app.alarm.ComposeHelpersKt;
import app.alarm.MappingFunction;
import app.api.FormatUtils;
import app.components.CommonComposables;
import app.components.ComposeUtils;
import app.room.HomeToggleAction;
import app.shared.ButtonContent;
import app.study.Routine;
import app.tasks.HapticCallback;
import app.tasks.HabitComponents;
import app.tasks.StatsContent;

import java.util.ArrayList;

/**
 * Composable body invoked through `k(composer, changed)`; the same instance serves both layouts,
 * so the meaning of each field depends on `kind`.
 */
public final class AlarmScheduleContent implements H4.e_2 {
    /**
     * 0 for the footer row built by the first constructor, 1 for the routine card built by the
     * second; `k` switches on it and anything else falls to the card branch.
     */
    public final int kind;
    public final Q0_2 colorScheme;
    public final boolean readOnly;
    /**
     * An `S4.x_2` passed to the save action in kind 0; the `Routine` whose title, schedule, counts
     * and streak are drawn in kind 1.
     */
    public final Object subject;
    public final M.X_2 expandedState;
    public final M.X_2 extraState;
    /**
     * A state holder in kind 0, but in kind 1 the `k0.a_2` handed to the switch's
     * `HapticCallback`; the card branch casts it accordingly.
     */
    public final Object dismissState;
    /**
     * In kind 1 this is the `H4.c_2` toggle callback the switch forwards to; in kind 0 it is a
     * state holder for the discard and save actions.
     */
    public final Object selectionState;
    public final M.X_2 labelState;
    public final Object repeatState;
    public final Object timeState;
    public final Object visibilityState;
    public final Object titleState;
    public final Object dayState;
    public final Object lastValue;

    /**
     * Kind 0 constructor; every field is assigned, and the states are later handed to the discard
     * and save actions.
     */
    public AlarmScheduleContent(Q0_2 colorScheme, boolean readOnly, S4.x_2 subject, M.X_2 expandedState,
            M.X_2 extraState, M.X_2 dismissState, M.X_2 selectionState, M.X_2 labelState, M.X_2 repeatState,
            M.X_2 timeState, M.X_2 visibilityState, M.X_2 titleState, M.X_2 dayState, M.X_2 lastValue) {
        kind = 0;
        this.colorScheme = colorScheme;
        this.readOnly = readOnly;
        this.subject = subject;
        this.expandedState = expandedState;
        this.extraState = extraState;
        this.dismissState = dismissState;
        this.selectionState = selectionState;
        this.labelState = labelState;
        this.repeatState = repeatState;
        this.timeState = timeState;
        this.visibilityState = visibilityState;
        this.titleState = titleState;
        this.dayState = dayState;
        this.lastValue = lastValue;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Object visibilityRef = visibilityState;
        Object timeRef = timeState;
        Object repeatRef = repeatState;
        Object dayRef = dayState;
        Object titleRef = titleState;
        Object selectionRef = selectionState;
        Object dismissRef = dismissState;
        Object subjectRef = subject;
        // Sentinel the composer returns for a slot that holds nothing yet; comparing `L()` against
        // it decides whether a stored action must be created.
        M.S_2 empty = M.k_2.a;
        Y.l_2 modifier = Y.l_2.a;
        switch (kind) {
            case 0:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    // When the low two bits of `changedArg` equal 2 and `composer.D()` is true,
                    // the whole body is skipped through `P()` instead of being rebuilt.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Full-width row with the card surface and padding applied around it.
                        Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(ComposeUtils.cardSurface(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)), 14);
                        Y.f_2 centerVertically = Y.b_2.w;
                        composer.V(693286680);
                        r0.H rowPolicy = t.b0_2.a(t.l_2.a, centerVertically, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        i0_2 locals = composer.n();
                        t0.n_2 constructor = t0.i_2.b;
                        U.a_2 content = r0.W_2.i(rowModifier);
                        composer.Y();
                        // `composer.O` selects between creating the layout node with the
                        // constructor and reusing the existing one; policy and locals are written
                        // in both cases.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(t0.i_2.e, composer, rowPolicy);
                        M.p_2.T(t0.i_2.d, composer, locals);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        // The key hash is rewritten only while inserting or when the stored value
                        // differs from `keyHash`, avoiding a redundant update on recomposition.
                        if (composer.O || !I4.j_2.a(composer.L(), keyHash)) {
                            ComposeHelpersKt.applyModifierPair(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpersKt.measureAndSet(0, content, new z0_2(composer), composer, 2058660585);
                        B0.B_2 bodyStyle = ((A5) composer.k(B5.a)).n;
                        long textColor = this.colorScheme.s;
                        // Fixed label drawn in `colorScheme.s` with the body text style, taking
                        // the row weight of 1 so the buttons sit at the end.
                        U4_2.b("\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f\u0647",
                                t.c0_2.a(1.0F), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 6, 0, 65528);
                        // The discard action is created only on first composition, when the slot
                        // is empty, and has no change check; later recompositions reuse the stored
                        // instance with the same state holders.
                        composer.V(-886071667);
                        Object discard = composer.L();
                        M.X_2 expanded = this.expandedState;
                        M.X_2 extra = this.extraState;
                        M.X_2 dismissed = (M.X_2) dismissRef;
                        M.X_2 selection = (M.X_2) selectionRef;
                        M.X_2 label = this.labelState;
                        M.X_2 repeatValue = (M.X_2) repeatRef;
                        M.X_2 timeValue = (M.X_2) timeRef;
                        M.X_2 visibilityValue = (M.X_2) visibilityRef;
                        if (discard == empty) {
                            discard = new DiscardChangesAction(expanded, extra, dismissed, selection, label, repeatValue,
                                    timeValue, visibilityValue);
                            composer.h0(discard);
                        }
                        H4.a_2 discardAction = (H4.a_2) discard;
                        composer.r(false);
                        M.X_2 titleValue = (M.X_2) titleRef;
                        // The discard button is enabled only while `titleState` holds false, and
                        // the save button below uses the same condition.
                        d1_2.o(discardAction, null, !(Boolean) titleValue.getValue(), null, null, null, null, null, null,
                                AlarmScheduleLambdas.textButtonContent, composer, 805306374, 506);
                        CommonComposables.Gap(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                        boolean buttonEnabled = !(Boolean) titleValue.getValue();
                        Y.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(modifier, 46);
                        composer.V(-886063761);
                        boolean readOnly = this.readOnly;
                        // The save action is rebuilt when `readOnly` or the scope reports a
                        // change, so a stale read-only flag never reaches it.
                        boolean readOnlyChanged = composer.g(readOnly);
                        S4.x_2 scope = (S4.x_2) subjectRef;
                        boolean invalid = readOnlyChanged | composer.h(scope);
                        Object save = composer.L();
                        if (invalid || save == empty) {
                            M.X_2 dayValue = (M.X_2) dayRef;
                            M.X_2 last = (M.X_2) lastValue;
                            save = new SaveChangesAction(readOnly, scope, visibilityValue, titleValue, extra, selection,
                                    repeatValue, dayValue, expanded, dismissed, label, timeValue, last);
                            composer.h0(save);
                        }
                        H4.a_2 saveAction = (H4.a_2) save;
                        composer.r(false);
                        // Save button, 46 high, whose content is a `ButtonContent` reading
                        // `titleValue`.
                        d1_2.a(saveAction, buttonModifier, buttonEnabled, null, null, null, null, null, null,
                                U.f_2.b(composer, 239438639, new ButtonContent(titleValue, 16)), composer, 805306416, 504);
                        // Closes the row's node groups opened above.
                        ComposeHelpersKt.endNodeGroups(composer, false, true, false, false);
                    }
                    return u4.n_2.a;
                }
            default:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Card branch: an outer column aligned top and start, the only place
                        // `columnScope` comes from for the animated details at the end.
                        composer.V(-483455358);
                        t.d_2 top = t.l_2.c;
                        Y.e_2 start = Y.b_2.y;
                        r0.H columnPolicy = t.w_2.a(top, start, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        i0_2 locals = composer.n();
                        t0.n_2 constructor = t0.i_2.b;
                        U.a_2 content = r0.W_2.i(modifier);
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
                        t0.h_2 setKeyHash = t0.i_2.f;
                        if (composer.O || !I4.j_2.a(composer.L(), keyHash)) {
                            ComposeHelpersKt.applyModifierPair(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpersKt.measureAndSet(0, content, new z0_2(composer), composer, 2058660585);
                        t.x_2 columnScope = t.x_2.a;
                        Y.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // Header toggle is remembered against `expandedState`, so a new state
                        // holder produces a new `HomeToggleAction`.
                        composer.V(-1033048635);
                        M.X_2 expanded = this.expandedState;
                        boolean expandedChanged = composer.f(expanded);
                        Object toggle = composer.L();
                        if (expandedChanged || toggle == empty) {
                            toggle = new HomeToggleAction(expanded, 5);
                            composer.h0(toggle);
                        }
                        H4.a_2 toggleAction = (H4.a_2) toggle;
                        composer.r(false);
                        S0_2 expandedValue = expanded;
                        // The header row is full width, clickable through the toggle action and
                        // padded; tapping it flips the expanded details.
                        Y.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                                fullWidth, false, null, toggleAction, 7), 13, 12);
                        Y.f_2 centerVertically = Y.b_2.w;
                        composer.V(693286680);
                        r0.H rowPolicy = t.b0_2.a(t.l_2.a, centerVertically, composer);
                        composer.V(-1323940314);
                        int rowKeyHash = composer.P;
                        i0_2 rowLocals = composer.n();
                        U.a_2 rowContent = r0.W_2.i(headerModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(setPolicy, composer, rowPolicy);
                        M.p_2.T(setLocals, composer, rowLocals);
                        if (composer.O || !I4.j_2.a(composer.L(), rowKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.measureAndSet(0, rowContent, new z0_2(composer), composer, 2058660585);
                        // `subject` must be a `Routine` in this branch.
                        Routine routine = (Routine) subjectRef;
                        int total = routine.totalCount;
                        int done = routine.doneCount;
                        // A total of 0 yields 0 instead of dividing by zero; for example done 3 of
                        // total 4 gives 0.75.
                        float progress = total == 0 ? 0.0F : (float) done / total;
                        // The ring gets two colors, `scheme.a` followed by `scheme.f`, and draws a
                        // `ComposableContent` built from the routine in its centre.
                        e0.s_2[] ringColors = new e0.s_2[2];
                        Q0_2 scheme = this.colorScheme;
                        long primary = scheme.a;
                        ringColors[0] = new e0.s_2(primary);
                        long secondary = scheme.f;
                        ringColors[1] = new e0.s_2(secondary);
                        CommonComposables.ProgressRing(progress, null, 44, 5, v4.m_2.d0(ringColors), 0L,
                                U.f_2.b(composer, 254909036, new ComposableContent(20, routine)), composer, 1576320, 34);
                        // Text column beside the ring, laid out with the same top and start policy
                        // as the outer column.
                        Y.o_2 textColumnModifier = ComposeHelpersKt.paddedSpacer(modifier, 11, composer, 1.0F, -483455358);
                        r0.H textColumnPolicy = t.w_2.a(top, start, composer);
                        composer.V(-1323940314);
                        int columnKeyHash = composer.P;
                        i0_2 columnLocals = composer.n();
                        U.a_2 columnContent = r0.W_2.i(textColumnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(setPolicy, composer, textColumnPolicy);
                        M.p_2.T(setLocals, composer, columnLocals);
                        if (composer.O || !I4.j_2.a(composer.L(), columnKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.measureAndSet(0, columnContent, new z0_2(composer), composer, 2058660585);
                        B0.B_2 titleStyle = ((A5) composer.k(B5.a)).i;
                        G0.y_2 fontWeight = G0.y_2.t;
                        boolean enabled = routine.enabled;
                        // Title uses `scheme.q` for an enabled routine and the muted `scheme.s`
                        // for a disabled one.
                        long titleColor = enabled ? scheme.q : scheme.s;
                        U4_2.b(routine.title, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, titleStyle, composer, 196608, 3120, 55258);
                        CommonComposables.Gap(composer, androidx.compose.foundation.layout.c_2.f(modifier, 3));
                        StringBuilder builder = new StringBuilder();
                        String repeat = routine.repeat;
                        boolean equals = repeat.equals("daily");
                        // This default label is kept for "daily" and also for any repeat value
                        // that matches none of the branches below.
                        String schedule = "\u0647\u0631 \u0631\u0648\u0632";
                        if (!equals) {
                            // "weekdays" gets its own fixed label.
                            if (repeat.equals("weekdays")) {
                                schedule = "\u0634\u0646\u0628\u0647 \u062a\u0627 \u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647";
                            } else if (Q4.o_2.L(repeat, "dow:", false)) {
                                // "dow:" is followed by a comma-separated list of day numbers
                                Iterable parts = Q4.h_2.i0(Q4.h_2.f0(repeat, "dow:"), new String[]{","});
                                // Collects the day numbers after the "dow:" prefix. Pieces that
                                // give a null Integer are dropped, so "dow:1,x,3" keeps 1 and 3.
                                ArrayList list = new ArrayList<>();
                                for (String part : (Iterable<String>) parts) {
                                    Integer day = Q4.o_2.M(Q4.h_2.s0(part).toString());
                                    if (day != null) {
                                        list.add(day);
                                    }
                                }
                                // Joins the days with the separator string, each one rendered by
                                // `MappingFunction(7)`.
                                String days = v4.l_2.B0(list, "\u060c ", null, null, new MappingFunction(7), 30);
                                // If the joined text is blank, for example "dow:" with nothing
                                // parsable, a fixed fallback label is shown instead.
                                schedule = Q4.h_2.Y(days) ? "\u0647\u0641\u062a\u06af\u06cc" : days;
                            }
                        }
                        builder.append(schedule);
                        // Start time is appended after a dot separator only when the routine has
                        // one.
                        String startTime = routine.startTime();
                        if (startTime != null) {
                            builder.append(" \u00b7 ".concat(FormatUtils.formatTime(startTime)));
                        }
                        // The counter part is shown only for an enabled routine with `showCounter`
                        // set and a positive total, for example " · 2/5" from done 2 and total 5
                        // after formatting.
                        if (enabled && routine.showCounter && total > 0) {
                            builder.append(" \u00b7 " + FormatUtils.formatNumber(done) + "/" + FormatUtils.formatNumber(total));
                        }
                        String subtitle = builder.toString();
                        B0.B_2 subtitleStyle = ((A5) composer.k(B5.a)).o;
                        U4_2.b(subtitle, null, scheme.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                subtitleStyle, composer, 0, 3120, 55290);
                        ComposeHelpersKt.endNodeGroups(composer, false, true, false, false);
                        composer.V(1017849001);
                        int streak = routine.streak;
                        // The flame badge and its trailing gap are drawn only for a streak above
                        // 0.
                        if (streak > 0) {
                            HabitComponents.FlameBadge(streak, 0, composer);
                            CommonComposables.Gap(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                        }
                        composer.r(false);
                        // The switch callback is rebuilt when the haptics object or the toggle
                        // callback changes; it wraps `onToggle` in a `HapticCallback`.
                        composer.V(1017855278);
                        k0.a_2 haptics = (k0.a_2) dismissRef;
                        boolean hapticsChanged = composer.h(haptics);
                        H4.c_2 onToggle = (H4.c_2) selectionRef;
                        boolean invalid = hapticsChanged | composer.f(onToggle);
                        Object checkedChange = composer.L();
                        if (invalid || checkedChange == empty) {
                            checkedChange = new HapticCallback(haptics, 1, onToggle);
                            composer.h0(checkedChange);
                        }
                        H4.c_2 onCheckedChange = (H4.c_2) checkedChange;
                        composer.r(false);
                        boolean readOnly = this.readOnly;
                        // The switch is interactive only when the card is not read-only.
                        boolean switchEnabled = !readOnly;
                        composer.V(1937926421);
                        long transparent = e0.s_2.f;
                        float switchToken = L.A_2.a;
                        long checkedIcon = K.S0_2.e(11, composer);
                        long uncheckedThumb = K.S0_2.e(24, composer);
                        long uncheckedTrack = K.S0_2.e(44, composer);
                        long uncheckedBorder = K.S0_2.e(24, composer);
                        long uncheckedIcon = K.S0_2.e(44, composer);
                        // Each disabled color is a surface-based or alpha-reduced token (0.12 or
                        // 0.38) composited over the current theme's `p_3` surface. This keeps
                        // disabled parts opaque against the card.
                        long opaqueSurface = e0.s_2.c(1.0F, K.S0_2.e(35, composer));
                        T0_2 localColorScheme = K.S0_2.a;
                        long disabledCheckedThumb = app.graphics.F.k(opaqueSurface, ((Q0_2) composer.k(localColorScheme)).p_3);
                        long disabledCheckedTrack = app.graphics.F.k(e0.s_2.c(0.12F, K.S0_2.e(18, composer)),
                                ((Q0_2) composer.k(localColorScheme)).p_3);
                        long disabledCheckedIcon = app.graphics.F.k(e0.s_2.c(0.38F, K.S0_2.e(18, composer)),
                                ((Q0_2) composer.k(localColorScheme)).p_3);
                        long disabledUncheckedThumb = app.graphics.F.k(e0.s_2.c(0.38F, K.S0_2.e(18, composer)),
                                ((Q0_2) composer.k(localColorScheme)).p_3);
                        long disabledUncheckedTrack = app.graphics.F.k(e0.s_2.c(0.12F, K.S0_2.e(44, composer)),
                                ((Q0_2) composer.k(localColorScheme)).p_3);
                        long disabledUncheckedBorder = app.graphics.F.k(e0.s_2.c(0.12F, K.S0_2.e(18, composer)),
                                ((Q0_2) composer.k(localColorScheme)).p_3);
                        long disabledUncheckedIcon = app.graphics.F.k(e0.s_2.c(0.38F, K.S0_2.e(44, composer)),
                                ((Q0_2) composer.k(localColorScheme)).p_3);
                        long checkedThumb = scheme.b;
                        long checkedTrack = scheme.a;
                        // Checked thumb and track come from the card's own scheme (`b` and `a`);
                        // the other two transparent slots and the remaining colors come from
                        // tokens.
                        b4_2 switchColors = new b4_2(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb,
                                uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
                                transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                                disabledUncheckedBorder, disabledUncheckedIcon);
                        composer.r(false);
                        // The switch shows `routine.enabled` and reports changes through the
                        // remembered haptic callback.
                        j4_2.a(routine.enabled, onCheckedChange, null, null, switchEnabled, switchColors, null, composer, 0,
                                76);
                        ComposeHelpersKt.endNodeGroups(composer, false, true, false, false);
                        // Details below the header are shown while the card is expanded
                        boolean visible = (Boolean) expandedValue.getValue();
                        // The enter transition and the exit transition are each built by combining
                        // two animations with `a(...)`.
                        n.F enter = n.A_2.c(o.e_2.s(260, 0, o.B_2.a, 2), 14).a(n.A_2.d(o.e_2.s(200, 0, null, 6), 2));
                        n.G exit = n.A_2.j(o.e_2.s(200, 0, null, 6), 14).a(n.A_2.e(o.e_2.s(120, 0, null, 6), 2));
                        H4.a_2 titleAction = (H4.a_2) titleRef;
                        H4.a_2 dayAction = (H4.a_2) dayRef;
                        // The kind 1 constructor supplies these as callbacks and an int state;
                        // they are passed on to the `StatsContent` details.
                        M.b0_2 label = (M.b0_2) this.labelState;
                        H4.c_2 repeatCallback = (H4.c_2) repeatRef;
                        H4.a_2 timeAction = (H4.a_2) timeRef;
                        H4.a_2 visibilityAction = (H4.a_2) visibilityRef;
                        M.X_2 extra = this.extraState;
                        H4.a_2 lastAction = (H4.a_2) lastValue;
                        // Animated details inside the outer column: visible while expanded, with
                        // the routine, scheme, read-only flag and all callbacks passed to
                        // `StatsContent`.
                        androidx.compose.animation.a_2.b(columnScope, visible, null, enter, exit, null,
                                U.f_2.b(composer, 870417288, new StatsContent(routine, scheme, label, repeatCallback,
                                        readOnly, timeAction, visibilityAction, titleAction, dayAction, extra, lastAction)),
                                composer, 1597446, 18);
                        // Closes the groups still open for the outer column, in the order they
                        // were opened.
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                    }
                    return u4.n_2.a;
                }
        }
    }

    /**
     * Kind 1 constructor; unlike the first it takes typed callbacks, haptics and a `Routine`,
     * stored in the same untyped fields.
     */
    public AlarmScheduleContent(M.X_2 expandedState, Routine subject, Q0_2 colorScheme, k0.a_2 dismissState,
            H4.c_2 selectionState, boolean readOnly, M.b0_2 labelState, H4.c_2 repeatState, H4.a_2 timeState,
            H4.a_2 visibilityState, H4.a_2 titleState, H4.a_2 dayState, M.X_2 extraState, H4.a_2 lastValue) {
        kind = 1;
        this.expandedState = expandedState;
        this.subject = subject;
        this.colorScheme = colorScheme;
        this.dismissState = dismissState;
        this.selectionState = selectionState;
        this.readOnly = readOnly;
        this.labelState = labelState;
        this.repeatState = repeatState;
        this.timeState = timeState;
        this.visibilityState = visibilityState;
        this.titleState = titleState;
        this.dayState = dayState;
        this.extraState = extraState;
        this.lastValue = lastValue;
    }
}
