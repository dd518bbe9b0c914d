/*
 * Supplies three composable content blocks chosen by index. Each block takes a scope, a composer
 * and a changed int, and each passes the captured content function to the component it emits.
 * Index 0 fills a top app bar slot, and index 1 fills an animated-visibility block styled from the
 * provided color scheme. Any other index lays out a padded, centered column inside the given
 * insets. That column holds a clipped 88-size box with a 40-size element, a component built with
 * PlannerContent.iconContent, two fixed texts and a final d1_2.a call.
 */
package app.lock.ui;

import H4.Function0;
import H4.Function3;
import I4.Intrinsics;
import K.A5;
import K.B1_2;
import K.B5;
import K.Q0_2;
import K.S0_2;
import K.U4_2;
import K.a4_2;
import K.d1_2;
import M.T0_2;
import M.i0_2;
import M.z0_2;
import app.alarm.ComposeHelpersKt;
import app.chat.ChatStyles;
import app.planner.PlannerContent;
import app.ui.compose.ComposeScreens;
import app.ui.compose.ErrorLogger;
import r0.W_2;
import t.U_2;
import t.c0_2;
import u4.Unit;

public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the block. 0 and 1 are matched explicitly; every other value, negatives included,
     * gets the default layout.
     */
    public final int index;
    /**
     * The same function goes to whichever component the chosen block builds, always as that call's
     * first argument.
     */
    public final Function0 content;

    public ScreenContentLambda(Function0 content, int index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        switch (index) {
            case 0:
                c0_2 topAppBarScope = (c0_2) scope;
                M.o_2 composer = (M.o_2) composerObj;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                // With changed 16 the 0x11 test passes, and if composer.D() also holds,
                // composer.P() runs and nothing is emitted. With changed 0 or 17 the test fails
                // and the d1_2.g call always runs.
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.P();
                } else {
                    U.a_2 c = ParsedSharePayload.navigationIcon;
                    d1_2.g(content, null, false, null, null, c, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 1:
                n.q_2 visibilityScope = (n.q_2) scope;
                M.o_2 composer2 = (M.o_2) composerObj;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                A.d_2 shape = A.e_2.a;
                T0_2 localColors = S0_2.a;
                // The background and the border color both come from the Q0_2 provided through
                // localColors, so both follow whatever scheme is provided at this point.
                long background = ((Q0_2) composer2.k(localColors)).p_3;
                p.s_2 border = app.ui.compose.D_2.a(1, ((Q0_2) composer2.k(localColors)).B);
                U.a_2 icon = ChatStyles.filterStyle;
                a4_2.c(content, null, false, shape, background, 0L, 0.0f, 6, border, null, icon, composer2, 12582912, 614);
                return Unit.INSTANCE;
            default:
                U_2 insets = (U_2) scope;
                M.o_2 composer3 = (M.o_2) composerObj;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(insets, "insets");
                // If bits 1 and 2 (value 6) of changed are empty, the insets are folded in: 4 when
                // composer3.f(insets) is true, 2 otherwise. For example, changed 16 becomes 18
                // when f is false and 20 when it is true.
                int mask = (intValue2 & 6) == 0 ? intValue2 | (composer3.f(insets) ? 4 : 2) : intValue2;
                // A mask of 18 can skip the whole column if composer3.D() holds. A mask of 20
                // gives 16 under 0x13, so that column is always built.
                if ((mask & 0x13) == 18 && composer3.D()) {
                    composer3.P();
                } else {
                    Y.l_2 modifierCompanion = Y.l_2.a;
                    // modifierChain is built from the insets and from what
                    // ErrorLogger.rememberInsets returns, before the 28 and 32 values are applied
                    // to it.
                    Y.o_2 modifierChain = ErrorLogger.padded(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, insets), ErrorLogger.rememberInsets(composer3));
                    // The same 28 is also passed to paddedLayout for the last d1_2.a call, so
                    // changing it affects both places.
                    float padding = 28;
                    Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierChain, padding, 32);
                    Y.e_2 center = Y.b_2.z;
                    t.e_2 arrangement = t.l_2.e;
                    // The sequence from here to measureAndSet runs in this order: composer3.Y,
                    // then m(factory) or k0 depending on composer3.O, then the three t0.i_2
                    // setters, then measureAndSet. The inner box below repeats the same order.
                    composer3.V(-483455358);
                    r0.H measure = t.w_2.a(arrangement, center, composer3);
                    composer3.V(-1323940314);
                    int hash = composer3.P;
                    i0_2 localMap = composer3.n();
                    t0.j_2.l.getClass();
                    t0.n_2 factory = t0.i_2.b;
                    U.a_2 materializer = W_2.i(paddedModifier);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(factory);
                    } else {
                        composer3.k0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    M.p_2.T(setMeasurePolicy, composer3, measure);
                    t0.h_2 setLocalMap = t0.i_2.d;
                    M.p_2.T(setLocalMap, composer3, localMap);
                    t0.h_2 setCompositeKey = t0.i_2.f;
                    // The composite key is written when composer3.O is true or when the value from
                    // composer3.L() differs from hash; otherwise this step is skipped.
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), hash)) {
                        ComposeHelpersKt.applyModifierPair(hash, composer3, hash, setCompositeKey);
                    }
                    ComposeHelpersKt.measureAndSet(0, materializer, new z0_2(composer3), composer3, 2058660585);
                    Y.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 88);
                    A.d_2 shape2 = A.e_2.a;
                    Y.o_2 clippedModifier = N2.a_2.k(sizedModifier, shape2);
                    T0_2 localColors2 = S0_2.a;
                    Y.o_2 background2 = androidx.compose.foundation.a_2.b(clippedModifier, ((Q0_2) composer3.k(localColors2)).c, app.graphics.F.a);
                    Y.g_2 vertical = Y.b_2.q;
                    composer3.V(733328855);
                    r0.H column = t.q_2.c(vertical, false, composer3);
                    composer3.V(-1323940314);
                    int hash2 = composer3.P;
                    i0_2 localMap2 = composer3.n();
                    U.a_2 materializer2 = W_2.i(background2);
                    composer3.Y();
                    // The inner box reuses the factory and the three setters that were read for
                    // the column, instead of fetching them again.
                    if (composer3.O) {
                        composer3.m(factory);
                    } else {
                        composer3.k0();
                    }
                    M.p_2.T(setMeasurePolicy, composer3, column);
                    M.p_2.T(setLocalMap, composer3, localMap2);
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), hash2)) {
                        ComposeHelpersKt.applyModifierPair(hash2, composer3, hash2, setCompositeKey);
                    }
                    materializer2.j(new z0_2(composer3), composer3, 0);
                    composer3.V(2058660585);
                    // The 40-size element sits inside the 88-size clipped box and takes its color
                    // from the scheme's d field.
                    B1_2.a(N2.a_2.t(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 40), ((Q0_2) composer3.k(localColors2)).d, composer3, 432, 0);
                    ComposeHelpersKt.applyFlags(composer3, false, true, false, false);
                    a4_2.a(null, shape2, ((Q0_2) ComposeHelpersKt.getProvided(modifierCompanion, 24, composer3, localColors2)).h, 0L, 0.0f, 0.0f, null, PlannerContent.iconContent, composer3, 12582912, 121);
                    ComposeScreens.Spacer(composer3, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
                    T0_2 appColors = B5.a;
                    B0.B_2 titleStyle = ((A5) composer3.k(appColors)).f;
                    // Both texts are fixed strings with the same M0.i_2(3) argument. The title
                    // also gets G0.y_2.t, and the subtitle takes its color from the scheme's s
                    // field.
                    U4_2.b("\u067e\u0644\u0646\u0631 \u0628\u0647\u200c\u0632\u0648\u062f\u06cc \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f", null, 0L, 0L, null, G0.y_2.t, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer3, 196614, 0, 64990);
                    B0.B_2 subtitleStyle = ((A5) ComposeHelpersKt.getProvided(modifierCompanion, 12, composer3, appColors)).j;
                    U4_2.b("\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u0646\u0633\u062e\u0647\u0654 \u0628\u0647\u062a\u0631 \u067e\u0644\u0646\u0631 \u0647\u0633\u062a\u06cc\u0645. \u062a\u0627 \u0622\u0646 \u0632\u0645\u0627\u0646\u060c \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u0627\u0632 \u0633\u0627\u06cc\u0631 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0627\u067e \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc.", null, ((Q0_2) composer3.k(localColors2)).s, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer3, 6, 0, 65018);
                    Y.o_2 paddedBox = ComposeHelpersKt.paddedLayout(modifierCompanion, padding, composer3, modifierCompanion, 1.0f);
                    U.a_2 contentLambda = PlannerContent.buttonContent;
                    d1_2.a(content, paddedBox, false, null, null, null, null, null, null, contentLambda, composer3, 805306416, 508);
                    ComposeHelpersKt.applyFlags(composer3, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
