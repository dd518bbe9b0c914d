/*
 * Draws one of two things, chosen by the constructor used: a pair of top-bar action buttons, or
 * the body of a daily goal card. invoke switches on kind. Kind 0 treats payload as an X4.e_2 and
 * remembers a ScopeAction built from it, progress and goal, plus an ActionLambda over items. Kind
 * 1 treats payload as a Q0_2 colour scheme, and the goal state then picks one of two layouts. One
 * is a prompt row for when no goal is set. The other is a progress view that derives a ratio, a
 * percentage, the remaining amount and a done flag from progress and goal.
 */
package app.ui;

import K.A5;
import K.B1_2;
import K.B5;
import K.Q0_2;
import K.U4_2;
import K.a4_2;
import K.d1_2;

import M.S0_2;
import M.T0_2;
import M.i0_2;
import M.z0_2;

import app.actions.ScopeAction;
import app.alarm.ComposeHelpersKt;
import app.api.FormatUtils;
import app.study.GoalRepository;
import app.pomodoro.AppUtils;
import app.text.Strings;
import app.ui.compose.ComposeScreens;
import app.ui.compose.UiHelpers;
import app.ui.screens.ThemedContent;

public final class GoalCardContent implements H4.Function3 {
    /**
     * Set by the constructor overload: 0 when payload is an X4.e_2, 1 when it is a Q0_2. The casts
     * in invoke therefore always match the payload's type.
     */
    public final int kind;
    public final Object payload;
    /**
     * The amount already done. It goes to GoalRepository.formatDuration in the same way as the
     * goal value, so both must use one unit.
     */
    public final int progress;
    /**
     * State holding the daily goal as a Number. It is read again on each invoke, and a value of 0
     * or below selects the no-goal layout in the card branch.
     */
    public final M.X_2 goal;
    public final M.X_2 items;

    /**
     * Builds the kind 0 variant, whose invoke expects a t.c0_2 receiver.
     */
    public GoalCardContent(int progress, M.X_2 goal, M.X_2 items, X4.e_2 payload) {
        this.kind = 0;
        this.payload = payload;
        this.progress = progress;
        this.goal = goal;
        this.items = items;
    }

    /**
     * Builds the kind 1 variant. The Q0_2 payload supplies the colours read through its fields a,
     * j and s in the card branch.
     */
    public GoalCardContent(int progress, M.X_2 goal, M.X_2 items, Q0_2 payload) {
        this.kind = 1;
        this.progress = progress;
        this.goal = goal;
        this.items = items;
        this.payload = payload;
    }

    /**
     * Takes a receiver scope, the composer and a changed bit mask, and returns Unit on every path.
     * The receiver is cast to t.c0_2 for kind 0 and to t.x_2 otherwise, so the caller must pass
     * the matching type or the cast throws.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // kind 0: top bar actions; otherwise: the daily goal card
        switch (this.kind) {
            case 0: {
                t.c0_2 buttonScope = (t.c0_2) scope;
                M.o_2 composer2 = (M.o_2) composer;
                int intValue = ((Number) changed).intValue();
                I4.Intrinsics.f(buttonScope, "$this$TopAppBar");
                // Takes the skip path only when bit 16 is set, bit 1 is clear and composer2.D() is
                // true. For example, changed 16 gives 16 & 17 = 16 and may skip, while 17 or 0
                // always draw.
                if ((intValue & 17) == 16 && composer2.D()) {
                    composer2.P();
                } else {
                    composer2.V(-1770547570);
                    X4.e_2 coroutineScope = (X4.e_2) this.payload;
                    // Uses | rather than || so both composer calls run every time. d is true when
                    // either call reports a change for the scope or for progress.
                    boolean d = composer2.h(coroutineScope) | composer2.d(this.progress);
                    Object lL = composer2.L();
                    // The ScopeAction is rebuilt and stored through h0 only when d is true or L()
                    // returns the M.k_2.a sentinel. Otherwise the stored instance is reused, so a
                    // different goal object on its own does not produce a new one.
                    if (d || lL == M.k_2.a) {
                        lL = new ScopeAction(coroutineScope, this.progress, this.goal, 2);
                        composer2.h0(lL);
                    }
                    composer2.r(false);
                    d1_2.g((H4.Function0) lL, null, false, null, null, ConversationCompanion.scopeActionIcon, composer2, 196608, 30);
                    composer2.V(-1770534075);
                    Object lL2 = composer2.L();
                    // No key is checked here. Once created, this first ActionLambda stays in use
                    // even if a later call brings a different items object.
                    if (lL2 == M.k_2.a) {
                        lL2 = new ActionLambda(this.items, 1);
                        composer2.h0(lL2);
                    }
                    composer2.r(false);
                    d1_2.g((H4.Function0) lL2, null, false, null, null, ConversationCompanion.itemsActionIcon, composer2, 196614, 30);
                }
                return u4.Unit.a;
            }
            default: {
                t.x_2 appSheetHeader = (t.x_2) scope;
                M.o_2 composer3 = (M.o_2) composer;
                int intValue2 = ((Number) changed).intValue();
                I4.Intrinsics.f(appSheetHeader, "$this$AppCard");
                // Same skip rule as the kind 0 branch: bit 16 set, bit 1 clear, and composer3.D()
                // true.
                if ((intValue2 & 17) == 16 && composer3.D()) {
                    composer3.P();
                } else {
                    // Reads the goal once to choose the layout. Zero or a negative value counts as
                    // no goal.
                    int intValue3 = ((Number) this.goal.getValue()).intValue();
                    Y.f_2 vertical = Y.b_2.w;
                    final int i = this.progress;
                    Y.e_2 vertical2 = Y.b_2.y;
                    Y.l_2 modifierCompanion = Y.l_2.a;
                    final Q0_2 colorScheme = (Q0_2) this.payload;
                    // No-goal layout: a clickable row holding a tinted icon box and a text column,
                    // followed by a trailing element drawn by a4_2.a.
                    if (intValue3 <= 0) {
                        composer3.V(-1138901233);
                        Y.o_2 d0 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        composer3.V(517456091);
                        Object lL3 = composer3.L();
                        if (lL3 == M.k_2.a) {
                            // Remembered once with no key, like the top-bar lambda. Code 22 is
                            // what ActionLambda receives for this row.
                            lL3 = new ActionLambda(this.items, 22);
                            composer3.h0(lL3);
                        }
                        composer3.r(false);
                        Y.o_2 j = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(d0, false, null, (H4.Function0) lL3, 7), 14, 11);
                        composer3.V(693286680);
                        r0.H a = t.b0_2.a(t.l_2.a, vertical, composer3);
                        composer3.V(-1323940314);
                        int i2 = composer3.P;
                        i0_2 n = composer3.n();
                        t0.j_2.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 i3 = r0.W_2.i(j);
                        composer3.Y();
                        // Each nested layout below repeats this block. composer3.O picks
                        // m(nodeFactory) or k0(); then the layout result and the n() value are
                        // handed to M.p_2.T in that order. The three nodeApplier values are shared
                        // by every block in this branch.
                        if (composer3.O) {
                            composer3.m(nodeFactory);
                        } else {
                            composer3.k0();
                        }
                        t0.h_2 nodeApplier = t0.i_2.e;
                        M.p_2.T(nodeApplier, composer3, a);
                        t0.h_2 nodeApplier2 = t0.i_2.d;
                        M.p_2.T(nodeApplier2, composer3, n);
                        t0.h_2 nodeApplier3 = t0.i_2.f;
                        // applyModifierPair runs when composer3.O is set or when the value read by
                        // L() differs from i2. An unchanged i2 on a later pass therefore skips it.
                        if (composer3.O || !I4.Intrinsics.a(composer3.L(), Integer.valueOf(i2))) {
                            ComposeHelpersKt.applyModifierPair(i2, composer3, i2, nodeApplier3);
                        }
                        ComposeHelpersKt.invokeContent(0, i3, new z0_2(composer3), composer3, 2058660585);
                        Y.o_2 l = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 38);
                        // The box background combines colorScheme.a with a 0.14 factor, so the box
                        // is derived from the same colour that tints the icon inside it.
                        long tintedBackground = e0.s_2.c(0.14F, colorScheme.a);
                        A.d_2 shape = A.e_2.a;
                        Y.o_2 background = androidx.compose.foundation.a_2.b(l, tintedBackground, shape);
                        Y.g_2 center = Y.b_2.q;
                        composer3.V(733328855);
                        r0.H boxPolicy = t.q_2.c(center, false, composer3);
                        composer3.V(-1323940314);
                        int i4 = composer3.P;
                        i0_2 n2 = composer3.n();
                        U.a_2 boxContent = r0.W_2.i(background);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.m(nodeFactory);
                        } else {
                            composer3.k0();
                        }
                        M.p_2.T(nodeApplier, composer3, boxPolicy);
                        M.p_2.T(nodeApplier2, composer3, n2);
                        if (composer3.O || !I4.Intrinsics.a(composer3.L(), Integer.valueOf(i4))) {
                            ComposeHelpersKt.applyModifierPair(i4, composer3, i4, nodeApplier3);
                        }
                        boxContent.j(new z0_2(composer3), composer3, 0);
                        composer3.V(2058660585);
                        // Icon at size 19 inside the 38 box, tinted with colorScheme.a.
                        B1_2.a(android.support.v4.media.session.b_2.M(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 19), colorScheme.a, composer3, 432, 0);
                        ComposeHelpersKt.applyFlags(composer3, false, true, false, false);
                        // Builds the modifier for the text column that follows; 12 and 1.0f are
                        // passed through to paddedSpacer.
                        Y.o_2 paddedSpacer = ComposeHelpersKt.paddedSpacer(modifierCompanion, 12, composer3, 1.0f, -483455358);
                        r0.H a2 = t.w_2.a(t.l_2.c, vertical2, composer3);
                        composer3.V(-1323940314);
                        int i5 = composer3.P;
                        i0_2 n3 = composer3.n();
                        U.a_2 i6 = r0.W_2.i(paddedSpacer);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.m(nodeFactory);
                        } else {
                            composer3.k0();
                        }
                        M.p_2.T(nodeApplier, composer3, a2);
                        M.p_2.T(nodeApplier2, composer3, n3);
                        if (composer3.O || !I4.Intrinsics.a(composer3.L(), Integer.valueOf(i5))) {
                            ComposeHelpersKt.applyModifierPair(i5, composer3, i5, nodeApplier3);
                        }
                        ComposeHelpersKt.invokeContent(0, i6, new z0_2(composer3), composer3, 2058660585);
                        T0_2 typographyLocal = B5.a;
                        B0.B_2 titleStyle = ((A5) composer3.k(typographyLocal)).i;
                        // Fixed title text, drawn with style i from the A5 typography and the
                        // G0.y_2.t font setting.
                        U4_2.b("\u0647\u062f\u0641 \u0631\u0648\u0632\u0627\u0646\u0647 \u0646\u062f\u0627\u0631\u06cc", null, 0L, 0L, null, G0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 196614, 0, 65502);
                        GoalRepository goalManager = GoalRepository.INSTANCE;
                        // The subtitle joins a fixed prefix, the formatted progress and a fixed
                        // suffix. A progress of 0 is still formatted rather than hidden.
                        String str = Strings.wrap("\u0627\u0645\u0631\u0648\u0632 ", GoalRepository.INSTANCE.formatDuration(i), " \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0627\u06cc");
                        B0.B_2 bodyStyle = ((A5) composer3.k(typographyLocal)).o;
                        U4_2.b(str, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 0, 0, 65530);
                        composer3.r(false);
                        composer3.r(true);
                        composer3.r(false);
                        composer3.r(false);
                        // The trailing element gets its content from ThemedContent with code 3 and
                        // the same colour scheme. It reuses the shape of the icon box.
                        U.a_2 b = U.f_2.b(composer3, -75071640, new ThemedContent(3, colorScheme));
                        a4_2.a(null, shape, colorScheme.a, 0L, 0.0f, 0.0f, null, b, composer3, 12582912, 121);
                        ComposeHelpersKt.applyFlags(composer3, false, true, false, false);
                        composer3.r(false);
                    } else {
                        composer3.V(-1137301571);
                        GoalRepository goalManager = GoalRepository.INSTANCE;
                        int intValue4 = ((Number) this.goal.getValue()).intValue();
                        // The ratio progress/goal goes to b_2.v with 1.0f as the second argument;
                        // for example, 45 of 60 gives 0.75 before that call. When either value is
                        // 0 or below, the division is skipped, which also avoids dividing by a
                        // zero goal, and 0 is used instead.
                        float minFloat = (intValue4 <= 0 || i <= 0) ? 0.0f : android.support.v4.media.session.b_2.v((float) i / intValue4, 1.0f);
                        // The ratio is handed to o.h_2.b with a 900 setting and the label goalBar.
                        // The percentage and the bar below read animatedProgress rather than
                        // minFloat.
                        S0_2 animatedProgress = o.h_2.b(minFloat, o.e_2.s(900, 0, o.B_2.a, 2), "goalBar", composer3, 3072, 20);
                        // Remaining is goal minus progress, clamped at 0, so overshooting counts
                        // as done. For example, goal 60 with progress 75 gives -15, which is
                        // clamped to 0, and z2 becomes true.
                        int intValue5 = ((Number) this.goal.getValue()).intValue() - i;
                        if (intValue5 < 0) {
                            intValue5 = 0;
                        }
                        final boolean z2 = intValue5 == 0;
                        // Truncated, not rounded: 0.756 becomes 75.6 and then 75.
                        int i4 = (int) (((Number) animatedProgress.getValue()).floatValue() * 100);
                        Y.o_2 d0 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        composer3.V(517514683);
                        Object lL4 = composer3.L();
                        if (lL4 == M.k_2.a) {
                            // Click handler for the progress card, remembered once with code 23.
                            lL4 = new ActionLambda(this.items, 23);
                            composer3.h0(lL4);
                        }
                        composer3.r(false);
                        Y.o_2 f = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(d0, false, null, (H4.Function0) lL4, 7), 14, 11);
                        composer3.V(-483455358);
                        r0.H a2 = t.w_2.a(t.l_2.c, vertical2, composer3);
                        composer3.V(-1323940314);
                        int i5 = composer3.P;
                        i0_2 n2 = composer3.n();
                        t0.j_2.l.getClass();
                        t0.n_2 nodeFactory2 = t0.i_2.b;
                        U.a_2 i6 = r0.W_2.i(f);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.m(nodeFactory2);
                        } else {
                            composer3.k0();
                        }
                        t0.h_2 nodeApplier4 = t0.i_2.e;
                        M.p_2.T(nodeApplier4, composer3, a2);
                        t0.h_2 nodeApplier5 = t0.i_2.d;
                        M.p_2.T(nodeApplier5, composer3, n2);
                        t0.h_2 nodeApplier6 = t0.i_2.f;
                        if (composer3.O || !I4.Intrinsics.a(composer3.L(), Integer.valueOf(i5))) {
                            ComposeHelpersKt.applyModifierPair(i5, composer3, i5, nodeApplier6);
                        }
                        ComposeHelpersKt.invokeContent(0, i6, new z0_2(composer3), composer3, 2058660585);
                        // First row: icon, label, a spacer, then the percentage.
                        composer3.V(693286680);
                        t.f_2 f_2Var = t.l_2.a;
                        r0.H a3 = t.b0_2.a(f_2Var, vertical, composer3);
                        composer3.V(-1323940314);
                        int i7 = composer3.P;
                        i0_2 n3 = composer3.n();
                        U.a_2 i8 = r0.W_2.i(modifierCompanion);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.m(nodeFactory2);
                        } else {
                            composer3.k0();
                        }
                        M.p_2.T(nodeApplier4, composer3, a3);
                        M.p_2.T(nodeApplier5, composer3, n3);
                        if (composer3.O || !I4.Intrinsics.a(composer3.L(), Integer.valueOf(i7))) {
                            ComposeHelpersKt.applyModifierPair(i7, composer3, i7, nodeApplier6);
                        }
                        ComposeHelpersKt.invokeContent(0, i8, new z0_2(composer3), composer3, 2058660585);
                        // z2 switches the icon, the icon tint, the label and the percentage colour
                        // between their done and in-progress forms. colorScheme.j is used when
                        // done and colorScheme.a otherwise.
                        i0.f_2 checkCircleIcon = z2 ? AppUtils.getEmojiEventsIcon() : android.support.v4.media.session.b_2.M();
                        long iconTint;
                        if (z2) {
                            iconTint = colorScheme.j;
                        } else {
                            iconTint = colorScheme.a;
                        }
                        B1_2.a(checkCircleIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 17), iconTint, composer3, 432, 0);
                        ComposeScreens.Spacer(composer3, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
                        String formatMinutes3 = z2 ? "\u0647\u062f\u0641 \u0627\u0645\u0631\u0648\u0632 \u06a9\u0627\u0645\u0644 \u0634\u062f" : "\u0647\u062f\u0641 \u0627\u0645\u0631\u0648\u0632";
                        T0_2 typographyLocal = B5.a;
                        B0.B_2 i9 = ((A5) composer3.k(typographyLocal)).i;
                        G0.y_2 fontStyleKit = G0.y_2.t;
                        U4_2.b(formatMinutes3, null, 0L, 0L, null, fontStyleKit, null, 0L, null, null, 0L, 0, false, 0, 0, null, i9, composer3, 196608, 0, 65502);
                        ComposeScreens.Spacer(composer3, t.c0_2.a(1.0f));
                        // The digits go through FormatUtils.localizeDigits before a fixed suffix
                        // character is appended.
                        String percentText = FormatUtils.localizeDigits(i4).concat("\u066a");
                        B0.B_2 percentStyle = ((A5) composer3.k(typographyLocal)).i;
                        G0.y_2 boldWeight = G0.y_2.u;
                        U4_2.b(percentText, null, z2 ? colorScheme.j : colorScheme.a, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer3, 196608, 0, 65498);
                        ComposeHelpersKt.applyFlags(composer3, false, true, false, false);
                        ComposeScreens.Spacer(composer3, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 9));
                        // The bar gets the same animatedProgress value as the percentage, plus the
                        // done flag.
                        UiHelpers.showGoalBar(((Number) animatedProgress.getValue()).floatValue(), z2, composer3, 0);
                        ComposeHelpersKt.addSpacer(modifierCompanion, 7, composer3, 693286680);
                        r0.H a4 = t.b0_2.a(f_2Var, vertical, composer3);
                        composer3.V(-1323940314);
                        int i10 = composer3.P;
                        i0_2 n4 = composer3.n();
                        U.a_2 i11 = r0.W_2.i(modifierCompanion);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.m(nodeFactory2);
                        } else {
                            composer3.k0();
                        }
                        M.p_2.T(nodeApplier4, composer3, a4);
                        M.p_2.T(nodeApplier5, composer3, n4);
                        if (composer3.O || !I4.Intrinsics.a(composer3.L(), Integer.valueOf(i10))) {
                            ComposeHelpersKt.applyModifierPair(i10, composer3, i10, nodeApplier6);
                        }
                        ComposeHelpersKt.invokeContent(0, i11, new z0_2(composer3), composer3, 2058660585);
                        // Second row: formatted progress and formatted goal joined by a fixed
                        // separator, then a spacer, then the remaining text.
                        String progressText = Strings.joinWith(GoalRepository.INSTANCE.formatDuration(i), " \u0627\u0632 ", GoalRepository.INSTANCE.formatDuration(((Number) this.goal.getValue()).intValue()));
                        B0.B_2 progressStyle = ((A5) composer3.k(typographyLocal)).o;
                        U4_2.b(progressText, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer3, 0, 0, 65530);
                        ComposeScreens.Spacer(composer3, t.c0_2.a(1.0f));
                        // When done, a fixed message replaces the remaining amount. Otherwise
                        // intValue5, which is never negative, is formatted and a fixed suffix is
                        // appended.
                        String remainingText = z2
                                ? "\u0647\u0631 \u062f\u0642\u06cc\u0642\u0647\u0654 \u0628\u0639\u062f\u06cc \u0627\u0645\u062a\u06cc\u0627\u0632 \u0627\u0636\u0627\u0641\u0647 \u0627\u0633\u062a"
                                : Strings.append(GoalRepository.INSTANCE.formatDuration(intValue5), " \u0645\u0627\u0646\u062f\u0647");
                        B0.B_2 remainingStyle = ((A5) composer3.k(typographyLocal)).o;
                        // The remaining text uses colorScheme.j when done and colorScheme.s
                        // otherwise, matching the grey of the progress text.
                        U4_2.b(remainingText, null, z2 ? colorScheme.j : colorScheme.s, 0L, null, fontStyleKit, null, 0L, null, null, 0L, 0, false, 0, 0, null, remainingStyle, composer3, 196608, 0, 65498);
                        ComposeHelpersKt.applyFlags(composer3, false, true, false, false);
                        ComposeHelpersKt.applyFlags(composer3, false, true, false, false);
                        composer3.r(false);
                    }
                }
                return u4.Unit.a;
            }
        }
    }
}
