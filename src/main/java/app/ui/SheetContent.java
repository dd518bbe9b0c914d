/*
 * Supplies two sheet bodies chosen by $r8$classId. Variant 0 places two d1_2.g calls. The first is
 * wired to the stored content action with ListLambdaCache.primaryActionContent. The second is
 * wired to an ActionLambda over countState with secondaryActionContent. The other variant builds a
 * column with a title text, a body text, a spacer and an inner column spaced by 8. The inner
 * column shows showMinutePicker for the current countState value, with a MessageCallback wrapping
 * the same content action.
 */
package app.ui;

import K.A5;
import K.B5;
import K.Q0_2;
import K.S0_2;
import K.U4_2;
import K.d1_2;
import M.T0_2;
import M.i0_2;
import M.z0_2;
import app.alarm.ComposeHelpersKt;
import app.posts.MessageCallback;
import app.ui.compose.ComposeScreens;
import app.ui.compose.UiHelpers;

public final class SheetContent implements H4.f_2 {
    public final int $r8$classId;
    public final H4.a_2 content;
    public final M.X_2 countState;

    public SheetContent(H4.a_2 content, M.X_2 countState, int variant) {
        this.$r8$classId = variant;
        this.content = content;
        this.countState = countState;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.$r8$classId) {
            case 0: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                // Skip recomposition when inputs are unchanged.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    U.a_2 firstContent = ListLambdaCache.primaryActionContent;
                    // The content action is passed directly here, with no remembered wrapper.
                    d1_2.g(this.content, null, false, null, null, firstContent, composer, 196608, 30);
                    composer.V(1613061488);
                    Object remembered = composer.L();
                    // This ActionLambda is created only when L() returns the M.k_2.a sentinel,
                    // with no input check. The first instance therefore keeps its original
                    // countState reference on later passes, even if a different state is passed
                    // in.
                    if (remembered == M.k_2.a) {
                        remembered = new ActionLambda(this.countState, 5);
                        composer.h0(remembered);
                    }
                    H4.a_2 onSecondAction = (H4.a_2) remembered;
                    composer.r(false);
                    d1_2.g(onSecondAction, null, false, null, null, ListLambdaCache.secondaryActionContent, composer, 196614, 30);
                }
                return u4.n_2.a;
            }
            default: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    Y.l_2 modifierCompanion = Y.l_2.a;
                    Y.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(18, 0.0F, 2, modifierCompanion), 0.0F, 0.0F, 0.0F, 28, 7);
                    composer.V(-483455358);
                    t.d_2 topArrangement = t.l_2.c;
                    Y.e_2 startAlignment = Y.b_2.y;
                    r0.H columnPolicy = t.w_2.a(topArrangement, startAlignment, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.n();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 materializer = r0.W_2.i(sheetModifier);
                    composer.Y();
                    // composer.O chooses between m(nodeFactory) and k0() before the measure
                    // policy, local map and key hash are applied, in that order.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    M.p_2.T(setMeasurePolicy, composer, columnPolicy);
                    t0.h_2 setLocalMap = t0.i_2.d;
                    M.p_2.T(setLocalMap, composer, localMap);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composer.O || !I4.j_2.a(composer.L(), keyHash)) {
                        ComposeHelpersKt.applyModifierPair(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpersKt.materializeContent(0, materializer, new z0_2(composer), composer, 2058660585);
                    T0_2 typographyLocal = B5.a;
                    // The title uses style h of the A5 value read through B5.a. The body below
                    // uses style l of the value spacerThenConsume returns for modifierCompanion, 4
                    // and the same local.
                    B0.B_2 titleStyle = ((A5) composer.k(typographyLocal)).h;
                    U4_2.b("هدف روزانه", null, 0L, 0L, null, G0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    B0.B_2 bodyStyle = ((A5) ComposeHelpersKt.spacerThenConsume(modifierCompanion, 4, composer, typographyLocal)).l;
                    // The body colour is field s of the Q0_2 value read through S0_2.a.
                    U4_2.b("\u0647\u0631 \u0631\u0648\u0632 \u0686\u0642\u062f\u0631 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc \u0628\u062e\u0648\u0627\u0646\u06cc\u061f \u0647\u0631 \u0648\u0642\u062a \u062e\u0648\u0627\u0633\u062a\u06cc \u0639\u0648\u0636\u0634 \u06a9\u0646.",
                            null, ((Q0_2) composer.k(S0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 6, 0, 65530);
                    ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14));
                    t.i_2 spacedBy = t.l_2.g(8);
                    composer.V(-483455358);
                    // The inner column reuses startAlignment, nodeFactory and the three setters
                    // from the outer one. Only its arrangement, spacedBy(8), and its modifier
                    // differ.
                    r0.H innerPolicy = t.w_2.a(spacedBy, startAlignment, composer);
                    composer.V(-1323940314);
                    int innerKeyHash = composer.P;
                    i0_2 innerLocalMap = composer.n();
                    U.a_2 innerMaterializer = r0.W_2.i(modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    M.p_2.T(setMeasurePolicy, composer, innerPolicy);
                    M.p_2.T(setLocalMap, composer, innerLocalMap);
                    if (composer.O || !I4.j_2.a(composer.L(), innerKeyHash)) {
                        ComposeHelpersKt.applyModifierPair(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    ComposeHelpersKt.materializeContent(0, innerMaterializer, new z0_2(composer), composer, 2058660585);
                    // countState must hold a Number. It is read on each pass, so the picker always
                    // shows the state's current value.
                    int count = ((Number) this.countState.getValue()).intValue();
                    composer.V(1375803564);
                    H4.a_2 callback = this.content;
                    boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.L();
                    // The MessageCallback is rebuilt only when composer.f(callback) returns true
                    // or nothing is stored yet, so one instance serves while the content action is
                    // the same.
                    if (callbackChanged || remembered == M.k_2.a) {
                        remembered = new MessageCallback(callback, 1);
                        composer.h0(remembered);
                    }
                    H4.c_2 onCountChange = (H4.c_2) remembered;
                    composer.r(false);
                    UiHelpers.showMinutePicker(count, onCountChange, composer, 0);
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    // Two identical applyFlags calls end this branch after both nested columns
                    // were opened.
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                }
                return u4.n_2.a;
            }
        }
    }
}
